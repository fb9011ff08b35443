/*
 * Handles the buy prompt's cancel button by reporting sub-type "1", cancelling the dialog and
 * failing the check with code 106.
 */
package app.dialog;

import android.view.View;

import app.core.AuthenticManager;

public class CancelBuyListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelBuyListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        AuthenticDialogActivity.trackAuthEvent(this.dialog.getContext(), "291", "1");
        checkCancelState(0.3780341f, "ygtuqru");
        // cancel() goes through DialogCancelListener, so the activity finishes before onCheckFail
        // is called.
        this.dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static boolean checkCancelState(float f, String str) {
        return true;
    }
}
