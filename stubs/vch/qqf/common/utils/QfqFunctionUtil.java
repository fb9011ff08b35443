// Stand-in for the private QFQ SDK's click helpers: a click listener that ignores repeats, and a
// keyed throttle that runs an action at most once per interval.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) return;
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static synchronized void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        LAST_RUN.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
