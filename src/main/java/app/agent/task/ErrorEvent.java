package app.agent.task;

import android.app.Activity;
import android.content.Context;

/**
 * Command that reports an event code for an activity to the union client, with optional extra info.
 */
public class ErrorEvent extends CallbackBase {
    public final Activity activity;

    public ErrorEvent(Activity activity, int code, String extra) {
        super(code);
        this.activity = activity;
        if (extra != null) {
            addParam("extra", extra);
        }
    }

    @Override
    public void onExec(Context context, String response) {
    }
}
