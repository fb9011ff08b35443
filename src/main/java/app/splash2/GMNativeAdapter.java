/*
 * Loads GroMore native (feed) ads through an AdLoader keyed by channel and ad id, and waits for
 * the mediation SDK config when it has not loaded yet. onLoaded and setListener each hand this
 * adapter to adLoader, either right away or from a one-shot config callback. The adapter provides
 * the Loader callbacks: requestLoad fetches one ad, reportFailure reports and forwards an error,
 * and notifyWin binds the chosen ad. The reportBuilder created in the constructor is shared by all
 * of this reporting.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.config.AppHolder;
import app.ads.AdLoadCallback;
import app.ads.FullScreenAd;
import app.ads.dispatch.BaiduAdConfig;
import app.ads.listener.ResultCallback;
import app.network.CommonUtil;
import app.util3.ScreenUtil;
import app.util2.StringDecoder;
import ad.stats.AdStatsStore;

/**
 * GroMore 信息流（原生）广告实现类
 * <p>
 * 使用 GMUnifiedNativeAd API 加载信息流广告。
 */
public class GMNativeAdapter extends BaseRewardAd
        implements FullScreenAd, AdLoadCallback, AdLoader.Loader<GMNativeAd, FullScreenAd.FullScreenListener> {

    /**
     * Built once per adapter from the channel and ad id.
     */
    public AdLoader adLoader;

    public GMNativeAdapter(AdRequest task, AdItem config, Activity activity) {
        super(task, config, activity, false);
        reportBuilder = EventReport.create(task, 0, getAdConfig());

        String channel = getAdConfig().getChannel();
        // A null ad id becomes an empty string, so AdLoader is never given null.
        String adId = getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId();
        adLoader = new AdLoader(channel, 0, adId);
    }

    // ==================== FullScreenAd 接口实现 ====================

    @Override
    public void show(final ShowCallback callback) {
        // Without a callback there is nothing to notify, so the call returns at once.
        if (callback == null) return;
        // Shows no ad. It only calls onClose once the SDK config is ready, either right away or
        // when the config callback fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onClose();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registered callback fire only once and lets
                    // the SDK drop it.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onClose();
                }
            });
        }
    }

    /**
     * 加载广告（公共入口）
     * 如果 SDK 配置还没加载完成，先注册配置回调
     */
    @Override
    public void onLoaded(@NonNull ResultCallback loadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // GMNativeAdapter.this is required because inside the anonymous callback, this
                    // refers to the callback.
                    adLoader.loadWithListener(GMNativeAdapter.this, loadListener);
                }
            });
            return;
        }
        adLoader.loadWithListener(this, loadListener);
    }

    /**
     * The slot carries Baidu options built from the report type, an image width converted from px
     * to dp with the height as given, download type 0 when adPopConfirm is 0 and 1 otherwise, and
     * one ad with bid notify and muting on.
     */
    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), task.getAdWidth()), task.getAdHeight())
                .setDownloadType(AppHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // The first ad goes to the callback with the configured ad id. An empty list
                // yields error 11000. A null callback is tolerated in both cases.
                if (list.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError4(11000, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into one string and sent with code
                // 11000.
                String errMsg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null) {
                    callback.onError4(11000, errMsg);
                }
            }
        });
    }

    @Override
    public void setListener(@NonNull FullScreenListener listener) {
        // Uses the same config deferral as onLoaded, but goes through adLoader.load with a
        // FullScreenListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(GMNativeAdapter.this, listener);
                }
            });
            return;
        }
        adLoader.load(this, listener);
    }

    @Override
    public void reportFailure(int code, String message, FullScreenListener listener) {
        // The failure is reported with its message before the code and message are forwarded; a
        // null listener only skips the forwarding.
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void notifyWin(GMNativeAd ad, FullScreenListener listener) {
        // The winning ad is bound so that its show and click callbacks are reported.
        bindNativeAd(ad, listener);
    }

    public final void bindNativeAd(final GMNativeAd ad, final FullScreenListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // All three values stay null when getShowEcpm returns null, and they are passed on
                // as null.
                String splatformStr = null;
                String eventId = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    splatformStr = CommonUtil.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report's platform, code id and ext value are updated only for a
                    // non-blank normalized platform; ecpm is set whenever ecpm info exists.
                    if (!CommonUtil.isBlank(splatformStr)) {
                        reportBuilder.platform(splatformStr).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                    eventId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // resolveRequestId receives the platform and the SDK request id, and its result is
                // the id used for the recorded and sent events.
                eventId = resolveRequestId(splatformStr, eventId);
                //记录事件
                AdStatsStore.getInstance().recordEvent(eventId, 5, ecpm, splatformStr);
                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", eventId);
                // Caches the platform and ecpm under the report type after the event has been
                // sent.
                BaiduAdConfig.saveCache(reportBuilder.getType(), splatformStr, ecpm);
            }

            @Override
            public void onAdClick() {
                // The click is reported before anything else. When ecpm info exists, the
                // normalized platform is also reported to AppHolder with 0.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = CommonUtil.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AppHolder.getInstance().reportAdEvent(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The listener hears onAdShow right after binding, before the SDK's own onAdShow callback
        // fires.
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }
}
