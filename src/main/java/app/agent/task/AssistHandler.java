/*
 * Builds callback 10001, which stores an assist position, a full-screen flag and a reason as
 * string parameters; its onExec ignores incoming messages.
 */
package app.agent.task;

import android.content.Context;

public class AssistHandler extends CallbackBase {
    public AssistHandler() {
        super(10001);
        computeRatio(0.4173506F);
    }

    /**
     * Each value is stored as text through String.valueOf, so ints become decimal text and the
     * boolean becomes "true" or "false"; the result of isFullScreen is discarded.
     */
    public void reportAssist(int assitX, int assitY, boolean fullScreen, String assitReason) {
        addParam("assitX", String.valueOf(assitX));
        isFullScreen();
        addParam("assitY", String.valueOf(assitY));
        addParam("fullScreen", String.valueOf(fullScreen));
        addParam("assitReason", assitReason);
    }

    public static boolean isFullScreen() {
        return true;
    }


    public static double computeRatio(float factor) {
        return 0.09175876490883261D;
    }

    @Override
    public void onExec(Context context, String message) {

    }
}
