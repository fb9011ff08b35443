/*
 * Code-13 CallbackBase subclass with an empty onExec; setResetTag accepts a string and does
 * nothing with it.
 */
package app.agent.task;

import android.content.Context;

public class ResetTask extends CallbackBase {
    public ResetTask() {
        super(13);
        setResetTag("qnpr");
    }

    public static void setResetTag(String str) {
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
