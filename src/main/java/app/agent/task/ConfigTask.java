/*
 * Passes code 30008 to CallbackBase and has an empty onExec, so dispatching it runs no code of its
 * own.
 */
package app.agent.task;

import android.content.Context;

public class ConfigTask extends CallbackBase {

    public ConfigTask() {
        super(30008);
        computeId(1160887001, 0.36024123013088505, "gad", "vijkjrf");
    }

    public static int computeId(int i, double d, String str, String str2) {
        return 682913195;
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
