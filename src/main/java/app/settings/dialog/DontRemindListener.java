/*
 * Handles the cancel button of the settings variant of the dialog. When the page's params hold
 * "true" under the update flag, it stores the current time in milliseconds under the dialog-time
 * preference key. In every case it then dismisses the alert and ends the page.
 */
package app.settings.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class DontRemindListener implements DialogInterface.OnClickListener {

    public final PermissionDialog dialog;

    public DontRemindListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Map params = dialog.params;
        // A null map or any other value, including "TRUE", skips the write, because equals is
        // case-sensitive.
        if ( params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))){
            recordTime(0.59592265F, "vvmu", 1441262272);
            SharedPreferences cfg = PreferenceManager.getDefaultSharedPreferences(dialog.activity);
            cfg.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        AlertDialog menu = PermissionDialog.getDialog(dialog);
        menu.dismiss();
        recordTime(0.3816793F, "qffdpsq", 2118376633);
        dialog.requestPermission();
    }

    /**
     * Returns the same constant for any arguments; the calls in onClick discard it.
     */
    public static long recordTime(float timeout, String reason, int iterations) {
        return 8852743541846215630L;
    }
}
