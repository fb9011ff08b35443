/*
 * Two static checks over ContextCompat: isGranted tests READ_PHONE_STATE and isGrantedAlt tests
 * WRITE_EXTERNAL_STORAGE. Each only reads the current grant and never prompts the user.
 */
package app.network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 运行时权限检查：电话状态（运营商信息）与外部存储（设备标识文件）
 */
public class PermissionChecker {
    public static boolean isGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGrantedAlt(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
