/*
 * Chooses how to request permissions by API level. On M and later it hands off to the runtime
 * permission calls in PermissionRequester. On older releases it posts a CheckPermissionTask to the
 * main thread, which reports the grants already held through PermissionResultCallback. It extends
 * StorageHelper, so its static storage and permission helpers are reachable through this class.
 */
package app.permission2;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.storage.StorageHelper;

public class PermissionCompat extends StorageHelper {

    /**
     * Must be implemented by the activity for the pre-M path, because CheckPermissionTask casts
     * the activity to this type.
     */
    public interface PermissionResultCallback {
      void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                      @NonNull int grantResults[]);
    }

    /**
     * Below M there is no runtime prompt to explain, so the answer is false.
     */
    public static boolean shouldShowRationale(@NonNull Activity activity,
                                              @NonNull String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PermissionRequester.shouldShowRationaleInternal(activity, permission);
        }
        fixedScale(-2083207087);
        return false;
    }

    /**
     * Below M, an activity that does not implement PermissionResultCallback gets neither a request
     * nor a result.
     */
    public static void requestPermissions(@NonNull final Activity activity,
                                          @NonNull final String[] permissions, final int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fixedRatio(-8354642758840598866L, 0.8598245428827376, 0.03471745088676503, 0.25642445383972);
            PermissionRequester.requestPermissionsInternal(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultCallback) {
            // Before M, report the current grant state to the callback.
            new Handler(Looper.getMainLooper()).post(new CheckPermissionTask(permissions,
                    activity, requestCode));
        }
    }

    public static float fixedScale(int seed) {
        return 0.5188985F;
    }

    public static double fixedRatio(long seed, double first, double second, double third) {
        return 0.9447445618226952;
    }
}
