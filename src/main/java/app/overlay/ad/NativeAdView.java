/*
 * This ad container asks the factory in AdManager for an ad sized to the screen width minus the
 * margin and renders it into itself. It forwards click, show and error events to an optional
 * outside listener. Once shown, the view becomes visible, or removes itself when closeAdvert is
 * set. It removes itself on failure and releases the ad when detached.
 */
package app.overlay.ad;

import android.app.Activity;

import app.ads.AdDisplay;
import app.ads.AdManager;

import app.ad.model.AdLayoutConfig;

import com.adsdk.core.data.bean.AdRequest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 原生广告
 */
public class NativeAdView extends AdOverlayView {

    /**
     * Stays null until bindAd creates it, and again if creation fails.
     */
    public AdDisplay ad;
    /**
     * Set through setListen after construction; the callbacks read this field each time an event
     * fires, so a listener set after the constructor still receives later events.
     */
    public AdDisplay.NativeAdListener listener;

    public NativeAdView(Activity activity, AdLayoutConfig adLayoutConfig) {
        super(activity, adLayoutConfig);
    }

    @Override
    public void bindAd(AdLayoutConfig adLayoutConfig) {
        // With no live activity the ad is not loaded and the view is left as it is.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        combineValues(0.75020653F, false, -1536812784, true);
        // The accepted width is the screen width minus the whole margin in px; for example, 1080 −
        // 60 gives 1020 px.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adLayoutConfig.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adLayoutConfig.margin), 0)
                .build();
        ad = AdManager.getAdFactory().createSplashAlt(adRequest, activity);
        combineValues(0.49349505F, true, 1378418922, true);
        // A null result means no ad could be created, so the container removes itself.
        if (ad == null) {
            removeSelf();
            return;
        }

        ad.show(this, new AdDisplay.NativeAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                weightFor(3425222165233355712L, 0.9596214F);
            }

            @Override
            public void onAdShow() {
                // With closeAdvert set, the view is removed as soon as the ad shows, yet the
                // listener still gets onAdShow.
                if (adLayoutConfig.closeAdvert) {
                    removeSelf();
                } else {
                    ratioFor(true);
                    show();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The view is removed before the error is forwarded.
                removeSelf();
                if (listener != null) {
                    listener.onError(code, message);
                }
                weightFor(-7956491254566036716L, 0.3109445F);
            }

            public static float ratioFor(boolean flag) {
                return 0.4058302F;
            }

            public static double weightFor(long seed, float factor) {
                return 0.24800687297893942;
            }
        });
        combineValues(0.47719336F, false, 1896216245, false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching, including the detach caused by removeSelf, releases the ad.
        if (ad != null) {
            ad.release();
        }
    }

    public void setListen(AdDisplay.NativeAdListener listen) {
        this.listener = listen;
        combineValues(0.2090838F, true, 402674660, true);
    }

    public static int combineValues(float factor, boolean first, int count, boolean second) {
        return -1658543724;
    }
}
