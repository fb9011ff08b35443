/*
 * Loads and shows a rewarded-video ad through the AnyThink SDK for one ad request, and reports
 * each step of its life. download starts the inherited countdown and hands this object to
 * adLoader, which calls requestLoad to build and load an ATRewardVideoAd. When an ad is chosen,
 * notifyWin attaches the playback listener from createRewardListener and shows it. The shared
 * reportBuilder carries platform, placement and ecpm into reported events. The inherited timer is
 * cancelled when playback starts, when the ad closes, when a failure is reported, or when a ready
 * ad is about to show.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;
import app.ads.AdLoadCallback;
import app.ads.AdLoader2;
import app.ad.config.AppHolder;
import app.ads.listener.ResultCallback;
import ad.stats.AdStatsStore;
import app.network.AdManager;
import app.network.CommonUtil;
import app.network.FloatingViewManager;
import app.network.LogUtils;
import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

/**
 * Callbacks come from two directions: callers use download, setListener and onLoaded, while
 * adLoader calls back into requestLoad, notifyWin and reportFailure.
 */
public class RewardVideoAdapter extends BaseRewardAd implements AdLoader2, AdLoader.Loader<ATRewardVideoAd, AdLoader2.AdListener>, AdLoadCallback {
    public static final String TAG = "";
    /**
     * Built once per adapter, so the cancel and load calls in download act on the same loader
     * instance.
     */
    public AdLoader adLoader;
    /**
     * Stays null unless notifyWin finds the template's tip flag set, so every use is null-checked.
     */
    public FloatingViewManager tipsDialog;

