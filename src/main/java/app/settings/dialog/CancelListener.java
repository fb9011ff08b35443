/*
 * Handles the cancel button of the request variant of the dialog: it sets the permission-state
 * flag to false in the default preferences, dismisses the alert and ends the page through
 * requestPermission.
 */
package app.settings.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class CancelListener implements DialogInterface.OnClickListener {

    public final PermissionDialog dialog;

    public CancelListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences cfg = PreferenceManager.getDefaultSharedPreferences(dialog.activity);
        markHandled(true);
        cfg.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        AlertDialog menu = PermissionDialog.getDialog(dialog);
        menu.dismiss();
        dialog.requestPermission();
    }

    /**
     * Has an empty body, so the call in onClick changes nothing.
     */
    public static void markHandled(boolean handled) {
    }
}
