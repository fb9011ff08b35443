/*
 * Owns one background HandlerThread, started when the class loads, that runs posted tasks in
 * order.
 */
package app.playtime;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerExecutor {
    public static HandlerThread workerThread;
    public static Handler workerHandler;

    static {
        workerThread = new HandlerThread("sdk_worker_thread");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable r) {
        postDelayed(r, 0, 5);
    }

    public static void postDelayed(Runnable r, long delayMillis, int prio) {
        // The Java thread priority is set on every call; post always passes 5.
        workerThread.setPriority(prio);
        // already on the worker thread: run inline
        if (workerThread.getThreadId() == Process.myTid()) {
            r.run();
        } else {
            workerHandler.postDelayed(r, delayMillis);
        }
    }
}
