/*
 * Routes a pay result to the shared controller without any order, passing null where a PayOrder
 * would go: success if orderNo is true, the 6001 handler for code 6001, failure with the code
 * otherwise.
 */
package app.pay;

import app.core.SdkManager;

public class PayFallbackTask implements Runnable {
    public final boolean orderNo;
    public final String resultCode;

    public PayFallbackTask(PayResultCallback payResultCallback, boolean z, String str) {
        this.orderNo = z;
        this.resultCode = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.orderNo) {
            SdkManager.getController().handleSuccess(null, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getController().handleCode6001(null, false, false);
        } else {
            SdkManager.getController().handleFailure(null, this.resultCode, false);
        }
    }
}
