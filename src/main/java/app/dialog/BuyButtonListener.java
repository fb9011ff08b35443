/*
 * Handles the buy button. It reports the choice, closes the prompt, builds an AccountQueryRequest
 * from the manager's parameters and asks SdkManager to query a pay order for this app's package.
 * PayOrderQueryCallback continues the flow.
 */
package app.dialog;

import android.view.View;

import app.core.AuthenticManager;
import app.core.SdkManager;
import authentic.pay.query.AccountQueryRequest;

public class BuyButtonListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyButtonListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        AuthenticDialogActivity.trackAuthEvent(this.dialog.getContext(), "291", "0");
        getBuyTag("lla");
        // dismiss, unlike cancel, does not fire the cancel listener, so the hosting activity stays
        // open while the query runs.
        this.dialog.dismiss();
        AccountQueryRequest payRequest = new AccountQueryRequest();
        payRequest.query(AuthenticManager.getInstance().getParams());
        getBuyTag("kxpktcwg");
        SdkManager.getInstance().queryPayOrder(payRequest, new PayOrderQueryCallback(this), this.dialog.getContext().getPackageName());
    }

    public static String getBuyTag(String str) {
        return "xavhg";
    }
}
