/*
 * Handles callback 12 by clearing the OrderHelper session for the given context, but only when
 * onExec receives requireFlag as true; applyDelay has an empty body.
 */
package app.agent.task;

import android.content.Context;

import app.pay2.OrderHelper;

public class ClientRestartHandler extends CallbackTask {
    public ClientRestartHandler() {
        super(12);
        applyDelay(0.81896114F);
    }

    @Override
    public void onExec(Context context, boolean requireFlag) {
        if (requireFlag) {
            applyDelay(0.19976813F);
            OrderHelper.clearSession(context);
        }
    }

    public static void applyDelay(float idCode) {
    }
}
