/*
 * Builds ad objects for several ad formats from an AdItem, picking the concrete class by the
 * item's channel string. Most create methods check their inputs in the same order: a null
 * Activity, then isAdEnabled, then blocks and restrictions from AdManager.getSplashManager(), then
 * CommonUtil.hasValidAdId. Any failed check returns null rather than throwing. The load methods
 * take an item from app.network.AdManager.loadFromPlatformList, and the fetch methods take one
 * from loadAd with the request's ad code; both pass it to the matching create method. Callers must
 * treat null as the normal no-ad result.
 */
package app.ads.dispatch;

import android.app.Activity;

import app.util2.StringDecoder;
import app.ads.AdManager;
import app.ads.AdDisplay;
import app.ads.AdFeedLoader;
import app.ads.AdInteractionLoader;
import app.ads.AdLoader;
import app.ads.AdLoader2;
import app.ads.AdPreloader;
import app.ads.FeedAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.MixVideoAd;
import app.network.AppActions;
import app.network.CommonUtil;
import app.ad.config.AppHolder;
import app.splash2.AdLoaderImpl;
import app.splash2.AnythinkInterstitialAd;
import app.splash2.AnythinkSplashAdapter;
import app.splash2.BannerAdapter;
import app.splash2.EcpmAdLoader;
import app.splash2.ExpressAdAdapter;
import app.splash2.FullVideoAdapter;
import app.splash2.GMNativeAdapter;
import app.splash2.GromoreFullscreenAd;
import app.splash2.InterstitialAdPlacement;
import app.splash2.InterstitialAdapter;
import app.splash2.NativeAdController;
import app.splash2.NativeAdPlacement;
import app.splash2.NativeExpressAdapter;
import app.splash2.PangleFullScreenVideoAd;
import app.splash2.RewardVideoAd;
import app.splash2.RewardVideoAdapter;
import app.splash2.RewardVideoLoader;
import app.splash2.SplashAdAdapter;
import app.splash2.SplashAdLoader;
import app.splash2.SplashViewAdapter;
import app.splash2.TtNativeAdView;
import app.splash2.VideoBarAdapter;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;

