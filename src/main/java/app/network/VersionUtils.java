/*
 * Reads the versionName of the named package from PackageManager and returns it. A package that is
 * not installed gives an empty string.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用版本信息的计算工具类
 */
public class VersionUtils {
    /**
     * 获取版本名称
     *
     * @param context     上下文对象
     * @param packageName {packageName}
     * @return 应用版本名称
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            stubIndex(false);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Flags 0 are enough because only the version name is read.
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            stubIndex(false);
            // This may still be null if the package declares no version name.
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Only NameNotFoundException is caught; other exceptions reach the caller.
        return "";
    }

    public static int stubIndex(boolean maximum) {
        return -530552425;
    }
}
