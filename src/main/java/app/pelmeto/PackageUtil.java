/*
 * Reports whether a package is installed by asking PackageManager for its info; any exception,
 * including the not-found case, gives false.
 */
package app.pelmeto;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用程序包工具
 */

public class PackageUtil {

    public static boolean isInstalled(Context ctx, String packageName) {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


}
