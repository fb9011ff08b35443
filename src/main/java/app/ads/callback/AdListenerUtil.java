/*
 * Static helpers, each taking an AdListener (plus an error code and message for errors), annotated
 * for main-thread calls.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class AdListenerUtil {

    @MainThread
    public static void notifyAdClicked(AdListener listener) {
    }

    @MainThread
    public static void notifyAdShown(AdListener listener) {
    }

    @MainThread
    public static void notifyError(AdListener listener, int code, String message) {
    }
}
