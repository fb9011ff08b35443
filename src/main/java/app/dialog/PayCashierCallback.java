/*
 * Receives the cashier result after PayOrderQueryCallback has started a payment. Code 0 becomes
 * AuthenticManager.onCheckOk and any other code becomes onCheckFail with that same code, and in
 * both cases the buy prompt is cancelled afterwards.
 */
package app.dialog;

import app.core.AuthenticManager;
import app.union.sdk.api.ConfigListener;
import app.union.sdk.api.PayOrder;

public class PayCashierCallback implements ConfigListener {
    public final PayOrderQueryCallback queryCallback;

    public PayCashierCallback(PayOrderQueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    @Override // app.model.ConfigListener
    public void onResult(int code, PayOrder payOrder) {
        if (code == 0) {
            computeCashierCode("ghyuiu", -264261579, true);
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(code);
        }
        computeCashierSeed(0.05925351834927062d, -154486826390341726L, 0.05260682f, "rwudi");
        // Reaches the buy prompt through the query callback's BuyButtonListener. The prompt was
        // already dismissed on click, and cancelling it now still runs DialogCancelListener, which
        // finishes the activity.
        this.queryCallback.buyListener.dialog.cancel();
    }

    public static long computeCashierSeed(double d, long j, float f, String str) {
        return -1127738191351594503L;
    }

    public static int computeCashierCode(String str, int i, boolean z) {
        return 699302690;
    }
}
