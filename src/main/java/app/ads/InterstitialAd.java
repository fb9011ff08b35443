package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {

    // 展示插屏广告
    void show(ViewGroup container, @NonNull InterstitialListener listener);

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface InterstitialListener {
        // 广告展示成功回调
        @MainThread
        void onAdShow();

        // 广告展示失败回调
        @MainThread
        void onEvent(int errorCode, String s, String s1, String s2);

        // 广告点击回调
        @MainThread
        void onAdClicked();

        // 广告关闭回调
        @MainThread
        void onDismiss();
    }
}
