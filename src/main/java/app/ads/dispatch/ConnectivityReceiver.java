/*
 * Debounces broadcasts so that a burst of them causes a single delayed BuildInfo.fetchServerTime
 * call on the main thread.
 */
package app.ads.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final Handler handler;

    public ConnectivityReceiver() {
        token();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing all pending callbacks first means only the last broadcast in any 500 ms window
        // triggers the fetch.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            BuildInfo.fetchServerTime(null);
        }, 500);
        token();
    }

    /**
     * Returns a fixed constant; both callers discard the result.
     */
    public static long token() {
        return -3587351059061440995L;
    }
}
