/*
 * Runnable that reads the package's current grant state for each requested permission and passes
 * the results to the activity's onRequestPermissionsResult. The result array follows the order of
 * the permission names. The activity must implement PermissionCompat.PermissionResultCallback, or
 * the cast at the end throws ClassCastException.
 */
package app.permission2;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class CheckPermissionTask implements Runnable {
  public final String[] permissions;
  public final int requestCode;
  public final Activity activity;
  
  public CheckPermissionTask(String[] permissions, Activity activity, int requestCode) {
    this.permissions = permissions;
    this.activity = activity;
    this.requestCode = requestCode;
  }
  
  @Override
  public void run() {
    // Indexed in parallel with permissions; an empty permissions array yields empty arrays in the
    // callback.
    int[] dst = new int[permissions.length];
    beforeCheck();
    PackageManager pkgManager = activity.getPackageManager();
    String packageName = activity.getPackageName();
    
    final int permissionCount = permissions.length;
    label(0.6070868226827758);
    for (int i = 0; i < permissionCount; i++) {
      // Each entry is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this app's
      // package.
      dst[i] = pkgManager.checkPermission(permissions[i], packageName);
    }
    afterCheck(0.74777174F);
    ((PermissionCompat.PermissionResultCallback) activity).onRequestPermissionsResult(requestCode, permissions, dst);
  }

  public static void beforeCheck() {}

  public static String label(double value) {
    return "dsbfb";
  }

  public static void afterCheck(float value) {}
  
}
