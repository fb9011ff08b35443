/*
 * Returns the app's versionCode from the package manager, using AppHolder's context; 0 when that
 * context is null or the lookup throws.
 */
package app.build;

import android.content.Context;

import app.ad.config.AppHolder;

/**
 * 应用版本号（公共请求参数）
 */
public class BuildInfo {
    public static int getVersion() {
        Context context = AppHolder.getInstance().getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
