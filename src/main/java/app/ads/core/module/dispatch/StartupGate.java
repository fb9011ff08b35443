/*
 * Runs a task on the main thread: at once when the caller is already on it, otherwise posted to
 * the main looper; a null task is ignored.
 */
package app.ads.core.module.dispatch;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * 启动闸门：在主线程就绪后执行启动任务（已在主线程时立即执行）。
 */
public final class StartupGate {

    public static void whenReady(Application application, Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
