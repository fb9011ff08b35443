/*
 * Runs a CountdownTimer's loop on this handler's thread: each message finishes the timer, waits
 * out a final partial interval, or ticks and posts the next one, all under the timer's monitor
 * that start and cancel also lock.
 */
package app.zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class CountdownHandler extends Handler {

    public final CountdownTimer timer;

    public CountdownHandler(CountdownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {

            // Catches a message still delivered after cancel has run.
            if (CountdownTimer.isCancelled(timer)) {
                return;
            }

            // 获取剩余时间
            final long millisLeft = CountdownTimer.getDeadline(timer) - SystemClock.elapsedRealtime();
            // 判断剩余时间是否大于 0 判断是否结束 倒计时
            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft < CountdownTimer.getCountdownInterval(timer)) {
                // no tick, just delay until done 不在触发周期事件,延迟固定时间结束。
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                // 周期事件触发
                long lastTickStart = SystemClock.elapsedRealtime();
                // lastTickStart is taken before onTick so its run time is subtracted from the next
                // delay: with interval 1000, a 200 ms tick gives 800; a 2300 ms tick gives -1300,
                // raised by whole intervals to 700, skipping the missed ticks.
                timer.onTick(millisLeft);

                // 计算下次触发的延迟
                long delay = lastTickStart + CountdownTimer.getCountdownInterval(timer) - SystemClock.elapsedRealtime();

                // 校准延迟时间
                while (delay < 0) delay += CountdownTimer.getCountdownInterval(timer);

                // 下次触发任务
                sendMessageDelayed(obtainMessage(1), delay);
            }

        }
    }

}
