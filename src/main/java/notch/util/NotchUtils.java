/*
 * Helpers for notch screens. The status bar height comes from the framework's status_bar_height
 * dimension.
 */
package notch.util;

import android.content.Context;

/**
 * 刘海屏工具
 */
public class NotchUtils {

    public static boolean initialized;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when that dimension is not found.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
