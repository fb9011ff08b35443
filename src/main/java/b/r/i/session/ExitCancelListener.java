/*
 * Handles the exit dialog's cancel button: it closes the dialog and reports onCancel to the game's
 * ExitCallback, with nothing else run.
 */
package b.r.i.session;

import android.content.DialogInterface;

import app.union.sdk.api.ExitCallback;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final ExitCallback exitCallback;
    public ExitCancelListener(GameSdkImpl gameSdk, ExitCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        exitCallback.onCancel();
    }
}
