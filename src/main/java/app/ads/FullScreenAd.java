/*
 * Full-screen video ad from AdFactory2.createFullScreen. setListener() takes the show, error and
 * click listener, and show() takes a separate callback for the close.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 全屏视频广告
 */
public interface FullScreenAd {

    void show(ShowCallback callback);

    void setListener(FullScreenListener listener);

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////
    interface ShowCallback {
        void onClose();
    }

    interface FullScreenListener {
        /**
         * Generic method, so T is inferred at each call and an implementation must accept any
         * argument type.
         */
        @MainThread
        <T> void onAdShow(T callback);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
