/*
 * Continues the buy flow once the order query answers. A null OrderInfo fails the check with 105
 * and cancels the prompt. A real order is handed to SwitchPolicyManager's current provider to pay,
 * with PayCashierCallback receiving the result. The BuyButtonListener is kept so that later steps
 * can reach the dialog.
 */
package app.dialog;

import android.app.Activity;

import app.core.AuthenticManager;
import app.core.SwitchPolicyManager;
import app.union.sdk.api.OrderInfo;
import app.log.Logger;
import authentic.pay.callback.OrderCallback;

public class PayOrderQueryCallback implements OrderCallback {
    public final BuyButtonListener buyListener;

    public PayOrderQueryCallback(BuyButtonListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override // authentic.pay.callback.OrderCallback
    public void onOrder(OrderInfo orderInfo) {
        if (orderInfo == null) {
            getPayTag(0.04465745018422762d, true);
            AuthenticManager.getInstance().onCheckFail(105);
            this.buyListener.dialog.cancel();
            // Returning here means no payment starts without an order.
            return;
        }
        // The dialog's stored context is cast to Activity, so the prompt must have been built with
        // an Activity context or this throws ClassCastException.
        Activity activityContext = (Activity) this.buyListener.dialog.getActivityContext();
        getCashierTag(-1391075599);
        Logger.info("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getProvider().pay(activityContext, orderInfo, new PayCashierCallback(this));
    }

    public static String getCashierTag(int i) {
        return "qfqky";
    }

    public static String getPayTag(double d, boolean z) {
        return "hkytrp";
    }
}
