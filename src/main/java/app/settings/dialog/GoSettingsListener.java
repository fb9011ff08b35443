/*
 * Handles the go-to-settings button: it launches the system app-details screen, stamps the dialog
 * time in the same way as the cancel button, then dismisses the alert and ends the page.
 */
package app.settings.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class GoSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialog dialog;

    public GoSettingsListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionDialog.openSettingsFrom(dialog);
        markSettingsOpened(true);
        Map params = dialog.params;
        // The timestamp is written only when params carries the exact string "true" under the
        // update flag. commit writes synchronously, so the value is stored before the page
        // finishes.
        if ( params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))){
            SharedPreferences cfg = PreferenceManager.getDefaultSharedPreferences(dialog.activity);
            cfg.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        markSettingsOpened(true);
        AlertDialog menu = PermissionDialog.getDialog(dialog);
        menu.dismiss();
        dialog.requestPermission();
    }

    /**
     * Always returns true and keeps no state.
     */
    public static boolean markSettingsOpened(boolean opened) {
        return true;
    }
}
