package app.agent.task;

import android.app.Activity;
import android.content.Context;

/**
 * Command that reports an event code for an activity to the union client.
 */
public class ErrorEvent extends CallbackBase {

    public ErrorEvent(Activity activity, int code, String extra) {
        super(code);
    }

    @Override
    public void onExec(Context context, String response) {
    }
}
