/*
 * Builds a PayOrder from the string held in cancelled and hands it to the shared controller as a
 * success, a 6001 result or a failure with the given code, chosen by orderNo and resultCode.
 */
package app.pay;

import app.core.SdkManager;
import app.union.sdk.api.PayOrder;

public class PayNotifyTask implements Runnable {
    public final String cancelled;
    public final boolean orderNo;
    public final String resultCode;

    public PayNotifyTask(PayResultCallback payResultCallback, String str, boolean z, String str2) {
        this.cancelled = str;
        this.orderNo = z;
        this.resultCode = str2;
    }

    @Override // java.lang.Runnable
    public void run() {
        PayOrder.PayOrderBuilder cBuilderNotOut = new PayOrder.PayOrderBuilder();
        cBuilderNotOut.setOrderInfo(this.cancelled);
        PayOrder CBuilder = cBuilderNotOut.build();
        // A true orderNo wins over any code, so code 6001 with orderNo true still counts as
        // success.
        if (this.orderNo) {
            SdkManager.getController().handleSuccess(CBuilder, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getController().handleCode6001(CBuilder, false, false);
        } else {
            SdkManager.getController().handleFailure(CBuilder, this.resultCode, false);
        }
    }
}
