/*
 * Loads a full-screen video ad through the GMMediationAdSdk mediation SDK, shows it in the
 * adapter's activity and reports each stage. The entry points show, load and onLoaded wait for the
 * SDK's mediation config if it has not loaded yet. Each then hands this adapter to the AdLoader;
 * the adapter implements AdLoader.Loader through requestLoad, notifyWin and reportFailure. The
 * listener from createAdListener turns SDK playback events into stats records, report events and
 * FeedListener calls. The base-class countdown started by startCountdown is stopped by
 * clearAdSlot, and reportBuilder collects the shown ad's platform, code id and eCPM for later
 * reports.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

import app.util2.StringDecoder;
import app.ads.AdFeedLoader;
import app.ads.AdLoadCallback;
import app.ads.dispatch.BaiduAdConfig;
import app.ads.listener.ResultCallback;
import app.ad.config.AppHolder;
import app.network.AdManager;
import app.network.CommonUtil;
import ad.stats.AdStatsStore;
import app.referrer.EventReporter;

public class FullVideoAdapter extends BaseRewardAd implements AdFeedLoader, AdLoadCallback, AdLoader.Loader<GMFullVideoAd, AdFeedLoader.FeedListener> {
    public AdLoader loader;

    /**
     * Ad type code 5 goes to both the report builder and the loader, and a null ad id becomes an
     * empty string for the loader only. reportBuilder must exist from here on, because the
     * playback listener and the slot builder read it.
     */
    public FullVideoAdapter(AdRequest task, AdItem config, String sessionId, Activity activity) {
        super(task, config, sessionId, activity, true);
        this.reportBuilder = EventReport.create(task, 5, getAdConfig());
        this.loader = new AdLoader(getAdConfig().getChannel(), 5, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * Stops the base-class countdown timer; a null timer, as before startCountdown has run, is
     * skipped.
     */
    public final void clearAdSlot() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    /**
     * Records the failure with the given message, stops the countdown and reports code 11500 to
     * the listener, which may be null. The incoming code i is not used, so every failure passed
     * through here surfaces as 11500.
     */
    @Override
    public void reportFailure(int i, String str, FeedListener feedListener) {
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), str);
        clearAdSlot();
        if (feedListener != null) {
            feedListener.onError(11500, str);
        }
    }

    /**
     * Stops the countdown before either outcome. An ad that is null or not ready becomes a failure
     * instead of being shown.
     */
    @Override
    public void notifyWin(GMFullVideoAd gMFullVideoAd, FeedListener feedListener) {
        clearAdSlot();
        if (gMFullVideoAd == null || !gMFullVideoAd.isReady()) {
            reportFailure(11500, StringDecoder.transform(new byte[]{}, new byte[]{}), feedListener);
            return;
        }
        // The listener is attached before showFullAd, so the show and show-failure callbacks of
        // this play reach feedListener.
        gMFullVideoAd.setFullVideoAdListener(createAdListener(gMFullVideoAd, feedListener));
        gMFullVideoAd.showFullAd(getActivity());
    }

    /**
     * Passes z as true, so no cancel happens before the load.
     */
    @Override
    public void load(@NonNull FeedListener feedListener) {
        show(feedListener, true);
    }

    /**
     * Starts the countdown before any load. A false z cancels the loader before loading, but only
     * when the config is already available; the deferred path below loads without cancelling.
     */
    @Override
    public void show(@NonNull FeedListener feedListener, boolean z) {
        startCountdown();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad keeps this callback to a single run, so one
                    // show call triggers at most one deferred load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.this.loader.load(FullVideoAdapter.this, feedListener);
                }
            });
            return;
        }
        if (!z) {
            this.loader.cancel();
        }
        this.loader.load(this, feedListener);
    }

    /**
     * Builds the playback listener for one ad, keeping that ad and its listener so each callback
     * reads the same ad's eCPM info and reports to the same feedListener, which may be null.
     */
    public final GMFullVideoAdListener createAdListener(GMFullVideoAd gMFullVideoAd, FeedListener feedListener) {
        final GMFullVideoAd gMFullVideoAd2 = gMFullVideoAd;
        final FeedListener feedListener2 = feedListener;
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // getShowEcpm may return null; then platform, request id and eCPM all stay null
                // and reportBuilder is not touched.
                GMAdEcpmInfo showEcpm = gMFullVideoAd2.getShowEcpm();
                String str = null;
                String normalizeLanguage = showEcpm != null ? CommonUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()) : null;
                String str2 = null;
                String str3 = normalizeLanguage;
                if (showEcpm != null) {
                    str2 = showEcpm.getRequestId();
                    str = showEcpm.getPreEcpm();
                    // Platform and code id are overwritten only for a non-blank platform name,
                    // while the eCPM below is set whenever eCPM info exists.
                    if (!CommonUtil.isBlank(normalizeLanguage)) {
                        FullVideoAdapter.this.reportBuilder.platform(normalizeLanguage).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                    FullVideoAdapter.this.reportBuilder.ecpm(str);
                }
                String resolveRequestId = FullVideoAdapter.this.resolveRequestId(str3, str2);
                AdStatsStore.getInstance().recordEvent(resolveRequestId, 1, str, str3);
                FullVideoAdapter.this.sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", resolveRequestId);
                AdManager.persistCount(5);
                BaiduAdConfig.saveCache(FullVideoAdapter.this.reportBuilder.getType(), str3, str);
                if (feedListener2 != null) {
                    // Receives the pre-eCPM string, or null when the ad had no eCPM info.
                    feedListener2.onAdShow(str);
                }
                // Runs last, so it reads the platform, code id and eCPM just written into
                // reportBuilder, or the earlier values if no eCPM info was present.
                EventReporter.sendEvent(FullVideoAdapter.this.reportBuilder.getCodeId(), FullVideoAdapter.this.reportBuilder.getType(), FullVideoAdapter.this.reportBuilder.getPlatform(), FullVideoAdapter.this.reportBuilder.getEcpm());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // A show failure takes the same path as any other failure: code 11500, with the
                // SDK's code and message formatted into the text.
                FullVideoAdapter.this.reportFailure(11500, String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message), feedListener2);
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = gMFullVideoAd2.getShowEcpm();
                String normalizeLanguage = showEcpm != null ? CommonUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()) : null;
                // The request id is computed the same way as in onFullVideoAdShow, from the
                // platform name and the SDK request id, with nulls allowed.
                String resolveRequestId = FullVideoAdapter.this.resolveRequestId(normalizeLanguage, showEcpm != null ? showEcpm.getRequestId() : null);
                AdStatsStore.getInstance().recordAction(resolveRequestId, 1, normalizeLanguage);
                AppHolder.getInstance().reportAdEvent(normalizeLanguage, 5);
                if (feedListener2 != null) {
                    feedListener2.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                // Closing counts as the reward here: onReward fires after the ad is destroyed on
                // close, while onRewardVerify below does nothing.
                gMFullVideoAd2.destroy();
                if (feedListener2 != null) {
                    feedListener2.onReward(gMFullVideoAd2.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoError() {
                FullVideoAdapter.this.reportFailure(11500, StringDecoder.transform(new byte[]{}, new byte[]{}), feedListener2);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                if (feedListener2 != null) {
                    feedListener2.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
            }
        };
    }

    /**
     * Uses the same config gating as show, but through loadWithListener with a ResultCallback. It
     * starts no countdown and never cancels the loader.
     */
    @Override
    public void onLoaded(@NonNull final ResultCallback resultCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.this.loader.loadWithListener(FullVideoAdapter.this, resultCallback);
                }
            });
        } else {
            this.loader.loadWithListener(this, resultCallback);
        }
    }

    /**
     * Creates a new ad object for the configured ad id on each request. The ad is passed on only
     * in onFullVideoCached, so callers get an ad whose media is cached, not one that has merely
     * loaded.
     */
    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        String deviceId = AppHolder.getInstance().getDeviceId();
        // Download type is 0 when adPopConfirm is 0 and 1 for any other value. Orientation is 1
        // when the task's orientation is 0 and 2 otherwise; for example, a task orientation of 1
        // gives 2. Bid notify is on, and the device id serves as the user id.
        gMFullVideoAd.loadAd(new GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(this.reportBuilder.getType())).setUserID(deviceId).setDownloadType(AppHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setOrientation(this.task.getOrientation() == 0 ? 1 : 2).build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure stops the countdown and passes on the SDK's own error code,
                // unlike reportFailure, which always uses 11500.
                FullVideoAdapter.this.clearAdSlot();
                if (loadCallback != null) {
                    loadCallback.onError4(adError.code, String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message));
                }
            }

            // Nothing is delivered on load; the callback waits for onFullVideoCached below.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onLoaded(FullVideoAdapter.this.getAdConfig().getAdId(), gMFullVideoAd);
                }
            }
        });
    }
}
