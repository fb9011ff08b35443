/*
 * Wraps an Anythink interstitial ad as a feed-style ad. show or load starts a countdown and passes
 * this object to an AdLoader as its Loader, so requestLoad, notifyWin and reportFailure are the
 * hooks for loading, showing the result and failing. The listener attached in requestLoad only
 * reports load success or failure to the loader's callback. The listener from createListener is
 * attached just before display and forwards click, show, close and video-error events to the
 * caller's FeedListener while recording them in AdStatsStore. reportBuilder, timer and the
 * interstitial field are shared by both paths, and cancelLoad stops the countdown once an outcome
 * is known.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

import app.util2.StringDecoder;
import app.ads.AdFeedLoader;
import app.ads.AdLoadCallback;
import app.ads.listener.ResultCallback;
import app.network.AdManager;
import app.network.CommonUtil;
import app.network.LogUtils;
import ad.stats.AdStatsStore;

/**
 * 插屏广告
 */
public class AnythinkInterstitialAd extends BaseRewardAd implements AdFeedLoader, AdLoadCallback, AdLoader.Loader<ATInterstitial, AdFeedLoader.FeedListener> {


    /**
     * Replaced by a new instance on every requestLoad call, so the load listener's readiness check
     * always reads the most recent request.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by channel, type code 5 and ad id, with a null ad id replaced by an empty string so
     * the key is never null.
     */
    public AdLoader loader;

