// Stand-in for the GroMore SDK's constants holder; only the ready-status values a custom adapter
// reports are here.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
