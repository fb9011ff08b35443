/*
 * Preloads ads by ad unit id. Each preload method takes a unit id and a PreloadListener and
 * returns a preloader, so calls can be chained. The is-methods report a unit's state, and
 * getAdInfo returns an EcpmResult for an ad type and unit.
 */
package app.ads;

import com.adsdk.core.data.bean.EcpmResult;

public interface AdPreloader {

    AdPreloader preloadBanner(String adUnitId, PreloadListener listener);

    AdPreloader preloadFeed(String adUnitId, PreloadListener listener);

    AdPreloader preloadNative(String adUnitId, PreloadListener listener);

    AdPreloader preloadInterstitial(String adUnitId, PreloadListener listener);

    AdPreloader preloadVideo(String adUnitId, PreloadListener listener);

    AdPreloader preloadSplash(String adUnitId, PreloadListener listener);

    boolean isCached(String adUnitId);

    boolean isEnabled(String adUnitId);

    boolean isFailed(String adUnitId);

    boolean isLoading(String adUnitId);

    boolean isExpired(String adUnitId);

    boolean isReady(String adUnitId);

    // 获取广告信息
    EcpmResult getAdInfo(int adType, String adUnitId);

    /**
     * Reports the outcome of one preload call: success, or an error code with a message.
     */
    interface PreloadListener {

        void onSuccess();

        void onError(int code, String message);
    }
}
