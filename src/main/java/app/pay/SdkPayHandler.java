/*
 * A PayTask whose start logs the SDKTOSDK log type and at once reports result 0 to its callback
 * when one was given; stop only defers to PayTask.
 */
package app.pay;

import android.content.Context;

import app.log.Logger;

public class SdkPayHandler extends PayTask {

    public SdkPayHandler(Context context, String str, int i, PayTask.Callback callback) {
        super(context, str, i, callback);
    }

    @Override // app.pay.PayTask
    public void start() {
        Logger.type(Logger.LogType.SDKTOSDK);
        PayTask.Callback onStop = this.callback;
        if (onStop != null) {
            onStop.onResult(0);
        }
    }

    @Override // app.pay.PayTask
    public void stop() {
        super.stop();
    }
}
