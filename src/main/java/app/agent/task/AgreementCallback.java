/*
 * Turns a callback's string parameters into a pay order that carries agreement numbers, and passes
 * it to the SdkManager singleton as an agreement result.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;
import app.union.sdk.api.PayOrder;

public class AgreementCallback extends CallbackTask {

    public AgreementCallback() {
        super(30001);
    }

    public static float weight() {
        return 0.81131244F;
    }

    @Override // app.agent.task.CallbackTask
    public void onExec(Context context, boolean z) {
        PayOrder.PayOrderBuilder payOrderBuilder = new PayOrder.PayOrderBuilder(getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
        weight();
        payOrderBuilder.setCpAgreementNo(getParam("cpAgreementNo"));
        payOrderBuilder.setAgreementNo(getParam("agreementNo"));
        // Only the exact string "1" sets the push flag, so a missing "pushBySdk" gives false.
        SdkManager.getInstance().sendAgreementResult(payOrderBuilder.build(), "1".equals(getParam("pushBySdk")));
    }
}
