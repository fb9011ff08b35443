/*
 * Measures real time elapsed on page timers and reports it to one process-wide handler set by
 * install. A CountdownTimer runs from start to stop, and stop passes the activity and the elapsed
 * milliseconds to the handler. cancel ends a run without reporting it.
 */
package app.countdown;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * 广告观看计时：为页面创建计时器，计时结束时把本次观看时长交给已安装的处理器。
 */
public final class TimerFactory {

    public interface TimerHandler {
        void onTimerStop(Activity activity, long elapsedMillis);
    }

    private static final TimerFactory INSTANCE = new TimerFactory();

    private TimerHandler handler;

    public static void install(TimerHandler timerHandler) {
        INSTANCE.handler = timerHandler;
    }

    public static TimerFactory instance() {
        return INSTANCE;
    }

    public static TimerFactory getInstance() {
        return INSTANCE;
    }

    public CountdownTimer create(Activity activity) {
        return new CountdownTimer(activity);
    }

    public class CountdownTimer {
        private final WeakReference<Activity> activityRef;
        /**
         * -1 means the timer is not running. A real start time is never negative, because
         * elapsedRealtime counts up from boot.
         */
        private long startAt = -1;

        CountdownTimer(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            // A second start while the timer runs keeps the first start time, whereas reset always
            // restarts it.
            if (startAt < 0) {
                startAt = SystemClock.elapsedRealtime();
            }
        }

        public void reset() {
            startAt = SystemClock.elapsedRealtime();
        }

        public void stop() {
            if (startAt < 0) {
                return;
            }
            long elapsed = SystemClock.elapsedRealtime() - startAt;
            // Cleared before reporting so that a second stop reports nothing. For example, a start
            // at 1000 and a stop at 4500 report 3500.
            startAt = -1;
            if (handler != null) {
                // The activity may be null here once it has been collected, since the timer keeps
                // only a weak reference.
                handler.onTimerStop(activityRef.get(), elapsed);
            }
        }

        public void cancel() {
            startAt = -1;
        }
    }
}