public class AdFactory {
    /**
     * Returns a splash-slot AdDisplay for one of three channels, or null. On top of the shared
     * block and restriction checks, it also rejects the request when isSplashRestricted is true.
     */
    public static AdDisplay createSplash(AdRequest request, AdItem adItem, Activity activity) {
        if (activity == null) {
            log("", "", 7974136448496893511L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        log("", "", 8679122889412745099L);
        // The || chain stops at the first true check, so later restriction queries are not made
        // once an earlier one blocks.
        if (AdManager.getSplashManager().isBlocked(true) || AdManager.getSplashManager().isRestricted() || AdManager.getSplashManager().isSplashRestricted()) {
            return null;
        }
        log("", "", 6692845574614093257L);
        if (CommonUtil.hasValidAdId(adItem)) {
            String channel = adItem.getChannel();
            int channelIndex = -1;
            // The channel is matched in two steps: its hashCode selects a case, then equals
            // against a string from StringDecoder.transform confirms it. A hash match alone
            // therefore cannot choose a class. channelIndex starts at -1 and keeps that value for
            // a channel that matches no case, or that matches a hash but not the string.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
            }
            // For index -1 no case returns, so control falls through to the trailing null. For
            // example, a channel whose hash is 98810 and whose text matches gets index 0 and
            // becomes a TtNativeAdView.
            switch (channelIndex) {
                case 0:
                    return new TtNativeAdView(request, adItem, activity);
                case 1:
                    log("", "", -4921985670371948267L);
                    return new NativeAdController(request, adItem, activity);
                case 2:
                    return new NativeAdPlacement(request, adItem, activity);
            }
        }
        log("", "", -3015578215757955953L);
        return null;
    }

    /**
     * Same gate and channel dispatch as createSplash, but without the splash-only restriction. It
     * returns one of three reward-video style loaders, or null.
     */
    public static AdFeedLoader createRewardVideo(AdItem adItem, AdRequest request, Activity activity) {
        if (activity == null) {
            log("", "", -3841801050132264349L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        log("", "", 2283786825504862150L);
        // Both the blocked path and the no-match path end in null. They differ only in whether the
        // log call at the end of the block runs.
        if (!AdManager.getSplashManager().isBlocked(true) && !AdManager.getSplashManager().isRestricted()) {
            log("", "", 2459216241122652272L);
            if (CommonUtil.hasValidAdId(adItem)) {
                String channel = adItem.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                }
                switch (channelIndex) {
                    case 0:
                        return new PangleFullScreenVideoAd(request, adItem, activity);
                    case 1:
                        log("", "", -299287199063770726L);
                        // FullVideoAdapter and AnythinkInterstitialAd take an extra third
                        // argument, which this factory always passes as null.
                        return new FullVideoAdapter(request, adItem, null, activity);
                    case 2:
                        return new AnythinkInterstitialAd(request, adItem, null, activity);
                }
            }
            log("", "", 7604339501125037144L);
            return null;
        }
        return null;
    }

    /**
     * Same gate as createRewardVideo, mapping the three channel indices to native or interstitial
     * style loaders.
     */
    public static AdInteractionLoader createNative(AdItem adItem, AdRequest request, Activity activity) {
        if (activity == null) {
            log("", "", 6465410060013077907L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        log("", "", -1367244023733305221L);
        if (!AdManager.getSplashManager().isBlocked(true) && !AdManager.getSplashManager().isRestricted()) {
            log("", "", -2027805140856973493L);
            if (CommonUtil.hasValidAdId(adItem)) {
                String channel = adItem.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                }
                switch (channelIndex) {
                    case 0:
                        return new NativeExpressAdapter(request, adItem, activity);
                    case 1:
                        log("", "", -7146662179727519722L);
                        return new GromoreFullscreenAd(request, adItem, activity);
                    case 2:
                        return new InterstitialAdPlacement(request, adItem, activity);
                }
            }
            log("", "", -4249961561170409487L);
            return null;
        }
        return null;
    }

    /**
     * Checks only the Activity and isAdEnabled; the splash manager's block and restriction flags
     * are not consulted here. adType is passed unchanged to InterstitialAdapter and may be null
     * when it comes from fetchFullScreen.
     */
    public static InterstitialAd createFullScreen(AdItem adItem, AdRequest request, String adType, Activity activity) {
        if (activity == null) {
            log("", "", 5368648478059296580L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (CommonUtil.hasValidAdId(adItem)) {
            log("", "", 8646494764180281924L);
            // Only one channel string is accepted; any other channel, including one valid for the
            // other formats, gives null.
            if (adItem.getChannel().equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(request, adItem, adType, activity);
            }
        }
        log("", "", -4128157024418598399L);
        return null;
    }

    /**
     * Returns one of four banner-capable adapters. The type argument is passed through to the
     * adapter and may be null, as loadBanner passes it.
     */
    public static FeedAd createBanner(AdItem adItem, AdRequest request, String type, Activity activity) {
        if (activity == null) {
            return null;
        }
        log("", "", -8503529813859742648L);
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getSplashManager().isBlocked(true)) {
            return null;
        }
        log("", "", -8754506223678389594L);
        // isBannerRestricted is the banner-specific counterpart of the splash-only check in
        // createSplash.
        if (AdManager.getSplashManager().isRestricted() || AdManager.getSplashManager().isBannerRestricted()) {
            return null;
        }

        log("", "", 2008703506261330718L);
        if (CommonUtil.hasValidAdId(adItem)) {
            String channel = adItem.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                // The fourth hash case, index 3, appears only in createBanner and createFeed, so
                // that channel is rejected by the other create methods.
                case 3620012:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new SplashAdLoader(request, adItem, type, activity);
                case 1:
                    return new SplashAdAdapter(request, adItem, type, activity);
                case 2:
                    log("", "", 3497939978883815281L);
                    return new AnythinkSplashAdapter(request, adItem, type, activity);
                case 3:
                    return new SplashViewAdapter(request, adItem, type, activity);
            }
        }
        log("", "", 5390807556702111473L);
        return null;
    }

    /**
     * Same four-way channel dispatch as createBanner, but without a banner-specific restriction.
     * It returns reward-video or video-bar loaders as AdLoader2.
     */
    public static AdLoader2 createFeed(AdItem adItem, AdRequest request, String adType, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            log("", "", -7459225647779061802L);
            return null;
        }
        if (AdManager.getSplashManager().isBlocked(true) || AdManager.getSplashManager().isRestricted()) {
            return null;
        }
        log("", "", -847542728491960105L);

        if (CommonUtil.hasValidAdId(adItem)) {
            String channel = adItem.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new RewardVideoLoader(request, adItem, adType, activity);
                case 1:
                    log("", "", 2515998020106153528L);
                    return new RewardVideoAd(request, adItem, adType, activity);
                case 2:
                    return new RewardVideoAdapter(request, adItem, adType, activity);
                case 3:
                    return new VideoBarAdapter(request, adItem, adType, activity);
            }
        }
        return null;
    }

    /**
     * Creates an AdLoaderImpl for the Activity without any of the enable or restriction checks.
     */
    public static AdPreloader createWrapper(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * The AppActions.isAdPopConfirmed check runs before any lookup, so when it is true no cached
     * item is read at all.
     */
    public static AdDisplay loadSplash(AdRequest request, Activity activity) {
        if (AppActions.isAdPopConfirmed()) {
            log("", "", 2524969950083421909L);
            return null;
        }
        // Uses slot 0 of the platform list, the same integer fetchSplash passes to loadAd. A null
        // result still reaches createSplash, which then returns null through hasValidAdId.
        AdItem cache = app.network.AdManager.loadFromPlatformList(0);
        return createSplash(request, cache, activity);
    }

    public static AdFeedLoader loadRewardVideo(AdRequest request, Activity activity) {
        if (AppActions.isAdPopConfirmed()) {
            return null;
        }
        log("", "", 2474805684938831250L);
        AdItem cache = app.network.AdManager.loadFromPlatformList(5);
        return createRewardVideo(cache, request, activity);
    }

    /**
     * Unlike the other load methods, this one does not check isAdPopConfirmed before reading slot
     * 3.
     */
    public static AdInteractionLoader loadNative(AdRequest request, Activity activity) {
        AdItem cache = app.network.AdManager.loadFromPlatformList(3);
        log("", "", 7387045591327437822L);
        return createNative(cache, request, activity);
    }

    /**
     * Tries the platform-list item first. Only when that is null does it fall back to a
     * per-position lookup keyed by the request's ad code and adType.
     */
    public static FeedAd loadBanner(AdRequest request, String adType, Activity activity) {
        if (AppActions.isAdPopConfirmed()) {
            log("", "", -8227641659179530895L);
            return null;
        }
        AdItem cache = app.network.AdManager.loadFromPlatformList(1);
        if (cache == null) {
            log("", "", 4362322072252918598L);
            // The fallback item gets its source overwritten so that it can be told apart from a
            // platform-list item. A null fallback is left as is and createBanner returns null for
            // it.
            cache = app.network.AdManager.loadAdForPosition(request.getAdCode(), adType, 1);
            if (cache != null)
                cache.setSource(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        // adType is used only for the lookup; the banner adapter itself receives a null type.
        return createBanner(cache, request, null, activity);
    }

    /**
     * Same platform-list-then-position fallback as loadBanner, using slot 4. A blank type ends the
     * fallback early, because the position lookup needs it.
     */
    public static AdLoader2 loadFeed(AdRequest request, String type, Activity activity) {
        if (AppActions.isAdPopConfirmed()) {
            return null;
        }
        log("", "", -4543963105315557863L);
        AdItem item = app.network.AdManager.loadFromPlatformList(4);
        if (item == null) {
            if (CommonUtil.isBlank(type))
                return null;
            item = app.network.AdManager.loadAdForPosition(request.getAdCode(), type, 4);
            log("", "", -1290124016459019041L);
            if (item != null) {
                item.setSource(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
        }
        return createFeed(item, request, null, activity);
    }

    /**
     * Unlike the other create methods, this one loads its own item via loadAd with slot 2 and the
     * request's ad code. It then tests two channel strings in order, returning the first adapter
     * that matches.
     */
    public static AdLoader createInterstitial(AdRequest request, Activity activity) {
        if (activity == null) {
            log("", "", 233666571573538735L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        log("", "", 3069774230131132349L);
        if (AdManager.getSplashManager().isBlocked(true) || AdManager.getSplashManager().isRestricted()) {
            return null;
        }

        log("", "", 9021248259619625571L);
        AdItem cache = app.network.AdManager.loadAd(request.getAdCode(), 2);
        if (CommonUtil.hasValidAdId(cache)) {
            if (cache.getChannel().equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                return new ExpressAdAdapter(request, cache, activity);
            }
            log("", "", 2864181392418156197L);
            if (cache.getChannel().equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                return new BannerAdapter(request, cache, activity);
            }
        }
        log("", "", -164844884524998502L);
        return null;
    }

    /**
     * Fetches by the request's ad code instead of the platform list, then applies createSplash's
     * full gate. Slot 0 matches loadSplash.
     */
    public static AdDisplay fetchSplash(AdRequest request, Activity activity) {
        AdItem cache = app.network.AdManager.loadAd(request.getAdCode(), 0);
        log("", "", 6014203450677324249L);
        return createSplash(request, cache, activity);
    }

    /**
     * Slot 5 matches loadRewardVideo. The item is not checked here; createRewardVideo handles null
     * or invalid items.
     */
    public static AdFeedLoader fetchRewardVideo(AdRequest request, Activity activity) {
        AdItem item = app.network.AdManager.loadAd(request.getAdCode(), 5);
        log("", "", 7541037863312421671L);
        return createRewardVideo(item, request, activity);
    }

    /**
     * Slot 3 matches loadNative, with the same unchecked hand-off to createNative.
     */
    public static AdInteractionLoader fetchNative(AdRequest request, Activity activity) {
        AdItem cache = app.network.AdManager.loadAd(request.getAdCode(), 3);
        log("", "", -6532583189276797842L);
        return createNative(cache, request, activity);
    }

    /**
     * Performs the Activity and enable checks itself before loading slot 7, so createFullScreen
     * repeats them on an item that has already passed.
     */
    public static InterstitialAd fetchFullScreen(AdRequest request, Activity activity) {
        if (activity == null) {
            log("", "", 943659502706023741L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        log("", "", -7121110666503080912L);
        AdItem cache = app.network.AdManager.loadAd(request.getAdCode(), 7);
        InterstitialAd fullScreen = null;
        log("", "", 3586737965397974164L);
        if (CommonUtil.hasValidAdId(cache)) {
            log("", "", -3121197096860186263L);
            String adSource = null;
            // adSource stays null when the ad pop has been confirmed. Otherwise pickChannel maps
            // the item's channel to the value that createFullScreen receives as adType.
            if (!AppActions.isAdPopConfirmed()) {
                adSource = app.network.AdManager.pickChannel(cache.getChannel());
            }
            log("", "", 3438377998481882457L);
            fullScreen = createFullScreen(cache, request, adSource, activity);
        }
        log("", "", 4548675663606305802L);
        return fullScreen;
    }

    public static MixVideoAd createTemplate(Activity activity, String data_, String format) {
        return new EcpmAdLoader(activity, data_, format);
    }

    /**
     * Returns a GMNativeAdapter for any item with a valid ad id, with no channel dispatch. It uses
     * loadFeedAd with slot 0 and applies the same three splash-manager checks as createSplash.
     */
    public static FullScreenAd createPreload(AdRequest request, Activity activity) {
        if (activity == null) {
            log("", "", -1940806213666332712L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getSplashManager().isBlocked(true) || AdManager.getSplashManager().isRestricted() || AdManager.getSplashManager().isSplashRestricted()) {
            log("", "", 4372693307634230682L);
            return null;
        }
        AdItem cache = app.network.AdManager.loadFeedAd(request.getAdCode(), 0);
        GMNativeAdapter adapter = null;
        log("", "", 2558151534274419922L);
        if (CommonUtil.hasValidAdId(cache)) {
            adapter = new GMNativeAdapter(request, cache, activity);
        }
        log("", "", 7845533220339273304L);
        return adapter;
    }

    /**
     * Unlike loadBanner, this passes a non-null type string from StringDecoder.transform to
     * createBanner.
     */
    public static FeedAd fetchBanner(AdRequest request, Activity activity) {
        AdItem item = app.network.AdManager.loadAd(request.getAdCode(), 1);
        log("", "", -5193112506414662360L);
        return createBanner(item, request, StringDecoder.transform(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Same pattern as fetchBanner for feeds: slot 4, with a decoded type string passed to
     * createFeed.
     */
    public static AdLoader2 fetchFeed(AdRequest request, Activity activity) {
        AdItem item = app.network.AdManager.loadAd(request.getAdCode(), 4);
        log("", "", -6978622843020212151L);
        return createFeed(item, request, StringDecoder.transform(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Ads count as enabled only when an ad config exists and its getAdTurn value is non-zero. A
     * missing config reads as disabled.
     */
    public static boolean isAdEnabled() {
        if (AppHolder.getInstance().getAdConfig() != null) {
            log("", "", 767465492113560664L);
            if (AppHolder.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores all three arguments and returns an empty string, so the log calls throughout this
     * class have no effect on results.
     */
    public static String log(String message, String tag, long code) {
        return "";
    }
}
