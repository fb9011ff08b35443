/*
 * Handles callback 50002 by reading the enableSecretary parameter, with false as the parser's
 * fallback, and reporting it to SdkManager.onSecretaryState together with a derived state code.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;
import app.security.DeviceInfoHelper;

public class SecretaryStateHandler extends CallbackTask {
    public SecretaryStateHandler() {
        super(50002);
    }

    @Override
    public void onExec(Context context, boolean requireFlag) {
        boolean enabled = DeviceInfoHelper.parseBoolean(this.getParam("enableSecretary"), false);
        applyState(0.5192305F, "tctugqcl", -689615380, -8301452847540844195L);
        // The state code depends on the flag alone: enabled gives 0, disabled gives 3.
        int state;
        if (enabled) {
            state = 0;
        } else {
            state = 3;
        }

        SdkManager.getInstance().onSecretaryState(enabled, state);
    }

    public static void applyState(float factor, String label, int code, long seed) {
    }
}
