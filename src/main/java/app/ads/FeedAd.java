/*
 * Feed ad from AdFactory2.createFeed and createFeedByCode. load() and show() take a parent view
 * and a required listener, and destroy() ends the ad. The listener reports info and failure with
 * the ad source, and also reports showing, clicks and timeout.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {

    /**
     * requiresGdt is passed with the load only; show() takes no such flag.
     */
    void load(ViewGroup parent, @NonNull FeedListener listener, boolean requiresGdt);

    void show(ViewGroup parent, @NonNull FeedListener listener);

    void destroy();


    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface FeedListener {
        // 显示广告
        @MainThread
        void onInfo(String slotType, String adSource);

        // 广告加载失败
        @MainThread
        void onFailed(int errorCode, String errorMessage, String adSource);

        // 广告显示
        @MainThread
        void onShown();

        // 广告被点击
        @MainThread
        void onAdClicked();

        // 广告超时
        void onTimeout();
    }
}