    public RewardVideoAdapter(AdRequest adConfig, AdItem adParams, String extraId, Activity activity) {
        super(adConfig, adParams, extraId, activity, true);
        // Type code 4 is also passed to the loader below and to persistCount when a show starts,
        // so the same code ties report, loader and counter together.
        reportBuilder = EventReport.create(adConfig, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id is replaced with an empty string so the loader is never built with null.
        this.adLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Playback-phase listener used only by notifyWin. Its load callbacks are left empty because
     * loading is handled by the listener set in requestLoad. callback may be null, and each branch
     * checks it.
     */
    public final ATRewardVideoExListener createRewardListener(AdLoader2.AdListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platFormName = CommonUtil.mapCodeToString(adInfo.getNetworkFirmId());
                // The report builder is refreshed before any event is sent, so the event carries
                // the serving network's platform and ecpm.
                updateEcpm(adInfo);
                // The platform name and show id are resolved to the id under which stats and the
                // event are recorded.
                String adId = resolveRequestId(platFormName, showId);
                AdStatsStore.getInstance().recordEvent(adId, 0, ecpm, platFormName);
                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", adId);
                //次序
                AdManager.persistCount(4);

                if (callback != null) {
                    String price;
                    try {
                        // The ecpm is scaled by 100 before being passed on. For example, an ecpm
                        // of 1.5 becomes "150.0". If parsing throws, the price falls back to
                        // "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    callback.onAdShow(price);
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }

                // 开始成功超时报警
                cancelTimeout();

                if (tipsDialog != null) {
                    // The float is shown only when the tips manager was created in notifyWin.
                    tipsDialog.showOnBackground();//如果本身在后台，展示浮层
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The SDK error code and its full description are formatted into one message.
                String resp = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // The failure is reported through reportFailure, which also stops the timer and
                // notifies the callback.
                reportFailure(12400, resp, callback);

                if (tipsDialog != null) {
                    // No playback will follow, so the float is torn down rather than hidden.
                    tipsDialog.destroyFloat();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The timer is cancelled again in case play start never fired.
                cancelTimeout();
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // The callback is told the ad closed and receives the network placement id.
                    callback.onProgress(adInfo.getNetworkPlacementId());
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    tipsDialog.hideFloat();//关闭悬浮组件
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The builder is updated on click as well, so the click report carries current
                // platform and ecpm values.
                updateEcpm(adInfo);
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String platFormName = CommonUtil.mapCodeToString(adInfo.getNetworkFirmId());
                String adId = resolveRequestId(platFormName, showId);
                // The click is recorded under an id resolved the same way as at play start.
                AdStatsStore.getInstance().recordAction(adId, 0, platFormName);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }
        };

    }

    /**
     * Fills in platform, placement id and ecpm only while reportBuilder's platform equals a fixed
     * marker value. A null adInfo, a null builder or any other platform leaves the builder
     * untouched.
     */
    public final void updateEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;

        if (reportBuilder != null && StringDecoder.transform(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String firmId = CommonUtil.mapCodeToString(adInfo.getNetworkFirmId());
            // A blank network name keeps the existing platform, but placement id and ecpm are
            // still written.
            if (!CommonUtil.isBlank(firmId)) {
                reportBuilder.platform(firmId);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 取消超时监听
     */
    public final void cancelTimeout() {
        // The timer comes from the base class and is null if no countdown was started.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void reportFailure(int code, String msg, AdLoader2.AdListener callback) {
        // The failure event is reported with the message before the timer is cancelled and the
        // callback is told.
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), msg);

        cancelTimeout();

        if (callback != null) {
            // Code 12400 is passed along with the channel and extra id so the caller can tell
            // which request failed.
            callback.onDownloadStart(12400, msg, getAdConfig().getChannel(), getExtraId());
        }
    }

    @Override
    public void notifyWin(ATRewardVideoAd object, AdLoader2.AdListener callback) {
        // The tips float is prepared before show so that tipsDialog exists when the play-start
        // callback runs.
        AdConfigResponse.AdConfigModel adConfig = AppHolder.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 adModel = adConfig.getTemplate();
            if (adModel != null) {
                if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(adModel.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewManager();
                    tipsDialog.restoreFloat(getActivity());
                }
            }
        }

        // The ad is shown only when the SDK reports it ready. A null or unready ad is reported as
        // failure 12400 instead.
        if (object != null && object.checkAdStatus().isReady()) {

            cancelTimeout();

            // The playback listener replaces the load listener before show, so play, click and
            // close events reach createRewardListener's handlers.
            object.setAdListener(createRewardListener(callback));
            object.show(getActivity());
        } else {
            String msg = StringDecoder.transform(new byte[]{}, new byte[]{});
            reportFailure(12400, msg, callback);
        }
    }

    @Override
    public void download(@NonNull AdLoader2.AdListener adListener, boolean isNew) {
        // The countdown starts before loading, so load time counts toward the timeout.
        startCountdown();

        if (!isNew) {
            // When isNew is false, any pending load is cancelled before a new one starts.
            // setListener always takes this path.
            this.adLoader.cancel();
        }

        this.adLoader.load(this, adListener);
    }

    @Override
    public void onLoaded(@NonNull ResultCallback onResult) {
        // Hands this adapter and the result callback to the same loader that download uses.
        this.adLoader.loadWithListener(this, onResult);
    }

    @Override
    public void requestLoad(AdLoader.LoadCallback callback) {
        // A fresh SDK ad object is created for each load request, keyed by the configured ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The timer keeps running after a successful load. It is cancelled later, in
                    // notifyWin, once the ad is confirmed ready.
                    callback.onLoaded(getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timer is cancelled before the failure is passed on, so the timeout cannot
                // also fire for this load.
                cancelTimeout();

                if (callback != null) {
                    String resp = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The load error is passed to the loader with code 12400 and the formatted SDK
                    // message.
                    callback.onError4(12400, resp);

                    LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}) + resp);
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(TAG, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }
        });

        Map<String, Object> mapLocalExtra = new HashMap<>();
        // The device id is placed in the local extras under a fixed key.
        mapLocalExtra.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getDeviceId());
        // The extras are set before load() so they go with this request.
        rewardVideoAd.setLocalExtra(mapLocalExtra);
        rewardVideoAd.load();
    }

    @Override
    public void setListener(@NonNull AdLoader2.AdListener adListener) {
        // Setting a listener restarts loading: the pending load is cancelled and a new one begins.
        download(adListener, false);
    }
}
