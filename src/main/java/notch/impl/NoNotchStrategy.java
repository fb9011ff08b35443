/*
 * Fallback strategy that reports no notch and zero height for any window, null included.
 */
package notch.impl;

import android.view.Window;

import notch.core.NotchStrategy;

/**
 * 无刘海或不需要适配的实现
 */
public class NoNotchStrategy extends NotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
