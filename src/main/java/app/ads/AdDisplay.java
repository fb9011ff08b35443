/*
 * Splash-style ad returned by AdFactory2.createSplash and createSplashAlt. load() and show() both
 * take a parent ViewGroup and a required listener, which reports show, error and click on the main
 * thread. release() ends the ad's use.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {

    // 展示开屏广告
    void load(ViewGroup parent, @NonNull NativeAdListener listener, boolean requiresGdt);

    void show(ViewGroup parent, @NonNull NativeAdListener listener);

    void release();


    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface NativeAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
