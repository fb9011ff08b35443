/*
 * Connects the host's ad service interface to the ad SDK through three display paths, all driven
 * by an AdSlot2 that supplies the activity, unit id and flags. Each path first checks whether the
 * activity is gone, then creates or launches an SDK object and wraps the caller's listener in an
 * anonymous callback. That callback forwards show, click and skip events and always ends by
 * calling the listener's onResponse with the final outcome. Listeners may be null, so every
 * forward is guarded. The SDK objects are created per call and not kept in the instance.
 */
package app.ad.provider;

import android.text.TextUtils;

import app.ad.listener.AdCallbackAdapter;
import app.ads2.AdSlot2;
import app.ads.callback.AdListener;
import app.ads.callback.VideoAdListener;
import app.service2.AdService;
import app.service2.AdServiceNames;
import app.service2.ServiceRegistry;

import com.adsdk.core.data.bean.AdCacheInfo;
import com.adsdk.core.data.bean.AdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdFeedLoader;
import app.ads.AdLoader;
import app.ads.AdManager;
import app.ads.AdInteractionLoader;
import app.ads.MixVideoAd;
import app.analytics.ConfigUtil;

import org.adkit.interaction.api.InteractionAdLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class AdProvider implements AdService {
    public final String TAG = AdProvider.class.getSimpleName();

    public Map<String, AdLoader> adLoaders = new HashMap<>();

    public static Map<String, AdLoader> getAdLoaders(AdProvider provider) {
        return provider.adLoaders;
    }

    /**
     * Shows an interaction ad for the slot's scene and unit. A destroyed activity gets error code
     * 404 followed by onResponse(false), so callers always see onResponse as the terminal event.
     */
    @Override
    public void loadAd(AdSlot2 adSlot2, AdListener listener) {
        if (adSlot2.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        InteractionAdLauncher.show(adSlot2.getActivity(), adSlot2.getScene(), adSlot2.getAdUnitId(), adSlot2.getExtra(),
                new AdInteractionLoader.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    // Dismissal is the only path that reports success. An SDK error reports the
                    // error first and then onResponse(false).
                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onResponse(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                            listener.onResponse(false);
                        }
                    }
                });
    }

    /**
     * Requests and plays a feed video ad. Every early failure reports onResponse with
     * isIgnoreAdOnDebug() as the flag and a null name, rather than a fixed false.
     */
    @Override
    public void showAd(AdSlot2 adSlot2, VideoAdListener listener) {
        if (adSlot2.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adUnitId = adSlot2.getAdUnitId();

        // The accepted size is fixed at 1080x1920. The user id field is filled from
        // ConfigUtil.getSdkVersion(). Orientation is vertical when the slot reports isCached() and
        // horizontal otherwise.
        AdRequest request = new AdRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigUtil.getSdkVersion())
                .orientation(adSlot2.isCached() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdFeedLoader adFeedLoader;
        // The placement loader is used only when both the placement id and the request id are
        // non-empty. If either is null or empty, the plain feed loader is used.
        if (!TextUtils.isEmpty(adSlot2.getPlacementId()) && !TextUtils.isEmpty(adSlot2.getRequestId())) {
            adFeedLoader = AdManager.getAdFactory().createRewardVideoAlt(request, adSlot2.getActivity());
        } else {
            adFeedLoader = AdManager.getAdFactory().createRewardVideo(request, adSlot2.getActivity());
        }


        // The factory may return no loader, so that case ends the call with the same response as a
        // destroyed activity.
        if (adFeedLoader == null) {
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // 主动播放视频广告
        adFeedLoader.show(new AdCallbackAdapter() {
            private void markShown() {
            }

            @Override
            public void onAdShow(String name) {
                super.onAdShow(name);
                markShown();
                if (listener != null) {
                    listener.onVideoShow(name);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                markShown();
            }

            // When the slot reports isFinished(), the slot is rebound with the "backup" ids and
            // the whole showAd path runs again with the same listener. In that case the listener
            // hears nothing about the first error. Otherwise the failure response is sent once.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (adSlot2.isFinished()) {
                    markShown();
                    adSlot2.bindRequest("backup", "backup");
                    AdProvider.this.showAd(adSlot2, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A close reports success together with the name given by the SDK.
            @Override
            public void onReward(String name) {
                super.onReward(name);
                if (listener != null) {
                    listener.onResponse(true, name);
                }
            }
        }, adSlot2.isEnabled());
    }

    /**
     * Despite its name, this method creates and shows a mixed video ad for the slot's unit id and
     * ad tag. It passes isEnabled() as the second show argument, the same way showAd does.
     */
    @Override
    public void closeAd(AdSlot2 adSlot2, VideoAdListener listener) {
        if (adSlot2.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        MixVideoAd mixVideoAd = AdManager.getAdFactory().createVideo(adSlot2.getActivity(), adSlot2.getAdUnitId(), adSlot2.getAdTag());
        if (mixVideoAd == null) {
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // 主动播放视频广告
        mixVideoAd.show(new MixVideoAd.MixVideoListener() {
            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Unlike the early exits, an SDK error here always reports false and does not use the
            // debug flag.
            @Override
            public void onError(int code, String errorMessage) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            // The response carries the ad code id that was actually shown, read from the cache
            // info. The JSON message built from that info is not passed on.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (listener != null) {
                    listener.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        }, adSlot2.isEnabled());
    }

    @Override
    public String getName() {
        return AdServiceNames.classNameOf(this);
    }
}
