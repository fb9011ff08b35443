/*
 * Adapts the QfqAdLoader interface to two ad back ends. AdSdkDispatcher handles preloading and
 * cache checks, selected by an integer type code. The platform AdManager handles loading and
 * showing. Each caller callback is wrapped in an SDK listener that forwards the matching events
 * and checks the callback for null first. The AdConfig-based methods first check isInvalid and
 * report failure through the callback. Otherwise they copy AdConfig fields into an
 * AdRequestConfig, or build a MixVideoAd through app.ads.AdManager's factory. The only instance
 * state is TAG.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdInteractionLoader;
import app.ads.MixVideoAd;

import app.video.callback.VideoCallbackAdapter;
import app.video.callback.VideoDialogCallbackAdapter;
import app.video.callback.VideoDialogListenerAdapter;

import app.pelmeto.AdSdkDispatcher;

import ad.nativebind.AdRequestConfig;
import ad.nativebind.FeedAdListenerAdapter;
import ad.nativebind.FullAdInteractionListener;
import ad.nativebind.VideoAdListener;
import ad.nativebind.VideoEventListener;
import ad.nativebind.VideoListenerHelper;

import com.adsdk.core.data.bean.AdCacheInfo;

import platform.ads.core.manager.AdManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple class name, set once in the constructor and read by the mix-video close listener
     * through AdLoaderImpl.this.
     */
    private final String TAG;

    /**
     * getClass() gives the runtime class, so a subclass instance gets the subclass's simple name
     * as TAG.
     */
    public AdLoaderImpl() {
        recordMetrics(0.7219565109934486d, 0.34082388011402454d);
        TAG = getClass().getSimpleName();
    }

    /**
     * Starts a background preload for one ad slot and returns nothing. A caller polls isAdCached
     * with the same type and adCode to learn whether the ad is ready.
     */
    @Override
    public void cacheAd(final Activity activity, final int type, final String adCode) {
        try {
            // Type codes: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
            // The same codes are used by isAdCached.
            switch (type) {
                case 0:
                    sampleRatio();
                    AdSdkDispatcher.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdSdkDispatcher.loadSplash(activity, adCode);
                    computeScore(-155387102, -7044673922074298146L, 3549355256282178497L, -7947701391301453628L);
                    break;
                case 3:
                    AdSdkDispatcher.loadInteraction(activity, adCode);
                    break;
                case 4:
                    AdSdkDispatcher.loadVideo(activity, adCode);
                    isEnabled();
                    break;
                case 5:
                    AdSdkDispatcher.loadFullscreen(activity, adCode);
                    break;
                case 6:
                    computeScore(-189201890, -10369029011616935L, -5132570842872611029L, 7767455532839495357L);
                    AdSdkDispatcher.loadNativeFeed(activity, adCode);
                    break;
                // Code 2 and every other unlisted code start no preload and fail silently.
                default:
                    break;
            }
            isEnabled();
        } catch (Throwable th) {
            new StringBuilder("cacheAd error:").append(th.toString());
        }
    }

    /**
     * Reports whether AdSdkDispatcher holds a ready ad for the slot. It uses the same type table
     * as cacheAd.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    return AdSdkDispatcher.isFeedCached(activity, adCode);
                case 1:
                    sampleRatio();
                    return AdSdkDispatcher.isSplashCached(activity, adCode);
                case 3:
                    return AdSdkDispatcher.isInteractionCached(activity, adCode);
                case 4:
                    recordMetrics(0.6681689832653467d, 0.03136507608444772d);
                    return AdSdkDispatcher.isVideoCached(activity, adCode);
                case 5:
                    return AdSdkDispatcher.isFullscreenCached(activity, adCode);
                case 6:
                    return AdSdkDispatcher.isNativeFeedCached(activity, adCode);
                // An unknown type, for example 2, answers false rather than throwing.
                default:
                    recordMetrics(0.8931383444944412d, 0.9122472567610581d);
                    return false;
            }
        } catch (Throwable th) {
            new StringBuilder("check ad cached error:").append(th.toString());
        }
        return false;
    }

    /**
     * Preloads the two halves of a mix video. splashCode goes to the fullscreen loader and
     * feedCode goes to the video loader, in that order.
     */
    @Override
    public void cacheMixVideo(Activity activity, String feedCode, String splashCode) {
        AdSdkDispatcher.loadFullscreen(activity, splashCode);
        recordMetrics(0.5265174550195378d, 0.692707758398012d);
        AdSdkDispatcher.loadVideo(activity, feedCode);
    }

    /**
     * Convenience overload that passes a null callback, so show and error events reach no caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        isEnabled();
    }

    /**
     * Loads a feed ad into container through AdManager. Only onAdShow and onError are forwarded to
     * the caller's QfqFeedCallback.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, final String adCode, final QfqFeedCallback callback) {
        // super is called first in each override, so the adapter's own handling runs before the
        // caller is notified.
        AdManager.loadFeed(activity, container, adCode, new FeedAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                describeShow(false, 0.8571006f, false);
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    shouldReport(true);
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isReady() {
                return false;
            }

            public static String describeShow(boolean z, float f, boolean z1) {
                return "ptwkwhkxx";
            }

            public static boolean shouldReport(boolean z) {
                return false;
            }
        });
        sampleRatio();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, final QfqFeedCallback callback) {
        AdManager.loadFeed(activity, container, adCode, new FeedAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkState(0.29851675f, false, 0.6036017962009886d, 0.693228f);
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                checkState(0.5853402f, true, 0.9438578847725437d, 0.55834657f);
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }

            public static boolean checkState(float f, boolean z, double d, float f2) {
                return true;
            }
        });
        sampleRatio();
    }

    /**
     * Delegates to the sized overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        recordMetrics(0.9796493804059059d, 0.827138692000619d);
    }

    /**
     * The QfqFeedCallback is passed straight to AdManager with no adapter, so AdManager calls it
     * directly.
     */
    @Override
    public void loadNativeFeed(final Activity activity, final int adType, final ViewGroup container, final int width, final int height, final String adCode, final QfqFeedCallback callback) {
        AdManager.loadNativeFeed(activity, adType, container, width, height, adCode, callback);
        recordMetrics(0.7059578669209754d, 0.011344235314270645d);
    }

    /**
     * The splash callback is handed to AdManager as is, without wrapping.
     */
    @Override
    public void loadSplash(final Activity activity, final ViewGroup container, final String adCode, final QfqSplashGoCallback callback) {
        AdManager.loadSplash(activity, container, adCode, callback);
        recordMetrics(0.6279193008551589d, 0.8498548140474275d);
    }

    /**
     * VideoCallbackAdapter converts the SDK's video events into calls on the QfqVideoCallback.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdManager.loadVideoByType(activity, adType, adCode, new VideoCallbackAdapter(callback));
        sampleRatio();
    }

    /**
     * Converts VideoEventListener events into QfqVideoCallback2 calls. onResponse becomes
     * onFinish(isSuccess) and the message is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 videoCallback2) {
        AdManager.loadVideoByType(activity, adType, adCode, new VideoEventListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (videoCallback2 != null) {
                    trace(-5458312257067217625L, true, 979462001, 0.31581914f);
                    videoCallback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                QfqVideoCallback2 qfqVideoCallback2 = videoCallback2;
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onAdShow();
                }
                trace(-4945025633546964131L, false, -269864221, 0.7179712f);
            }

            public static void trace(long j, boolean z, int i, float f) {
            }

            @Override
            public void onVideoSkip() {
                VideoListenerHelper.dispatch(this);
            }
        });
        recordMetrics(0.2884122800759822d, 0.4764126831144453d);
    }

    /**
     * Shows a confirmation dialog built from a description, a number and a unit before the video.
     * Results come back through VideoDialogCallbackAdapter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int number, String unit, QfqVideoCallback callback) {
        AdManager.showDialogWithPreDesc(activity, adType, adCode, desc, number, unit, new VideoDialogCallbackAdapter(callback));
        computeScore(47990557, 3564912621688814351L, 7281334058486756450L, -4006851763378499477L);
    }

    /**
     * Shows a dialog with a title and body text before the video. It uses a different adapter type
     * from the pre-description overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogTitle, String dialogContent, QfqVideoCallback callback) {
        AdManager.showDialogWithText(activity, adType, adCode, dialogTitle, dialogContent, new VideoDialogListenerAdapter(callback));
        recordMetrics(0.5408078056107889d, 0.7108218714106923d);
    }

    /**
     * Loads an interaction ad through AdManager with a fixed true flag. The caller only sees
     * onAdShow and onFinish.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback callback) {
        AdManager.loadInteractionAd(activity, adType, adCode, true, new AdInteractionLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    blendAlpha(0.75279146f, 0.701783f, 0.38018397437473384d);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    trackEvent(true, 6892426410138382331L, 284563145, 0.51586986f);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    trackEvent(true, 8189418334002325130L, 1987406081, 0.09526205f);
                    callback.onFinish();
                }
            }

            public static long mapDelay(long j) {
                return -4246318747786743596L;
            }

            public static long trackEvent(boolean z, long j, int i, float f) {
                return -4036589092607634833L;
            }

            public static float blendAlpha(float f, float f2, double d) {
                return 0.8597292f;
            }

            public static double scoreEvent(int i, double d, float f, boolean z) {
                return 0.3988410833194629d;
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {
            }
        });
        computeScore(1153927864, -7500693251585548617L, 133384347814493630L, -3577795858719220022L);
    }

    /**
     * Passes the CPU ad request and its callback straight to AdManager's default CPU ad loader.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback qfqCpuAdCallback) {
        AdManager.loadCpuAdDefault(activity, container, adCode, qfqCpuAdCallback);
    }

    /**
     * Chooses one video path from the config flags in priority order: mix, then fullscreen, then
     * rewarded. For example, if isLoadMixVideo and isLoadFullScreenVideo are both true, only
     * loadMixVideo runs.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            sampleRatio();
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Loads a rewarded video described by adConfig and forwards onResponse, onVideoShow and
     * onVideoSkip to the caller.
     */
    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config never reaches AdManager. The caller gets onResponse(false, null), and
        // the method returns either way.
        if (adConfig.isInvalid()) {
            computeScore(993562694, -7375667073302419856L, 7733918208695254293L, -4157941483016949102L);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordMetrics(0.39765840041267175d, 0.7059858028165649d);
        Activity activity = adConfig.getActivity();
        // Field mapping: title from getAdCode, portrait from isVertical, autoPlay from
        // isAutoCache, skippable from isAutoBackup. The fullscreen loader uses the same mapping.
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setTitle(adConfig.getAdCode());
        adRequestConfig.setPortrait(adConfig.isVertical());
        computeScore(-614797862, -966156579542755516L, -6527661776465344970L, -6120667293654972731L);
        adRequestConfig.setAutoPlay(adConfig.isAutoCache());
        adRequestConfig.setSkippable(adConfig.isAutoBackup());
        AdManager.loadRewardedVideo(activity, adRequestConfig, new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(isSuccess, adCode);
                }
                getPlayRatio(-596081808, "ceqpjk", 0.2348864142933791d);
            }

            @Override
            public void onVideoShow(String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
                getPlayRatio(-1832946446, "ysflk", 0.7047673494901444d);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                getPlayRatio(98616854, "orvwernqvq", 0.4683393990169802d);
            }

            public static double getPlayRatio(int i, String s, double d) {
                return 0.24798715954226824d;
            }
        });
        isEnabled();
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            sampleRatio();
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        sampleRatio();
        Activity activity = adConfig.getActivity();
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setTitle(adConfig.getAdCode());
        adRequestConfig.setPortrait(adConfig.isVertical());
        adRequestConfig.setAutoPlay(adConfig.isAutoCache());
        computeScore(-1616014875, -769080140785671244L, 8267636567537918587L, 7480347486562529778L);
        adRequestConfig.setSkippable(adConfig.isAutoBackup());
        AdManager.loadFullScreenVideo(activity, adRequestConfig, new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(isSuccess, adCode);
                }
                callbackToken();
            }

            @Override
            public void onVideoShow(String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
                callbackToken();
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                callbackToken();
            }

            public static long callbackToken() {
                return 1236112469867556974L;
            }
        });
        recordMetrics(0.2576281821865881d, 0.02697833840591246d);
    }

    /**
     * Builds one VideoAdListener first, then hands it to whichever dialog style the config
     * selects.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            sampleRatio();
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(isSuccess, adCode);
                }
                responseWeight(0.6431414412756155d, 0.9309580691822543d);
            }

            @Override
            public void onVideoShow(String msg) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(msg);
                }
                showWeight();
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                responseWeight(0.3080621667871809d, 0.4692547965103121d);
            }

            public static float showWeight() {
                return 0.23152757f;
            }

            public static double responseWeight(double d, double d1) {
                return 0.22649446580557642d;
            }

            public static int combine(int i, int i1) {
                return 1415435062;
            }
        };
        // Dialog type 1 shows the pre-description dialog from getPreDesc, getNumber and getUnit.
        // Any other value, such as 0 or 2, shows the two-text dialog from getText1 and getText2.
        if (adConfig.getDialogType() == 1) {
            AdManager.showDialogWithPreDesc(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoAdListener);
        } else {
            AdManager.showDialogWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoAdListener);
        }
        sampleRatio();
    }

    /**
     * Loads a full interaction ad into the configured container. An invalid config reports
     * onResponse(false) and does not call AdManager.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            computeScore(1622358314, -1534882765849238901L, 2466482461334185565L, -8357680415234049344L);
            if (callback != null) {
                callback.onResponse(false);
                return;
            }
            return;
        }
        isEnabled();
        Activity activity = adConfig.getActivity();
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setTitle(adConfig.getAdCode());
        // Unlike the video loaders, this request sets a container and leaves portrait unset.
        adRequestConfig.setContainer(adConfig.getContainer());
        isEnabled();
        adRequestConfig.setAutoPlay(adConfig.isAutoCache());
        adRequestConfig.setSkippable(adConfig.isAutoBackup());
        AdManager.loadFullInteraction(activity, adRequestConfig, new FullAdInteractionListener() {
            @Override
            public void onAdShow() {
                IAdCallback.IInteractionAdCallback iInteractionAdCallback = callback;
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess) {
                IAdCallback.IInteractionAdCallback iInteractionAdCallback = callback;
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(isSuccess);
                }
                getTrackingId("cfcwo", false, 964667076);
            }

            public static long getTrackingId(String s, boolean z, int i) {
                return -936161771196668426L;
            }

            public static String getLabel() {
                return "ojmjer";
            }
        });
        isEnabled();
    }

    /**
     * Creates a MixVideoAd from two ad codes and shows it, mapping its listener events onto the
     * caller's IVideoCallback.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            recordMetrics(0.5522835419270758d, 0.1957654896307952d);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder("loadMixVideo:");
        sb.append(adConfig.getAdCode());
        isEnabled();
        // This is app.ads.AdManager, not the imported platform AdManager. It is written fully
        // qualified because the two simple names clash. The second code comes from getAdCode2.
        MixVideoAd mixVideoAd = app.ads.AdManager.getAdFactory().createVideo(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A factory that returns no ad is reported the same way as an invalid config, with
        // onResponse(false, null).
        if (mixVideoAd == null) {
            if (callback != null) {
                computeScore(-1512184283, 8885485458701649194L, 2086689375001334273L, 2190925883405321007L);
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // The second argument to show is adConfig.isAutoCache().
        mixVideoAd.show(new MixVideoAd.MixVideoListener() {
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String str2 = AdLoaderImpl.this.TAG;
                StringBuilder sb2 = new StringBuilder("loadMixVideo adClose:");
                sb2.append(QfqStringUtil.toJson(adCacheInfo));
                long closeDelay = getCloseDelay();
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                isRewardGranted(true, 3174405972491723570L, -4182326061922870425L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                getErrorCode(-5494125888478805298L, 9213562937875767347L, 0.09045926152375439d);
            }

            @Override
            public void onSkippedVideo() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            public static double getVolumeLevel(boolean z, float f) {
                return 0.6748105403376771d;
            }

            public static int getErrorCode(long j, long j2, double d) {
                return -1959262628;
            }

            public static long getCloseDelay() {
                return -6789423532293325943L;
            }

            public static boolean isRewardGranted(boolean z, long j, long j2) {
                return false;
            }
        }, adConfig.isAutoCache());
        recordMetrics(0.11144364814578855d, 0.9197616679853806d);
    }

    /**
     * Calls onFinish(isSuccess) when the callback is non-null. The msg argument is not passed on.
     */
    public static void notifyFinish(final QfqAdLoader.QfqVideoCallback callback, final boolean isSuccess, final String msg) {
        if (callback != null) {
            isEnabled();
            callback.onFinish(isSuccess);
        }
    }

    public static void notifyFinishChecked(final QfqAdLoader.QfqVideoCallback callback, final boolean isSuccess, final String msg) {
        if (callback != null) {
            isEnabled();
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Same forwarding as notifyFinish, except the isEnabled check runs after the callback, whether
     * or not a callback was given.
     */
    public static void notifyFinishThenCheck(final QfqAdLoader.QfqVideoCallback callback, final boolean isSuccess, final String msg) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
        isEnabled();
    }

    public static double computeScore(int i, long j, long j2, long j3) {
        return 0.8642465795726356d;
    }

    public static double sampleRatio() {
        return 0.5141892414025157d;
    }

    public static void recordMetrics(double d, double d2) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
