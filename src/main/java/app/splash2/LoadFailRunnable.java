/*
 * Carries a splash load failure to the main thread. When run, it formats the error's code and
 * message into one string and hands it to the adapter's failure path with the stored listener.
 */
package app.splash2;

import com.bytedance.msdk.api.AdError;

import app.util2.StringDecoder;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback splashLoadCallback, AdError error) {
        this.callback = splashLoadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        String errorMessage = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), error.code, error.message);
        callback.adapter.notifyFailed(11100, errorMessage, callback.listener);
    }
}
