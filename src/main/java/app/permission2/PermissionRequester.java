/*
 * Forwards to the Activity runtime permission methods that exist from API 23. Callers gate on the
 * SDK version first, as PermissionCompat does.
 */
package app.permission2;

import android.app.Activity;

public class PermissionRequester {
  
  public static void requestPermissionsInternal(Activity activity, String[] permissions, int requestCode) {
    // The rationale hook runs before the system request is made, with the same request code, so
    // the activity can react first.
    if (activity instanceof RationaleCallback) {
      codeLabel(961284011, 0.2894743945854893);
      ((RationaleCallback) activity).onRationaleResult(requestCode);
    }
    activity.requestPermissions(permissions, requestCode);
    ratio(false, true, 0.7613630915864761);
  }
  
  public static boolean shouldShowRationaleInternal(Activity activity, String permission) {
    // Returns the framework's answer for one permission name.
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  public static double ratio(boolean first, boolean second, double value) {
    return 0.38730744751606083;
  }

  public static String codeLabel(int code, double value) {
    return "moxxft";
  }
  
  public interface RationaleCallback {
    void onRationaleResult(int requestCode);
  }
}
