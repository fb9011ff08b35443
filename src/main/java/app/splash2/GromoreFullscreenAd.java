/*
 * Wraps a GroMore (GMMediationAdSdk) full-screen interstitial so it can be loaded and shown
 * through the app's AdLoader pipeline. If the mediation config has not loaded yet, show and
 * onLoaded wait for a one-shot config callback, then hand this object to the shared loader.
 * requestLoad and notifyWin are this class's AdLoader.Loader side: they load a
 * GMInterstitialFullAd and display it. The listener from createListener turns show, click, close
 * and error events into report-builder updates, stats records and calls on the app's
 * InteractionAdListener. reportBuilder is shared state filled in across the load and show steps.
 */
package app.splash2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.util2.StringDecoder;
import app.ads.AdInteractionLoader;
import app.ads.AdInteractionLoader.InteractionAdListener;
import app.ads.AdLoadCallback;
import app.ad.config.AppHolder;
import app.ads.dispatch.BaiduAdConfig;
import app.ads.listener.ResultCallback;
import app.network.CommonUtil;
import ad.stats.AdStatsStore;

public class GromoreFullscreenAd extends BaseRewardAd implements AdInteractionLoader, AdLoadCallback, AdLoader.Loader<GMInterstitialFullAd, InteractionAdListener> {
    /**
     * Created once in the constructor and reused by both show and onLoaded.
     */
    public AdLoader loader;

    /**
     * reportBuilder must be assigned before buildAdSlot runs, because the slot reads
     * reportBuilder.getType(). A null ad id in the config is replaced with an empty string for the
     * loader, so the loader receives the channel, 3 and "" instead of null.
     */
    public GromoreFullscreenAd(AdRequest req, AdItem cfg, Activity act) {
        super(req, cfg, act, false);
        reportBuilder = EventReport.create(req, 3, getAdConfig());
        loader = new AdLoader(getAdConfig().getChannel(), 3, getAdConfig().getAdId() == null ? getEmptyString() : getAdConfig().getAdId());
    }

    @Override
    public void show(ViewGroup container, @NonNull final InteractionAdListener listener) {
        // If the mediation config is not loaded, the load is deferred to a config callback that
        // unregisters itself first, so it fires only once for this call. The early return stops
        // the load from also running at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(GromoreFullscreenAd.this,listener);
                }
            });
            return;
        }

        loader.load(GromoreFullscreenAd.this,listener);
    }

    /**
     * Uses the same deferral pattern as show, but calls loadWithListener with a ResultCallback
     * instead of load with a display listener.
     */
    @Override
    public void onLoaded(@NonNull final ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(GromoreFullscreenAd.this,callback);
                }
            });
            return;
        }

        loader.loadWithListener(GromoreFullscreenAd.this,callback);
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no GMInterstitialFullAd can be built, so the callback gets error
        // 11300 at once and no load starts.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError4(11300, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        // Every callback path checks callback for null before reporting.
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The format string receives the SDK error code and message as its two
                    // arguments.
                    callback.onError4(11300, String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Success is signalled only here, not in onInterstitialFullAdLoad, and only if
            // isReady() holds at this point. A cached ad that is not ready is reported as error
            // 11300.
            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError4(11300, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void notifyWin(GMInterstitialFullAd object, InteractionAdListener listener) {
        // Shows only a non-null ad that still reports ready, and attaches the listener before
        // showAd so events raised by the show reach it. Otherwise the failure goes through
        // reportFailure.
        if (object != null && object.isReady()) {
            object.setAdInterstitialFullListener(createListener(object, listener));
            object.showAd(getActivity());
        } else {
            reportFailure(11300, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
        }
    }

    public final GMInterstitialFullAdListener createListener(final GMInterstitialFullAd object, final InteractionAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // If getShowEcpm() returns null, platform, requestId and ecpm all stay null. They
                // are still passed to resolveRequestId, the stats store and saveCache, and the
                // report builder is left unchanged.
                GMAdEcpmInfo mBestAdEcpmInfo = object.getShowEcpm();
                if (mBestAdEcpmInfo != null) {
                    platform = CommonUtil.normalizeLanguage(mBestAdEcpmInfo.getAdNetworkPlatformName(), mBestAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when the normalized
                    // platform name is non-blank. The eCPM is written whenever eCPM info exists.
                    if (!CommonUtil.isBlank(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(mBestAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));

                    }
                    requestId = mBestAdEcpmInfo.getRequestId();
                    ecpm = mBestAdEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                String adNetMsgId = resolveRequestId(platform, requestId);
                AdStatsStore.getInstance().recordEvent(adNetMsgId, 2, ecpm, platform);
                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", adNetMsgId);
                // Caches the eCPM for this report type and platform after the show is recorded.
                // The app listener is told last.
                BaiduAdConfig.saveCache(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportFailure(11300, message, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup, so it is sent even when
                // getShowEcpm() returns null. Only the platform and request id are read here, not
                // the eCPM.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo mBestAdEcpmInfo = object.getShowEcpm();
                if (mBestAdEcpmInfo != null) {
                    requestId = mBestAdEcpmInfo.getRequestId();
                    platform = CommonUtil.normalizeLanguage(mBestAdEcpmInfo.getAdNetworkPlatformName(), mBestAdEcpmInfo.getCustomAdNetworkPlatformName());
                }

                String adNetMsgId = resolveRequestId(platform, requestId);
                AdStatsStore.getInstance().recordAction(adNetMsgId, 2, platform);
                AppHolder.getInstance().reportAdEvent(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not reuse this
                // GMInterstitialFullAd after dismissal.
                if (object != null) {
                    object.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.transform(new byte[]{}, new byte[]{});
                reportFailure(11300, message, listener);
            }

            // Open, leave-app, skip, complete and reward events produce no report and no listener
            // call.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * The Baidu options depend on the report type. Download type is 0 only when the app config's
     * ad pop confirm value is 0; any other value, such as 2, gives 1. Bid notification is on, and
     * the device id is sent as the user id.
     */
    public final GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AppHolder.getInstance().getDeviceId())
                .setDownloadType(AppHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void reportFailure(int errorCode, String message, InteractionAdListener listener) {
        // Every caller in this class passes 11300, and the listener receives 11300 directly as its
        // code. The message is both reported and forwarded.
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), message);
        getEmptyString();
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    /**
     * Returns a constant empty string, which the constructor uses as the fallback ad id.
     */
    public static String getEmptyString() {
        return "";
    }
}
