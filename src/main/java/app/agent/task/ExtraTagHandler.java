package app.agent.task;

import android.content.Context;

public class ExtraTagHandler extends CallbackBase {
    public ExtraTagHandler() {
        // Passes 14 to the base class; onExec ignores the message.
        super(14);
        filler();
    }

    public static String filler() {
        return "enucwd";
    }

    @Override
    public void onExec(Context context, String message) {

    }
}
