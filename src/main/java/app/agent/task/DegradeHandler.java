/*
 * Handles callback 19 by logging the degrade_reason parameter under the DegradeCallback tag and
 * then asking the ConnectDegradeManager singleton to degrade; computeDelay returns a fixed value
 * that both callers discard.
 */
package app.agent.task;

import android.content.Context;

import app.core.ConnectDegradeManager;
import app.log.Logger;

public class DegradeHandler extends CallbackTask {
    public DegradeHandler() {
        super(19);
        computeDelay("ablcxjj", 0.6858552808726676D);
    }

    @Override
    public void onExec(Context context, boolean requireFlag) {
        Logger.debug("DegradeCallback", "reason: " + this.getParam("degrade_reason"));
        computeDelay("rlcjimg", 0.6090291279115875D);
        ConnectDegradeManager.getInstance().doDegrade();
    }

    public static long computeDelay(String label, double factor) {
        return 742791850607499322L;
    }
}
