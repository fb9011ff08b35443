/*
 * Loads and shows a rewarded video through the mediation SDK, reporting each lifecycle step
 * through the base class. download, or setListener as a preload, starts the countdown and hands
 * this object to AdLoader; when the SDK's config isn't loaded yet, loading waits for a one-shot
 * config callback. requestLoad builds the ad slot and reports the cached ad or the load error back
 * to the loader's callback. notifyWin shows a ready ad with a listener from createRewardListener,
 * which records show and click stats, forwards events to the caller's listener and drives the
 * optional floating tip view.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdLoadCallback;
import app.ads.AdLoader2;
import app.ads.dispatch.BaiduAdConfig;
import app.ads.listener.ResultCallback;
import app.ad.config.AppHolder;
import app.network.AdManager;
import app.network.CommonUtil;
import app.network.FloatingViewManager;
import app.referrer.EventReporter;
import app.util2.StringDecoder;
import ad.stats.AdStatsStore;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends BaseRewardAd implements AdLoader2, AdLoadCallback, AdLoader.Loader<GMRewardAd, AdLoader2.AdListener> {

    /**
     * Created for the config's channel, type 4 and ad id; a null ad id becomes "" so the loader
     * always receives a string.
     */
    public AdLoader adLoader;
    /**
     * Only created in notifyWin when the template's reward-video-tips setting matches a fixed
     * value, so it stays null otherwise and each use is null-checked.
     */
    public FloatingViewManager confirmDialog;

    public RewardVideoAd(AdRequest task, AdItem adConfig, String extraId, Activity activity) {
        super(task, adConfig, extraId, activity, true);
        // Must exist before any event is sent; type 4 here is the same code given to the loader,
        // persistCount and reportAdEvent.
        reportBuilder = EventReport.create(task, 4, getAdConfig());
        adLoader = new AdLoader<>(getAdConfig().getChannel(), 4, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * Reports the failure, stops the countdown and notifies the listener; the listener always
     * receives 11400 whatever status was passed.
     */
    @Override
    public void reportFailure(int status, String msgs, AdLoader2.AdListener listener) {
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), msgs);
        stopCountdown();
        if (listener != null) {
            listener.onDownloadStart(11400, msgs, getAdConfig().getChannel(), getExtraId());
        }
    }

    @Override
    public void notifyWin(GMRewardAd mRewardAd, AdLoader2.AdListener listener) {
        stopCountdown();
        final AdConfigResponse.AdConfigModel configModel = AppHolder.getInstance().getAdConfig();
        if (configModel != null) {
            final AdConfig2 adConfig = configModel.getTemplate();
            // The constant is on the left, so a missing setting compares as false rather than
            // throwing.
            if (adConfig != null && StringDecoder.transform(new byte[]{}, new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {
                this.confirmDialog = new FloatingViewManager();
                this.confirmDialog.restoreFloat(getActivity());
            }
        }
        if (mRewardAd != null && mRewardAd.isReady()) {
            mRewardAd.setRewardAdListener(createRewardListener(mRewardAd, listener));
            mRewardAd.showRewardAd(getActivity());
        } else {
            reportFailure(11400, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void download(@NonNull final AdLoader2.AdListener listener, boolean isPreLoader) {
        startCountdown();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(RewardVideoAd.this, listener);
                }
            });
        } else {
            if (!isPreLoader) {
                adLoader.cancel();
            }
            adLoader.load(this, listener);
        }
    }

    @Override
    public void onLoaded(@NonNull final ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadWithListener(RewardVideoAd.this, callback);
                }
            });
        } else {
            adLoader.loadWithListener(this, callback);
        }
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback callback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        String userId = AppHolder.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Integer.toString(22));
        // Muted at zero volume, reward amount 3, the device id as user id, orientation 1 when the
        // task's orientation is 0 and 2 for any other value, download type 0 only when
        // adPopConfirm is 0, and bid notification on.
        GMAdSlotRewardVideo.Builder slotBuilder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(reportBuilder.getType())).setCustomData(customData).setRewardName(StringDecoder.transform(new byte[]{}, new byte[]{})).setRewardAmount(3).setUserID(userId).setUseSurfaceView(false).setOrientation(task.getOrientation() == 0 ? 1 : 2).setDownloadType(AppHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        rewardAd.loadAd(slotBuilder.build(), new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                stopCountdown();
                if (callback != null) {
                    String msg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError4(error.code, msg);
                }
            }
        });
    }

    @Override
    public void setListener(@NonNull AdLoader2.AdListener listener) {
        download(listener, true);
    }

    /**
     * One listener per shown ad, capturing that ad and the caller's listener so each callback can
     * read its ecpm info and forward to the caller.
     */
    public final GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final AdLoader2.AdListener listener) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardClick() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    platform = CommonUtil.normalizeLanguage(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdStatsStore.getInstance().recordAction(requestId, 0, platform);
                AppHolder.getInstance().reportAdEvent(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (confirmDialog != null) {
                    confirmDialog.hideOnBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.transform(new byte[]{}, new byte[]{});
                reportFailure(11400, msg, listener);
                if (confirmDialog != null) {
                    confirmDialog.destroyFloat();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    platform = CommonUtil.normalizeLanguage(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!CommonUtil.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                requestId = resolveRequestId(platform, requestId);
                AdStatsStore.getInstance().recordEvent(requestId, 0, ecpm, platform);
                // The only call in this class that passes a request id to sendEvent.
                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", requestId);
                BaiduAdConfig.saveCache(reportBuilder.getType(), platform, ecpm);
                // Count persisted with the same type code 4 used for this ad's reports.
                AdManager.persistCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (confirmDialog != null) {
                    confirmDialog.showOnBackground();
                }
                EventReporter.sendEvent(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String msg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportFailure(11400, msg, listener);
                if (confirmDialog != null) {
                    confirmDialog.destroyFloat();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                String codeId = "";
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), codeId);
                if (rewardAd != null) {
                    codeId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onProgress(codeId);
                }
                if (confirmDialog != null) {
                    confirmDialog.hideFloat();
                }
            }
        };
    }

    /**
     * Does nothing without a timer; called on a win, a load failure and every failure routed
     * through reportFailure.
     */
    public final void stopCountdown() {
        if (timer != null) {
            timer.stop();
        }
    }
}
