/*
 * Loads one splash ad into a caller's container and shows it as soon as loading succeeds,
 * reporting events and stats along the way. load checks the container, sizes the slot and may add
 * a companion network request. It then starts loading with a SplashLoadCallback, which later calls
 * showAd or notifyFailed. showAd turns ad events into reports and FeedListener calls. The
 * container and splashAd fields set in load are shared with showAd and destroy, so load must run
 * first.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

import app.ads.FeedAd;
import app.ads.dispatch.BaiduAdConfig;
import app.ad.config.AppHolder;
import app.network.AdManager;
import app.network.CommonUtil;
import app.util3.ScreenUtil;
import app.util2.StringDecoder;
import ad.stats.AdStatsStore;

public class SplashAdAdapter extends BaseRewardAd implements FeedAd {
    /**
     * Guards the one-time listener.onInfo call in onAdShow. It is set false only in the
     * constructor and true on the first show that has a listener.
     */
    public boolean adShown;

    /**
     * Set by load before any check, and read later by showAd.
     */
    public ViewGroup container;
    /**
     * Null until load passes its visibility check; each such load replaces it.
     */
    public GMSplashAd splashAd;

    /**
     * True only when the configured flag equals 1; load then sends no companion network request.
     */
    public final boolean isForceWaterfall() {
        return AppHolder.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Reports an event carrying the error message, then tells the listener, if any, with code
     * 11100 and this ad's extra id. Every failure path in this package ends here.
     */
    public void notifyFailed(int statsCode, String errorMessage, FeedListener listener) {
        String decodedCodeId = StringDecoder.transform(new byte[]{}, new byte[]{});
        String decodedPlatform = StringDecoder.transform(new byte[]{}, new byte[]{});
        reportEvent(decodedCodeId, decodedPlatform, errorMessage);
        if (listener != null) {
            listener.onFailed(11100, errorMessage, this.getExtraId());
        }
    }

    public SplashAdAdapter(AdRequest adRequest, AdItem config, String placeId, Activity activity) {
        super(adRequest, config, placeId, activity, false);
        reportBuilder = EventReport.create(adRequest, 1, getAdConfig());
        adShown = false;
    }

    /**
     * Registers the event listener first, then shows the ad; relies on container having been set
     * by load.
     */
    public  void showAd( GMSplashAd ad, FeedListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // When getShowEcpm returns null, the platform and request id stay null and are
                // passed on as null.
                GMAdEcpmInfo showAdInfo = ad.getShowEcpm();
                String platform = null;
                String adPlaceRequestId = null;
                if (showAdInfo != null) {
                    adPlaceRequestId = showAdInfo.getRequestId();
                    platform = CommonUtil.normalizeLanguage(showAdInfo.getAdNetworkPlatformName(),
                            showAdInfo.getCustomAdNetworkPlatformName());
                }
                final String stableRequestId = resolveRequestId(platform, adPlaceRequestId);
                AdStatsStore.getInstance().recordAction(stableRequestId, 3, platform);

                String decodedCodeId = StringDecoder.transform(new byte[]{}, new byte[]{});
                String decodedPlatform = StringDecoder.transform(new byte[]{}, new byte[]{});
                reportEvent(decodedCodeId, decodedPlatform, "");

                AppHolder.getInstance().reportAdEvent(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                String decodedCodeId = StringDecoder.transform(new byte[]{}, new byte[]{});
                String decodedPlatform = StringDecoder.transform(new byte[]{}, new byte[]{});
                reportEvent(decodedCodeId, decodedPlatform, "");
                // A dismiss reaches the listener as onTimeout, and a skip below reaches it as
                // onShown.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showAdInfo = ad.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestAdId = null;
                String adPlaceRequestId = null;
                String priorEcpm = null;
                // Report-builder and ecpm updates need the show info; without it, the stats, event
                // and cache calls below still run with null values.
                if (showAdInfo != null) {
                    adNetworkPlatformName = CommonUtil.normalizeLanguage(showAdInfo.getAdNetworkPlatformName(),
                            showAdInfo.getCustomAdNetworkPlatformName());

                    requestAdId = showAdInfo.getAdNetworkRitId();
                    // Platform, code id and extension are written only for a non-blank normalized
                    // platform name, so a blank name leaves the builder's existing values
                    // unchanged.
                    if (!CommonUtil.isBlank(adNetworkPlatformName)) {
                        String decodedExt = StringDecoder.transform(new byte[]{}, new byte[]{});
                        reportBuilder.platform(adNetworkPlatformName).codeId(requestAdId).extValue(decodedExt);
                    }

                    adPlaceRequestId = showAdInfo.getRequestId();
                    priorEcpm = showAdInfo.getPreEcpm();
                    reportBuilder.ecpm(priorEcpm);
                }
                final String stableRequestId = resolveRequestId(adNetworkPlatformName, adPlaceRequestId);
                AdStatsStore.getInstance().recordEvent(stableRequestId, 3, priorEcpm, adNetworkPlatformName);

                String decodedCodeId = StringDecoder.transform(new byte[]{}, new byte[]{});
                String decodedPlatform = StringDecoder.transform(new byte[]{}, new byte[]{});
                // Uses sendEvent, which also takes the resolved request id, unlike the reportEvent
                // calls elsewhere.
                sendEvent(decodedCodeId, decodedPlatform, "", stableRequestId);
                BaiduAdConfig.saveCache(reportBuilder.getType(), adNetworkPlatformName, priorEcpm);
                // Two show callbacks on one adapter give only one onInfo call; with a null
                // listener, adShown stays false.
                if (listener != null && !adShown) {
                    listener.onInfo(requestAdId, priorEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMessage = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                notifyFailed(11100, errorMessage, listener);
            }

            @Override
            public void onAdSkip() {
                String decodedCodeId = StringDecoder.transform(new byte[]{}, new byte[]{});
                String decodedPlatform = StringDecoder.transform(new byte[]{}, new byte[]{});
                reportEvent(decodedCodeId, decodedPlatform, "");
                if (listener != null) {
                    listener.onShown();
                }
            }
        });

        // Both the window and the view must be visible. load checked only the view, and visibility
        // can change while the ad loads.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyFailed(11100, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedListener feedListener) {
        load(container, feedListener, true);
    }

    @Override
    public void destroy() {
        // splashAd is null before the first load, so destroy does nothing then.
        if (null != splashAd) {
            splashAd.destroy();
        }
    }

    @Override
    public void load(final ViewGroup container, @NonNull final FeedListener listener, boolean autoShow) {
        // Reported before any check, so this event is sent even when loading then fails.
        String decodedCodeIdLoad = StringDecoder.transform(new byte[]{}, new byte[]{});
        String decodedPlatformLoad = StringDecoder.transform(new byte[]{}, new byte[]{});
        reportEvent(decodedCodeIdLoad, decodedPlatformLoad, "");

        this.container = container;
        // Failing here returns before splashAd is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailed(11100, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());
        int width;
        int height;

        // A configured size of 0 means the full screen size is used
        if (task.getAdWidth() == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        } else {
            width = task.getAdWidth();
        }
        if (task.getAdHeight() == 0) {
            height = ScreenUtil.getScreenHeight(getActivity());
        } else {
            height = task.getAdHeight();
        }


        // Example: a configured 0 by 600 on a 1080-wide screen gives a 1080 by 600 slot. Download
        // type is 0 only when the pop-confirm setting is 0, and the extra object carries this
        // splash ad's hash code as text.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(width,height)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(AppHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.transform(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo campanionRequest = null;
        // Unless waterfall is forced, a companion request is built from an app id and the splash
        // bottom code.
        if (!isForceWaterfall()) {
            String appId = AdManager.getPlatformId(StringDecoder.transform(new byte[]{}, new byte[]{}));
            String slotId = null;

            if (AppHolder.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!CommonUtil.isBlank(AppHolder.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode()))
                    slotId = AppHolder.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // A missing config object or either blank value fails here and returns without calling
            // loadAd, so the new splashAd is never loaded.
            if (CommonUtil.isBlank(appId) || CommonUtil.isBlank(slotId)) {
                notifyFailed(11100, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
                return;
            }
            campanionRequest = new PangleNetworkRequestInfo(appId, slotId);
        }
        // With forced waterfall the companion request stays null. On success, the callback reads
        // splashAd from this adapter.
        splashAd.loadAd(adSlot, campanionRequest, new SplashLoadCallback(this, listener));
    }

}
