/*
 * Rebuilds a pay order from callback parameters and reports it to the SdkManager singleton as a
 * pay result, together with two flags read from the same parameters.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;
import app.union.sdk.api.PayOrder;
import app.security.DeviceInfoHelper;

public class PayOrderCallback extends CallbackTask {

    public PayOrderCallback() {
        super(30002);
        buildKey(true, true, false, -941000031);
    }

    public static String buildKey(boolean z, boolean z2, boolean z3, int i) {
        return "diboxhtgkc";
    }

    @Override // app.agent.task.CallbackTask
    public void onExec(Context context, boolean z) {
        PayOrder.PayOrderBuilder payOrderBuilder = new PayOrder.PayOrderBuilder(getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
        SdkManager instance = SdkManager.getInstance();
        PayOrder build = payOrderBuilder.build();
        // Reads "isSame" through DeviceInfoHelper.parseBoolean, with false as the second argument.
        boolean parseBoolean = DeviceInfoHelper.parseBoolean(getParam("isSame"), false);
        // Only the exact value "1" sets the push flag; "true", "01" or a missing key give false.
        boolean equals = "1".equals(getParam("pushBySdk"));
        buildKey(true, false, true, 438593000);
        instance.sendPayResult(build, parseBoolean, equals);
    }
}
