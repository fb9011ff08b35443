/*
 * Single factory for every ad kind. Each create method takes the request and host Activity and
 * returns the interface for that kind, such as AdDisplay for splash, FeedAd for feed, AdLoader2
 * for download ads and AdFeedLoader for reward video. AdManager.getAdFactory() hands out the
 * implementation.
 */
package app.ads;

import android.app.Activity;

import com.adsdk.core.data.bean.AdRequest;

public interface AdFactory2 {

    // 创建开屏广告
    AdDisplay createSplash(AdRequest adRequest, Activity activity);

    AdDisplay createSplashAlt(AdRequest adRequest, Activity activity);

    AdLoader createNative(AdRequest adRequest, Activity activity);

    FeedAd createFeed(AdRequest adRequest, Activity activity);

    // 创建插屏广告
    InterstitialAd createInterstitial(AdRequest adRequest, Activity activity);
    
    /**
     * vendorMarker and contentSummary are extra inputs that only the download, video and
     * code-based feed variants take.
     */
    AdLoader2 createDownloadAd(AdRequest adRequest,String vendorMarker, String contentSummary, Activity activity);

    AdLoader2 createDownloadAlt(AdRequest adRequest, Activity activity);

    /**
     * The only create method besides createPreloader that takes no AdRequest.
     */
    MixVideoAd createVideo(Activity activity,String vendorMarker, String contentSummary);

    AdFeedLoader createRewardVideo(AdRequest adRequest, Activity activity);

    AdFeedLoader createRewardVideoAlt(AdRequest adRequest, Activity activity);

    FeedAd createFeedByCode(AdRequest adRequest,String vendorMarker, Activity activity);

    AdInteractionLoader createBanner(AdRequest adRequest, Activity activity);

    AdInteractionLoader createSmallBanner(AdRequest adRequest,Activity activity);

    FullScreenAd createFullScreen(AdRequest adRequest,Activity activity);

    /**
     * Takes no AdRequest; ad unit ids are passed per call to the returned AdPreloader.
     */
    AdPreloader createPreloader(Activity activity);
}
