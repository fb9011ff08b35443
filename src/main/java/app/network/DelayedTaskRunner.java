/*
 * Runs a task repeatedly on a Handler. schedule wraps each task once in a self-reposting runnable
 * kept in pendingTasks. postDelayed cancels any pending post of that wrapper before posting it
 * again, so rescheduling resets the delay instead of starting a second loop.
 */
package app.network;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    public Handler handler;
    public Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
    }
    public final void postDelayed(Runnable runnable, long delayDuration) {
        Runnable delayedTask = pendingTasks.get(runnable);
        handler.removeCallbacks(delayedTask);
        handler.postDelayed(delayedTask, delayDuration);
    }
    /**
     * With runFirst true the task also runs immediately, e.g. schedule(t, 1000, true) runs t now
     * and then every 1000 ms.
     */
    public void schedule(Runnable task, long delay, boolean runFirst) {
        if (runFirst) {
            task.run();
        }
        if (pendingTasks.get(task) == null) {
            // 执行后重新投递自身，实现周期执行
            Runnable repeatingTask = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    DelayedTaskRunner.this.postDelayed(task, delay);
                }
            };
            pendingTasks.put(task, repeatingTask);
        }
        postDelayed(task, delay);
    }
}
