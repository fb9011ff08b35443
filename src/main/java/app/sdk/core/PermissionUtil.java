package app.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.permission2.PermissionCompat;

/**
 * Runtime permission checks for the SDK pages.
 */
public class PermissionUtil {

    /**
     * 存储权限，用于记录上一次登录的账号
     */
    public static String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 0: all granted; 1: no runtime permissions below M; 2: the request was sent and the result comes
     * to onRequestPermissionsResult with requestCode.
     */
    public static int checkPermission(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        boolean granted = true;
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                granted = false;
            }
        }
        if (granted) {
            return 0;
        }
        PermissionCompat.requestPermissions(activity, permissions, requestCode);
        return 2;
    }
}
