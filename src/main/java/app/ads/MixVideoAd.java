/*
 * Video ad from AdFactory2.createVideo, shown with a listener and a mute flag. The listener
 * reports show, error, click, skip and close, and the close carries an AdCacheInfo.
 */
package app.ads;

import com.adsdk.core.data.bean.AdCacheInfo;

/**
 * 混合视频广告接口
 */
public interface MixVideoAd {

    void show(MixVideoListener listener, boolean muted);

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface MixVideoListener {
        void onAdShow(String slotType);

        void onError(int code, String message);

        void onClick();

        void onAdClose(AdCacheInfo cacheInfo);

        void onSkippedVideo();
    }
}
