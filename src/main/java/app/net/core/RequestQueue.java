/*
 * Runs each added Request's perform on a fixed thread pool and posts the outcome to the main
 * thread. A value returned by perform goes to deliverResponse, and a thrown exception goes to
 * deliverError.
 */
package app.net.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 请求队列：固定线程池执行请求，结果切回主线程回调
 */
public class RequestQueue {
    public final ExecutorService executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * threadCount must be positive, because newFixedThreadPool rejects zero or less.
     */
    public RequestQueue(int threadCount) {
        executor = Executors.newFixedThreadPool(threadCount);
    }

    public <T> Request<T> add(final Request<T> request) {
        executor.execute(() -> {
            try {
                final T result = request.perform();
                mainHandler.post(() -> request.deliverResponse(result));
            } catch (final NetworkException e) {
                mainHandler.post(() -> request.deliverError(e));
            } catch (final RuntimeException e) {
                // A runtime failure in perform is wrapped with status -1, so the request still
                // receives an error callback.
                mainHandler.post(() -> request.deliverError(new NetworkException(e)));
            }
        });
        // Returned at once, before perform has run.
        return request;
    }
}
