/*
 * Receives pay results through the AIDL stub, logs the first string and the result code, and posts
 * a PayCallbackTask to the cancelable task's handler so the result is handled on that handler's
 * thread.
 */
package app.pay;

import app.plugin.aidl.ISinglePayCallback;
import app.log.Logger;

public class SinglePayCallback extends ISinglePayCallback.PayCallbackStub {
    public final CancelableTask cancelled;

    public SinglePayCallback(CancelableTask cancelableTask) {
        this.cancelled = cancelableTask;
    }

    @Override // app.plugin.aidl.ISinglePayCallback
    public void onPayResult(String str, boolean z, String str2, String str3, String str4) {
        Logger.info("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + str + ", result_code = " + str2);
        CancelableTask.getHandler(this.cancelled).post(new PayCallbackTask(this, str, z, str2));
    }
}
