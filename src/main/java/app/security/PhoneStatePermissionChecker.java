/*
 * Reports true when the app lacks the READ_PHONE_STATE permission, inverting PermissionUtil's
 * check.
 */
package app.security;

import android.content.Context;

import app.sdk.core.PermissionUtil;

public final class PhoneStatePermissionChecker {
    public static boolean lacksPhoneStatePermission(Context context) {
        return !PermissionUtil.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }
}
