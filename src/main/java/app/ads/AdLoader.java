/*
 * Native ad returned by AdFactory2.createNative. show() renders it into the container and reports
 * show, error, click and dismissal on the main thread, and release() ends its use.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告加载器
 */
public interface AdLoader {

    // 加载广告
    void show(ViewGroup container, AdLoaderListener listener);

    // 释放广告资源
    void release();

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface AdLoaderListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
