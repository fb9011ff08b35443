/*
 * Detects a notch by asking the package manager whether the device declares a particular system
 * feature. When it does, the status bar height is reported as the notch height.
 */
package notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util2.StringDecoder;
import notch.util.NotchUtils;
import notch.core.NotchStrategy;

/**
 * 基于 feature 检测
 */
public class FeatureNotchStrategy extends NotchStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it counts as no notch.
        if (null == window) {
            return false;
        }
        return window.getContext()
                .getPackageManager()
                .hasSystemFeature(StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }

        // There is no separate height source, so the notch height equals the status bar height.
        return NotchUtils.getStatusBarHeight(window.getContext());
    }
}
