/*
 * Implements AdFactory2 as a thin adapter. Each create method forwards its arguments to a static
 * method of app.ads.dispatch.AdFactory and returns that result unchanged, so the factory keeps no
 * state and needs no call order. Which dispatch method serves which interface method is set by the
 * calls below, not by matching names, so a change to one ad type must follow the call it makes.
 * Only createDownloadAd and createFeedByCode act on the request before forwarding it.
 */
package app.splash2;

import android.app.Activity;

import app.ads.AdDisplay;
import app.ads.AdFactory2;
import app.ads.AdFeedLoader;
import app.ads.AdInteractionLoader;
import app.ads.AdLoader;
import app.ads.AdLoader2;
import app.ads.AdPreloader;
import app.ads.FeedAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.MixVideoAd;

import com.adsdk.core.data.bean.AdRequest;

public class DefaultAdFactory implements AdFactory2 {

    @Override
    public AdInteractionLoader createBanner(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.fetchNative(request, act);
    }

    @Override
    public FullScreenAd createFullScreen(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.createPreload(request, act);
    }

    @Override
    public AdFeedLoader createRewardVideo(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.loadRewardVideo(request, act);
    }

    @Override
    public AdFeedLoader createRewardVideoAlt(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.fetchRewardVideo(request, act);
    }

    @Override
    public AdDisplay createSplash(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.loadSplash(request, act);
    }

    /**
     * Both setters act on the caller's own request object before it is handed to loadFeed.
     * channelId goes only into setErrChannel, while adId is passed to loadFeed as its own
     * argument.
     */
    @Override
    public AdLoader2 createDownloadAd(AdRequest request, String channelId, String adId, Activity act) {
        request.setParam(1);
        request.setErrChannel(channelId);
        return app.ads.dispatch.AdFactory.loadFeed(request, adId, act);
    }

    @Override
    public AdInteractionLoader createSmallBanner(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.loadNative(request, act);
    }

    @Override
    public AdLoader createNative(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.createInterstitial(request, act);
    }

    @Override
    public FeedAd createFeed(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.fetchBanner(request, act);
    }

    @Override
    public InterstitialAd createInterstitial(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.fetchFullScreen(request, act);
    }

    @Override
    public AdDisplay createSplashAlt(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.fetchSplash(request, act);
    }

    @Override
    public AdLoader2 createDownloadAlt(AdRequest request, Activity act) {
        return app.ads.dispatch.AdFactory.fetchFeed(request, act);
    }

    /**
     * Unlike the other methods, the preloader and video factories take no AdRequest. createVideo
     * passes the channel and ad ids straight to createTemplate.
     */
    @Override
    public AdPreloader createPreloader(Activity act) {
        return app.ads.dispatch.AdFactory.createWrapper(act);
    }

    @Override
    public MixVideoAd createVideo(Activity act, String channelId,String adId) {
        return app.ads.dispatch.AdFactory.createTemplate(act, channelId,adId);
    }

    /**
     * Applies the same setParam(1) as createDownloadAd but sets no error channel. tpriId goes to
     * loadBanner as a separate argument.
     */
    @Override
    public FeedAd createFeedByCode(AdRequest request, String tpriId, Activity act) {
        request.setParam(1);
        return app.ads.dispatch.AdFactory.loadBanner(request, tpriId, act);
    }
}
