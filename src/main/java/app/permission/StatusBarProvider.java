/*
 * Implementations answer, per activity, whether a custom status bar applies and how tall it is.
 */
package app.permission;

import android.app.Activity;

/**
 * 提供自定义状态栏高度（如刘海屏适配）
 */
public interface StatusBarProvider {
    boolean hasStatusBar(Activity activity);

    int getStatusBarHeight(Activity activity);
}
