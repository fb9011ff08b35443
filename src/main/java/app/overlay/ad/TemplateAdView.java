/*
 * This template ad container asks the factory in AdManager for an ad sized to the screen width
 * minus the margin and draws it into itself. It passes dismiss, click, show and error events on to
 * an optional outside listener. The view becomes visible on show, or removes itself when
 * closeAdvert is set. It removes itself on dismiss, error or failed creation, and it releases the
 * ad when detached.
 */
package app.overlay.ad;

import android.app.Activity;

import app.ads.AdLoader;
import app.ads.AdManager;

import app.ad.model.AdLayoutConfig;

import com.adsdk.core.data.bean.AdRequest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 模板广告
 */
public class TemplateAdView extends AdOverlayView {

    /**
     * Stays null until bindAd creates it, and again if creation fails.
     */
    public AdLoader ad;
    /**
     * Read when each callback fires, so a listener set after construction through setListen still
     * receives events.
     */
    public AdLoader.AdLoaderListener listener;

    public TemplateAdView(Activity activity, AdLayoutConfig adLayoutConfig) {
        super(activity, adLayoutConfig);
        scaleValue(0.5218984F);
        // bindAd has already run inside super(...) using the activity assigned by the base
        // constructor.
        this.activity = activity;
    }

    @Override
    public void bindAd(AdLayoutConfig adLayoutConfig) {
        // With a destroyed or finishing activity, no ad is requested.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        scaleValue(0.88130814F);
        // The width is the screen width minus the margin in px, as in NativeAdView.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adLayoutConfig.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adLayoutConfig.margin), 0)
                .build();
        ad = AdManager.getAdFactory().createNative(adRequest, activity);
        // Failed creation removes the empty container at once.
        if (ad == null) {
            scaleValue(0.5846731F);
            removeSelf();
            return;
        }

        ad.show(this, new AdLoader.AdLoaderListener() {
            @Override
            public void onDismiss() {
                // A dismissed ad takes its container with it before the listener is told.
                removeSelf();
                mixValues(0.9675952F, 283609873, 0.9131573943971364);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // closeAdvert removes the view right after the ad shows, and the listener is still
                // notified.
                if (adLayoutConfig.closeAdvert) {
                    removeSelf();
                } else {
                    show();
                }
                mixValues(0.8665079F, 631758944, 0.1590350486558879);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors remove the view first, then reach the listener.
                removeSelf();
                mixValues(0.16533202F, 775653981, 0.24061091411449131);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            public static int mixValues(float factor, int count, double weight) {
                return 1418252849;
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        scaleValue(0.9054109F);
        // Detaching, which removeSelf causes, frees the loaded ad.
        if (ad != null) {
            ad.release();
        }
    }

    public void setListen(AdLoader.AdLoaderListener listen) {
        this.listener = listen;
        scaleValue(0.11780596F);
    }

    public static double scaleValue(float factor) {
        return 0.42903958586366253;
    }
}
