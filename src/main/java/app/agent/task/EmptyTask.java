/*
 * A CallbackBase subclass for code 11 whose onExec does nothing.
 */
package app.agent.task;

import android.content.Context;

public class EmptyTask extends CallbackBase {
    public EmptyTask() {
        super(11);
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
