// Stand-in for the Baidu content (CPU) SDK's landing-page font size choice.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
