/*
 * Banner ad returned by AdFactory2.createBanner and createSmallBanner. It has no load step: show()
 * places it in the given ViewGroup and reports through a required listener on the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdInteractionLoader {

    // 展示插屏广告
    void show(ViewGroup viewGroup, @NonNull InteractionAdListener listener);

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface InteractionAdListener {
        // 广告展示成功回调
        @MainThread
        void onAdShow();

        // 广告展示失败回调
        @MainThread
        void onError(int code, String message);

        // 广告点击回调
        @MainThread
        void onAdClicked();

        // 广告关闭回调
        @MainThread
        void onDismiss();
    }
}
