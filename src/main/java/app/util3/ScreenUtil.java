/*
 * Converts between dp and px using the display density, reads the screen size, and resolves the
 * status bar height. The offset uses an optional StatusBarProvider when it reports a bar.
 * Otherwise the height comes from the system dimen, then a reflective lookup, then a 25dp
 * fallback, and that height is cached in a static field for all later calls.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;

import app.permission.StatusBarProvider;

/**
 * 屏幕宽高相关
 */
public class ScreenUtil {

    /**
     * -1 marks the height as not yet resolved; any other value, even 0, is returned as is.
     */
    public static int statusBarHeight = -1;
    public static StatusBarProvider statusBarProvider;

    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating in order to round: 10dp at density 2.75 gives 27.5 + 0.5 = 28
        // px.
        return (int) (dpVal * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxVal) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxVal / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarOffset(Activity activity) {
        if (hasProviderStatusBar(activity)) {
            // The provider height gets 5dp extra; the system height does not.
            return getProviderStatusBarHeight(activity) + ScreenUtil.dpToPx(activity, 5);
        } else {
            return getStatusBarHeight(activity);
        }
    }

    public static boolean hasProviderStatusBar(Activity activity) {
        if (statusBarProvider == null) {
            return false;
        }
        return statusBarProvider.hasStatusBar(activity);
    }

    public static int getProviderStatusBarHeight(Activity activity) {
        if (statusBarProvider == null) {
            return 0;
        }
        return statusBarProvider.getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the dimen is missing, the height stays -1 and the reflective lookup runs.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            Class<?> c = null;
            Object obj = null;
            Field field = null;
            int x = 0;
            try {
                c = Class.forName("com.android.internal.R$dimen");
                obj = c.newInstance();
                field = c.getField("status_bar_height");
                x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // A failure caches 0, which skips the 25dp fallback below, and 0 is returned from
                // then on.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors are rethrown after caching 0, so the next call returns 0 without
                // retrying.
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = ScreenUtil.dpToPx(context, 25);
        }
        return statusBarHeight;
    }

}
