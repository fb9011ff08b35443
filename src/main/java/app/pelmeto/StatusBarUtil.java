/*
 * Lays an activity's content out under a transparent status bar and sets the bar's color.
 * setStatusBarColor first runs makeTransparent when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, since the window draws the status bar color only with that
 * flag set.
 */
package app.pelmeto;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏工具类
 */

public class StatusBarUtil {

    /**
     * 设置状态栏透明
     */
    public static void makeTransparent(final Activity activity) {
        if (activity == null) {
            return;
        }

        // 设置状态栏透明
        Window window = activity.getWindow();
        if (window != null) {
            // 让内容显示到full screen中，包括状态栏，并且状态栏设置为透明
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Translucent status is cleared so the plain color from setStatusBarColor shows
            // instead of the translucent overlay.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // On Android P and later, content may also extend into a display cutout along the
                // short edges.
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(final Activity activity, int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeTransparent(activity);
        }

        window.setStatusBarColor(color);
    }

}
