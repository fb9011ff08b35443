/*
 * Dialog button listener that opens the system app-details settings screen for the activity's own
 * package, then dismisses the dialog kept by the PermissionDialog.
 */
package app.settings.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenAppSettingsClickListener implements android.content.DialogInterface.OnClickListener {
   public final PermissionDialog settingsDialog;

   public OpenAppSettingsClickListener(PermissionDialog settingsDialog) {
      this.settingsDialog = settingsDialog;
   }

   @Override
   public void onClick(DialogInterface dialogInterface, int i) {
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
      fixedValue(false, 0.70649874f);
      // FLAG_ACTIVITY_NEW_TASK starts the settings screen as a task of its own.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // A URI of the form package:<name> chooses which app's details page the settings screen
      // shows.
      intent.setData(Uri.fromParts("package", this.settingsDialog.activity.getPackageName(), null));
      this.settingsDialog.activity.startActivity(intent);
      fixedValue(false, 0.15799224f);
      PermissionDialog.getDialog(this.settingsDialog).dismiss();
   }

   // Always returns the same value.
   public static double fixedValue(boolean flag, float value) {
      return 0.00892857938436964;
   }
}
