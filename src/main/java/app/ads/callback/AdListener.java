/*
 * Ad event callbacks; click, show and error run on the main thread, and onResponse carries a
 * success flag.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public interface AdListener {
    @MainThread
    void onAdClicked();

    @MainThread
    void onAdShow();

    @MainThread
    void onError(int code, String message);

    void onResponse(boolean isSuccess);
}
