/*
 * Abstract countdown that subclasses complete through onTick and onFinish: start sets a deadline
 * on the elapsed-realtime clock and posts message code 1, which CountdownHandler turns into
 * periodic ticks, and cancel sets the flag and removes pending messages of that code.
 */
package app.zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {

    /**
     * 是否取消
     */
    public boolean cancelled = false;

    /**
     * 完成 倒计时时间
     */
    public final long interval;

    /**
     * 间隔时间 每一次计时的 间隔 ms
     */
    public final long countdownInterval;

    public long deadline;

    /**
     * The implicit Handler() constructor binds to the constructing thread's Looper, so a timer
     * must be created on a thread that has one.
     */
    public Handler handler = new CountdownHandler(this);


    public CountdownTimer(long interval, long countdownInterval) {
        this.interval = interval;
        this.countdownInterval = countdownInterval;
    }

    public final synchronized void cancel() {
        cancelled = true;
        handler.removeMessages(MSG);

    }

    public final synchronized CountdownTimer start() {
        cancelled = false;

        // A zero or negative interval calls onFinish at once on the caller's thread and posts
        // nothing.
        if (interval <= 0) {
            onFinish();
            return this;
        }

        // Example: interval 60000 started at elapsed time 1000 gives deadline 61000.
        deadline = SystemClock.elapsedRealtime() + interval;
        Message msg = handler.obtainMessage(MSG);
        handler.sendMessage(msg);
        return this;
    }

    /**
     * onTick 周期回调
     *
     * @param millisUntilFinished 剩余时间
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * onFinish  结束回调
     */
    public abstract void onFinish();

    private static final int MSG = 1;

    public static long getDeadline(CountdownTimer timer) {
        return timer.deadline;
    }

    /**
     * 剩余时间 递减 间隔
     */
    public static long getCountdownInterval(CountdownTimer timer) {
        return timer.countdownInterval;
    }

    public static boolean isCancelled(CountdownTimer timer) {
        return timer.cancelled;
    }

}
