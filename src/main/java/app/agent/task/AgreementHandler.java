/*
 * Handles callback 30006 by reading the resultCode, agreementNo and cpAgreementNo parameters and
 * passing them, in that order, to the SdkManager singleton's onAgreementResult.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;

public class AgreementHandler extends CallbackTask {
    public AgreementHandler() {
        super(30006);
    }

    @Override
    public void onExec(Context context, boolean requireFlag) {
        SdkManager manager = SdkManager.getInstance();
        String resultCode = this.getParam("resultCode");
        logAgreement(0.8443869794711859D, 0.5390622357930345D, "kspfmigt", -255795407979473876L);
        manager.onAgreementResult(resultCode, this.getParam("agreementNo"), this.getParam("cpAgreementNo"));
    }

    /**
     * Has an empty body, so the call in onExec does not change what is forwarded.
     */
    public static void logAgreement(double first, double second, String label, long seed) {

    }
}