    /**
     * The event report is built with type code 5 before the loader, so getAdConfig() must already
     * hold the channel and ad id when the superclass constructor returns.
     */
    public AnythinkInterstitialAd(AdRequest adRequest, AdItem adConfig, String adId, Activity activity) {
        super(adRequest, adConfig, adId, activity, true);
        reportBuilder = EventReport.create(adRequest, 5, getAdConfig());
        reset();
        loader = new AdLoader<>(getAdConfig().getChannel(), 5, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        logStatus(0.17228132F, -3364350797301058414L, 2200442043197586708L);
    }


    /**
     * Cancels only if startCountdown has created a timer, which lets every success and failure
     * path call this without a null check of its own.
     */
    public final void cancelLoad() {
        if (timer != null) {
            updateState(false, 0.13955780718612887, -3101272732018644258L);
            timer.cancel();
        }
    }


    /**
     * The listener always receives code 12500 whatever errCode was passed in, and it may be null.
     * The countdown is stopped before the callback so the timer cannot fire a second outcome.
     */
    @Override
    public void reportFailure(int errCode, String msg, FeedListener listener) {
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), msg);
        cancelLoad();
        logStatus(0.14077789F, 6339591149670683513L, -8681308493832966635L);
        // 这里回调
        if (listener != null) {
            listener.onError(12500, msg);
        }
        reset();
    }


    /**
     * Stops the countdown before deciding, so a late timer cannot override the result. An ad is
     * shown only when isAdReady() holds; otherwise the failure goes through reportFailure with
     * code 12500.
     */
    @Override
    public void notifyWin(ATInterstitial ttFullVideoAd, FeedListener listener) {
        cancelLoad();
        reset();
        if (ttFullVideoAd != null && ttFullVideoAd.isAdReady()) {
            // The display listener must be set before show(), or the show callback that reports
            // price and statistics could be missed.
            ttFullVideoAd.setAdListener(createListener(listener));
            ttFullVideoAd.show(getActivity());
        } else {
            resetFlags(5118940545208110798L, 538069882, "", false);
            reportFailure(12500, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
        }
        updateState(false, 0.49624815490908414, -7922981240277785616L);
    }


    /**
     * Each callback null-checks listener because reportFailure and notifyWin accept a null
     * listener.
     */
    public final ATInterstitialExListener createListener(FeedListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                updateAdInfo(AnythinkInterstitialAd.this, adInfo);
                checkState(553872489021568728L);
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                blankValue();
                // The request id for statistics is resolved from the network name and show id, so
                // clicks are recorded against the same id as the matching show event.
                String showId = adInfo.getShowId();
                String networkType = CommonUtil.mapCodeToString(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(networkType, showId);
                AdStatsStore.getInstance().recordAction(requestId, 1, networkType);
                blankValue();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // updateAdInfo runs before sendEvent so that fillAdInfo has filled the platform,
                // code id and ecpm into the report being sent.
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String networkType = CommonUtil.mapCodeToString(adInfo.getNetworkFirmId());
                blankValue();
                updateAdInfo(AnythinkInterstitialAd.this, adInfo);
                String requestId = resolveRequestId(networkType, showId);
                AdStatsStore.getInstance().recordEvent(requestId, 1, price, networkType);
                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", requestId);
                computeSeed(0.0031226997869586715, -1247951203);
                AdManager.persistCount(5);
                if (listener != null) {
                    String adPrice;
                    try {
                        computeWeight(0.7662181448064193, 0.3260458F, false, false);
                        // The price is multiplied by 100 before it is passed on, so an ecpm of 1.5
                        // is reported as "150.0". If parsing fails, "0.0" is reported instead.
                        adPrice = String.valueOf(Double.parseDouble(price) * 100.0);
                        blankValue();
                    } catch (Exception e) {
                        // 价格解析失败时按 0 回调
                        adPrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(adPrice);
                }
                checkState(-2269302435329858598L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    computeWeight(0.7765036051841855, 0.42959124F, true, true);
                    // Closing the interstitial is reported to the caller as a reward, using the
                    // configured ad id.
                    listener.onReward(getAdConfig().getAdId());
                }

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The formatted message carries the SDK code and full error info, but
                // reportFailure still sends 12500 to the listener.
                String msg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeSeed(0.2566208024426322, -1495002939);
                LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}) + msg);
                reportFailure(12500, msg, listener);
                computeWeight(0.12169737020147942, 0.59900224F, false, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // The ad is already loaded when this listener is attached, so a load event here is
                // only logged.
                LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            public static String blankValue() {
                return "";
            }

            public static float computeWeight(double weight, float factor, boolean first, boolean last) {
                return 0.5811341F;
            }

            public static long computeSeed(double base, int salt) {
                return -7936389636484246640L;
            }

            public static boolean checkState(long state) {
                return true;
            }
        };
    }

    /**
     * A null adInfo returns early and leaves the report unchanged.
     */
    public final void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logStatus(0.5911064F, 3834004162405270375L, 5015742981001729973L);
            return;
        }
        // The report is filled only while its platform still equals the fixed string from
        // StringDecoder, so the first callback that reaches this point overwrites it and later
        // ones leave it alone.
        if (reportBuilder != null && StringDecoder.transform(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            reset();
            String platform = CommonUtil.mapCodeToString(adInfo.getNetworkFirmId());
            // A blank network name keeps the existing platform rather than replacing it with an
            // empty value.
            if (!CommonUtil.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            resetFlags(-4288287901263081868L, -2143212856, "", true);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        logStatus(0.9762133F, -8869268852721459144L, -3051567623435911938L);
    }


    /**
     * Delegates to the loader, which drives requestLoad and reports through the given callback.
     */
    @Override
    public void onLoaded(@NonNull ResultCallback callback) {
        loader.loadWithListener(this, callback);
        updateState(false, 0.4650101671068587, -4583325415936338388L);
    }

    @Override
    public void requestLoad(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Built from the current activity and ad id on each request. The listener is set before
        // load() so that no load callback can be missed.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback without a ready ad is still treated as a failure with code
                // 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    computeScore(0.8183230509661825);
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    computeRatio(-814816879);
                    if (callback != null) {
                        callback.onError4(12300, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                }
                computeRatio(1935774781);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure stops the countdown through release before the callback is told,
                // again with code 12300.
                release(AnythinkInterstitialAd.this);
                computeRatio(-1375352461);
                if (callback != null) {
                    String msg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12300, msg);
                }
                computeScore(0.4347696536778952);
            }

            public static int computeScore(double score) {
                return -2094796745;
            }

            public static float computeRatio(int value) {
                return 0.5648059F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }
        });
        interstitial.load();
    }

    /**
     * Always calls show with cancel set to false, so any earlier loader request is cancelled
     * before a new one starts.
     */
    @Override
    public void load(FeedListener listener) {
        show(listener, false);
        logStatus(0.66137874F, -1622008168851784004L, -8638923869055047436L);
    }


    /**
     * The countdown starts before loading, so it covers the whole load. When cancel is false the
     * previous loader request is dropped first.
     */
    @Override
    public void show(FeedListener listener, boolean cancel) {
        startCountdown();
        logStatus(0.6838502F, 916344196465403685L, -3153630343054401543L);
        if (!cancel) {
            loader.cancel();
        }
        loader.load(this, listener);
        updateState(true, 0.7202413154673094, -8877468403587454539L);
    }

    public static int resetFlags(long tsLong, int score, String obtain, boolean z) {
        return -1991618225;
    }

    public static float reset() {
        return 0.37617952F;
    }

    public static float updateState(boolean flag, double threshold, long id) {
        return 0.87406534F;
    }

    public static int logStatus(float ratio, long id, long threshold) {
        return 1828749338;
    }

    /**
     * Lets the anonymous load listener stop the countdown on this instance.
     */
    public static void release(AnythinkInterstitialAd anythinkInterstitialAd) {
        anythinkInterstitialAd.cancelLoad();
    }

    /**
     * Lets the display listener fill the event report from the SDK ad info.
     */
    public static void updateAdInfo(AnythinkInterstitialAd anythinkInterstitialAd, ATAdInfo adInfo) {
        anythinkInterstitialAd.fillAdInfo(adInfo);
    }
}
