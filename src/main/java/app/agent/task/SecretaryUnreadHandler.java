/*
 * Handles callback 50003 by parsing the secretaryUnread parameter as an int, with 0 as the
 * fallback given to the parser, and passing the count to SdkManager.onSecretaryUnread.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;
import app.security.DeviceInfoHelper;

public class SecretaryUnreadHandler extends CallbackTask {
    public SecretaryUnreadHandler() {
        super(50003);
        computeScale(-468472038367719813L, 6362500064511729718L, 0.6849050442402619D, 0.8692215F);
    }

    @Override
    public void onExec(Context context, boolean isCasual) {
        int unread = DeviceInfoHelper.parseInt(getParam("secretaryUnread"), 0);
        computeSeed(324418272454002615L, 5140666170552341235L, 0.6823854659991712D, 0.25167036111173835D);
        SdkManager.getInstance().onSecretaryUnread(unread);
    }

    /**
     * Returns a fixed value whatever its arguments; onExec discards it, as the constructor does
     * with computeScale.
     */
    public static long computeSeed(long first, long second, double third, double fourth) {
        return 3083669308753259130L;
    }

    public static float computeScale(long first, long second, double third, float fourth) {
        return 0.6111226F;
    }
}
