/*
 * Declares a permission check for an activity, giving both a yes-or-no answer and an integer
 * status.
 */
package app.permission;

import android.app.Activity;

public interface PermissionChecker {

    boolean isPermitted(Activity activity);

    int getStatus(Activity activity);

}
