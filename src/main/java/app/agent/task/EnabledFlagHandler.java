/*
 * Carries callback 1 with no parameters; isEnabled always returns true and onExec does nothing.
 */
package app.agent.task;

import android.content.Context;

public class EnabledFlagHandler extends CallbackBase {
    public EnabledFlagHandler() {
        super(1);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onExec(Context context, String message) {

    }
}
