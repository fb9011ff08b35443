/*
 * Handles the request button: it resets the permission-state flag, dismisses the alert and asks
 * PermissionUtil to check the shared permission list under request code 9527.
 */
package app.settings.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.sdk.core.PermissionUtil;

public class RequestPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialog dialog;

    public RequestPermissionListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences cfg = PreferenceManager.getDefaultSharedPreferences(dialog.activity);
        cfg.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();

        markRequested();
        AlertDialog menu = PermissionDialog.getDialog(dialog);
        menu.dismiss();

        int check = PermissionUtil.checkPermission(9527, dialog.activity, PermissionUtil.permissions);
        // A result of 1 or 0 ends the page at once. Any other result leaves it open until
        // PermissionDialog.onRequestPermissionsResult receives code 9527 and ends it.
        if (check == 1 || check == 0)
            dialog.requestPermission();
    }

    public static void markRequested() {
    }
}
