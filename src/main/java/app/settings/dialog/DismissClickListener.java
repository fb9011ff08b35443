/*
 * Dialog button listener that dismisses the dialog kept by the PermissionDialog it was built with.
 */
package app.settings.dialog;

import android.content.DialogInterface;

public class DismissClickListener implements android.content.DialogInterface.OnClickListener {
   public final PermissionDialog settingsDialog;

   public DismissClickListener(PermissionDialog settingsDialog) {
      this.settingsDialog = settingsDialog;
   }

   @Override
   public void onClick(DialogInterface dialogInterface, int i) {
      // Dismisses the dialog returned by PermissionDialog.getDialog rather than the
      // dialogInterface argument passed to this method.
      PermissionDialog.getDialog(this.settingsDialog).dismiss();
      noOp("uxytos", "chqlepwu");
   }

   // Has no effect.
   public static void noOp(String first, String second) {}
}
