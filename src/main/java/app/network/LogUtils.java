/*
 * Gatekeeping for log output: shouldLog passes only when printing is requested and the message is
 * non-empty.
 */
package app.network;

import android.text.TextUtils;

public class LogUtils {
    public static void logMessage(String tag, String msg) {
        // Passes print as false, so shouldLog is false for every message.
        logIfNotEmpty(false, tag, msg);
    }
    public static void logIfNotEmpty(boolean print, String tag, String msg) {
        if (shouldLog(print, msg)) {
        }
    }
    public static boolean shouldLog(boolean print, String msg) {
        return !TextUtils.isEmpty(msg) && print;
    }

}
