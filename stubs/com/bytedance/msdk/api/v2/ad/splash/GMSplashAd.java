// Stand-in for the GroMore SDK's splash ad: loadAd answers on the main looper; showAd puts a plain
// view into the container that reports shown once attached, clicked when tapped, skipped by its close
// mark, and dismissed when its five seconds are over.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.PlainAdScreen;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;
    private View splashView;
    private final Runnable timeOver = () -> {
        PlainAdScreen.remove(splashView);
        if (listener != null) {
            listener.onAdDismiss();
        }
    };

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot and the network request info are ignored and onAdLoadTimeout is never called in
     * this stub, unlike the GroMore SDK, which requests with them and reports a load that outruns
     * the slot's timeout.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo networkRequestInfo, GMSplashAdLoadCallback callback) {
        mainHandler.post(() -> {
            AdError error = checkLoad(activity);
            if (error != null) {
                if (callback != null) {
                    callback.onSplashAdLoadFail(error);
                }
                return;
            }
            ready = true;
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!ready || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(40002, "ad not ready"));
            }
            return;
        }
        splashView = PlainAdScreen.create(activity, adUnitId, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            mainHandler.removeCallbacks(timeOver);
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
                mainHandler.postDelayed(timeOver, 5000L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.removeAllViews();
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void destroy() {
        super.destroy();
        mainHandler.removeCallbacks(timeOver);
        PlainAdScreen.remove(splashView);
        splashView = null;
        listener = null;
    }
}
