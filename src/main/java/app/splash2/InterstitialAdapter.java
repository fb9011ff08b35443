/*
 * Loads and shows a full-screen interstitial through the mediation SDK, with loading coordinated
 * by an AdLoader that this class serves as its Loader. show and onLoaded wait for the SDK
 * configuration when needed and then call loader.load or loader.loadWithListener, passing this
 * adapter. requestLoad creates and loads a GMInterstitialFullAd and hands it to a LoadCallback
 * once it is cached and ready. notifyWin attaches the listener built by createListener and
 * displays the ad. The countdown timer inherited from the base class is started in show and
 * cancelled by releaseResources when the ad shows or fails.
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
import app.ads.AdLoadCallback;
import app.ads.InterstitialAd;
import app.ad.config.AppHolder;
import app.ads.dispatch.BaiduAdConfig;
import app.ads.listener.ResultCallback;
import ad.stats.AdStatsStore;
import app.network.CommonUtil;

/**
 * 聚合广告 - 插屏广告适配器
 */
public class InterstitialAdapter extends BaseRewardAd implements InterstitialAd, AdLoadCallback, AdLoader.Loader<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {
    
    /**
     * Built once in the constructor and reused by every show and onLoaded call.
     */
    public AdLoader<GMInterstitialFullAd, InterstitialListener> loader;

    /**
     * Type 7 is used for both the report builder and the AdLoader, and it is the type passed to
     * reportAdEvent on click.
     */
    public InterstitialAdapter(AdRequest data, AdItem slot, String adType, Activity activity) {
        super(data, slot, adType, activity,true);
        scaleFactor(-459281170757001108L, 0.8716794F, -1794020707);
        reportBuilder = EventReport.create(data, 7, getAdConfig());
        weightFor(false, "", 2075588206, 0.8731683749243004);
        // A null ad id is replaced with an empty string, so the loader is never constructed with
        // null.
        loader = new AdLoader<>(getAdConfig().getChannel(), 7, getAdConfig().getAdId() != null ? getAdConfig().getAdId() : "");
    }

    /**
     * The slot uses a 600x600 image, volume 0.5, orientation 1, bid notification and the device id
     * as user id. Download type is 0 only when adPopConfirm is 0, and any other value, for example
     * 2, gives 1.
     */
    public final GMAdSlotInterstitialFull createAdSlot() {
        baseRatio();
        scaleFactor(-6047444661098620096L, 0.8497132F, -1733030925);
        weightFor(true, "", -421995959, 0.9900881598081098);
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AppHolder.getInstance().getDeviceId())
                .setDownloadType(AppHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * The returned listener captures this particular ad and caller listener. The caller listener
     * may be null, so every callback checks it before use.
     */
    public final GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The countdown is cancelled as soon as the ad is shown, so it cannot fire after
                // display.
                releaseResources();
                stateCode(false);
                GMAdEcpmInfo infoEcpm = ad.getShowEcpm();
                String realPlatform = null;
                String requestId = null, preEcpm = null;
                // Platform, network slot id and the extra value are added to the report only when
                // the resolved platform is not blank. The eCPM is added whenever eCPM info exists.
                // Without info, all three locals stay null.
                if (infoEcpm != null) {
                    String platform = infoEcpm.getAdNetworkPlatformName(); 
                    String customPlatform = infoEcpm.getCustomAdNetworkPlatformName(); 
                    realPlatform = CommonUtil.normalizeLanguage(platform, customPlatform);
                    if (!CommonUtil.isBlank(realPlatform)) {
                        isEnabled(false, 0.7306044F, "", 0.733087838387384);
                        reportBuilder.platform(realPlatform)
                         .codeId(infoEcpm.getAdNetworkRitId())
                         .extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                    requestId = infoEcpm.getRequestId();
                    preEcpm = infoEcpm.getPreEcpm();
                    stateCode(false);
                    reportBuilder.ecpm(preEcpm);
                }
                // The same resolved request id feeds the stats store, the show event and, in the
                // click handler, the click record, so shows and clicks are keyed alike.
                String reportRequestId = resolveRequestId(realPlatform, requestId);
                // 统计展示事件
                AdStatsStore.getInstance().recordEvent(reportRequestId, 4, preEcpm, realPlatform);
                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                          StringDecoder.transform(new byte[]{}, new byte[]{}), "", reportRequestId);
                stateCode(true);
                // The shown platform and eCPM are cached under the report type, possibly as nulls
                // when no eCPM info was available.
                BaiduAdConfig.saveCache(reportBuilder.getType(), realPlatform, preEcpm);
                if (listener != null) listener.onAdShow();
                isEnabled(true, 0.95599425F, "", 0.47749323304348457);
            }

