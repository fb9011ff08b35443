/*
 * Shared background thread pool plus a helper that runs work on the Android main thread.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores gives 5, 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive retires no threads; once all
     * threads are busy and 128 tasks are queued, execute rejects further tasks under the default
     * abort policy.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable r) {
        executor.execute(r);
    }

    public static void runOnMainThread(Runnable r) {
        // Comparing against the main looper's thread lets main-thread callers run synchronously
        // while other callers are posted.
        boolean isMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isMainThread) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }
}
