/*
 * Finishes the hosting AuthenticDialogActivity whenever its dialog is cancelled, whether by a
 * cancel button, the back key or a payment callback. It reports no result itself.
 */
package app.dialog;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity activity;

    public DialogCancelListener(AuthenticDialogActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        this.activity.finish();
        logCancel(2109877241, 18537172);
    }

    public static void logCancel(int code, int errorCode) {
    }
}
