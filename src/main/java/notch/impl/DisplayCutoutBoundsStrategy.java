/*
 * Reads notch data on API 28 and later from the framework display-cutout API, using the decor
 * view's root window insets. A notch counts as present when the insets carry a cutout with a
 * non-null bounding-rect list. The notch height is that cutout's top safe inset.
 */
package notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.core.NotchStrategy;

public class DisplayCutoutBoundsStrategy extends NotchStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        // getRootWindowInsets gives null until the decor view is attached, so both methods report
        // no notch before layout.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) return false;

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return null != displayCutout && null != displayCutout.getBoundingRects();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        int result = 0;
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) return result;

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return result;
        }
        // Only the top safe inset is used, so a cutout on a side edge alone yields 0.
        return displayCutout.getSafeInsetTop();
    }
}
