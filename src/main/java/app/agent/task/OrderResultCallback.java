/*
 * Builds a pay order from the order number, transaction number and amount parameters, and sends it
 * to the SdkManager singleton with the raw "resultCode" string and a push flag.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;
import app.union.sdk.api.PayOrder;

public class OrderResultCallback extends CallbackTask {

    public OrderResultCallback() {
        super(30003);
        mixCode(-2011677645, 9149042105202140238L, -9177013303523439934L, true);
    }

    public static int mixCode(int i, long j, long j2, boolean z) {
        return -1698519484;
    }

    @Override // app.agent.task.CallbackTask
    public void onExec(Context context, boolean z) {
        PayOrder.PayOrderBuilder payOrderBuilder = new PayOrder.PayOrderBuilder(getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
        getVersion();
        // The push flag is true only for the exact string "1"; a missing "pushBySdk" gives false,
        // and the result code is passed as null when absent.
        SdkManager.getInstance().sendOrderResult(payOrderBuilder.build(), getParam("resultCode"), "1".equals(getParam("pushBySdk")));
    }

    public static int getVersion() {
        return 559453802;
    }
}