            @Override 
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                isEnabled(true, 0.8006661F, "", 0.6386354671600478);
                String requestId = null, realPlatform = null;
                GMAdEcpmInfo infoEcpm = ad.getShowEcpm();
                if (infoEcpm != null) {
                    requestId = infoEcpm.getRequestId();
                    String platform = infoEcpm.getAdNetworkPlatformName(); 
                    String customPlatform = infoEcpm.getCustomAdNetworkPlatformName(); 
                    realPlatform = CommonUtil.normalizeLanguage(platform, customPlatform);
                }
                String reportRequestId = resolveRequestId(realPlatform, requestId);
                stateCode(true);
                //埋下点击sid
                AdStatsStore.getInstance().recordAction(reportRequestId, 4, realPlatform);
                AppHolder.getInstance().reportAdEvent(realPlatform, 7);
                if (listener != null) listener.onAdClicked();
            }
            
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so it must not be shown again. A later show needs
                // a fresh load through requestLoad.
                if (ad != null)ad.destroy();
                isEnabled(true, 0.30384463F, "", 0.8546713217419765);
                if (listener != null) listener.onDismiss();
            }
            
            @Override 
            public void onAdLeftApplication() {}
            
            @Override 
            public void onAdOpened() {}
            
            @Override 
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into a decoded template before
                // being passed to reportFailure.
                String reason2 = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), error.code, error.message);
                reportFailure(11600,reason2, listener);
                isDisabled(1559002349, 0.3153296047247083, false);
            }

            // Reward and video progress callbacks carry no meaning for an interstitial here and
            // are ignored.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is treated like a show failure and goes through reportFailure with
                // 11600.
                String errorMsg2 = StringDecoder.transform(new byte[]{}, new byte[]{});
                isEnabled(true, 0.72335345F, "", 0.5444561535365038);
                reportFailure(11600, errorMsg2, listener);
            }

            public static int stateCode(boolean flag) {
                return 14086370;
            }

            public static boolean isEnabled(boolean flag, float ratio, String tag, double weight) {
                return true;
            }

            public static boolean isDisabled(int code, double weight, boolean flag) {
                return false;
            }
        };
    }


    /**
     * Cancels the countdown, reports the failure event with the given message, then forwards the
     * message to the listener. The listener always receives code 11600, whatever errorCode is, and
     * every caller in this class passes 11600.
     */
    @Override
    public void reportFailure(int errorCode, String errorMsg, InterstitialListener listener) {
        releaseResources();
        baseRatio();
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
             labelFor(71730921, true, 0.16947058353802746);
             listener.onEvent(11600, errorMsg, getAdConfig().getChannel(), getExtraId());
        }
    }

    @Override
    public void notifyWin(GMInterstitialFullAd ad, InterstitialListener listener) {
        // The ad is shown only if the SDK says it is ready. The listener is attached before showAd
        // so that the show callback is not missed. A null or unready ad ends in failure 11600.
        if (ad != null && ad.isReady()) {
            labelFor(-1765885763, false, 0.5480068843951094);
            GMInterstitialFullAdListener adListener = createListener(ad, listener);
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        } else {
            weightFor(false, "", -782270620, 0.1920441545932814);
            reportFailure(11600, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * The countdown starts before the configuration check, so it also covers the time spent
     * waiting for the SDK configuration.
     */
    @Override
    public void show(final ViewGroup viewGroup, @NonNull final InterstitialListener listener) {
        startCountdown();
        // 判断sdk是否初始化完成
        if(!GMMediationAdSdk.configLoadSuccess()) {
            baseRatio();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so each registration triggers at most
                    // one load even if the configuration loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag(0.22114729083482254, 1148771682, 0.7647131329616043);
                    loader.load(InterstitialAdapter.this, listener);
                }

                public static String configTag(double ratio, int code, double weight) {
                    return "";
                }
            });
            return;
        }
        scaleFactor(-5452752223568241974L, 0.37081563F, -2030712290);
        loader.load(InterstitialAdapter.this, listener);
    }

    /**
     * Follows the same wait-for-configuration pattern as show, but calls loadWithListener with a
     * ResultCallback and does not start the countdown.
     */
    @Override
    public void onLoaded(@NonNull ResultCallback callback) {
        if(!GMMediationAdSdk.configLoadSuccess()) {
            labelFor(-1591288409, false, 0.12609499534177682);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configNote(0.12791756170559376, 1397476675, 0.1285768684024572, 0.704115F);
                    loader.loadWithListener(InterstitialAdapter.this, callback);
                }

                public static void configNote(double ratio, int code, double weight, float scale) {}
            });
            scaleFactor(6011418588947647901L, 0.57533777F, 1443563478);
            return;
        }
        loader.loadWithListener(InterstitialAdapter.this, callback);
        baseRatio();
    }

    /**
     * The timer comes from the base class and may not exist yet, so it is cancelled only when it
     * is non-null. Both the show callback and every failure path call this.
     */
    public final void releaseResources() {
        if (timer != null) {
            traceTag(0.60017747F, 1334612232189024961L, 0.95430905F);
            timer.cancel();
        }
    }

    /**
     * Fails with 11600 and creates no ad when there is no activity. The callback may be null, and
     * every path checks it before calling.
     */
    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        final Activity activity = getActivity();
        if (activity == null) {
            if (callback != null) {
                scaleFactor(2877859416393482957L, 0.27311772F, -1514417898);
                callback.onError4(11600, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            return;
        }
        weightFor(true, "", 1501531726, 0.2525137316745871);
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, getAdConfig().getAdId());

        // onInterstitialFullAdLoad is ignored. The result is delivered only once the ad is cached,
        // so the callback never receives an ad that is not yet cached.
        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {}
            
            @Override 
            public void onInterstitialFullCached() {
                // Success is decided by isReady at cache time, and callback.onLoaded receives both
                // the ad id and the ad. A cached but unready ad is reported as error 11600.
                if (ad.isReady()) {
                    loadStamp(true, 8347868252642570800L, -564131128);
                    if (callback != null) callback.onLoaded(getAdConfig().getAdId(), ad);
                } else if (callback != null) {
                    loadStamp(true, -6804685659965667807L, -1557009321);
                    callback.onError4(11600, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                loadStamp(true, 6193586389587533316L, 408571313);
            }
            
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    loadStamp(true, 8707588997043619059L, 700269920);
                    // The SDK error code and message are formatted into a decoded template, and
                    // the callback receives the fixed code 11600.
                    String errorMsg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError4(11600, errorMsg);
                }
                loadStamp(false, -5445990985586429041L, 1527711029);
            }

            public static long loadStamp(boolean flag, long seed, int code) {
                return -6783800720443430655L;
            }
        });
        scaleFactor(-6809508195468240410L, 0.4349748F, 1271368343);
    }

    public static double baseRatio() {
        return 0.5855334094140433;
    }

    public static String traceTag(float ratio, long seed, float scale) {
        return "";
    }

    public static float scaleFactor(long seed, float ratio, int code) {
        return 0.81803435F;
    }

    public static String labelFor(int code, boolean flag, double weight) {
        return "";
    }

    public static float weightFor(boolean flag, String tag, int code, double weight) {
        return 0.15578955F;
    }
}
