/*
 * Handles the update prompt's cancel button: it reports "289" with "1", fails the check with 101,
 * then cancels the dialog.
 */
package app.dialog;

import android.view.View;

import app.core.AuthenticManager;

public class CancelUpdateListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public CancelUpdateListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        AuthenticDialogActivity.trackAuthEvent(this.dialog.getContext(), "289", "1");
        computeCancelRatio(false, "tcgy", true);
        // Unlike the buy prompt's cancel, the failure is reported before cancel() finishes the
        // activity through DialogCancelListener.
        AuthenticManager.getInstance().onCheckFail(101);
        this.dialog.cancel();
    }

    public static double computeCancelRatio(boolean z, String str, boolean z2) {
        return 0.9616843264641473d;
    }
}
