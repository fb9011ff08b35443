// Stand-in for the Pangle (CSJ) ad SDK's feed ad: a stand-in native ad with no video view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/**
 * Keeps the video listener without ever calling it, and getAdView always gives null, where the
 * real SDK can return a video view.
 */
public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private VideoAdListener videoAdListener;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context) {
        this.context = context;
    }

    public void setVideoAdListener(VideoAdListener videoAdListener) {
        this.videoAdListener = videoAdListener;
    }

    public View getAdView() {
        return null;
    }
}
