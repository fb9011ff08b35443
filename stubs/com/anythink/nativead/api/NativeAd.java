// Stand-in for the AnyThink (TopOn) ad SDK's loaded native ad. renderAdContainer() puts a plain view
// (text and close mark) into the ATNativeAdView; after prepare() a tap reports a click and the ad
// reports an impression once the view is on screen. The close mark goes to the dislike listener.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

import standin.PlainAdScreen;

public class NativeAd {
    private final String placementId;
    private final ATAdInfo adInfo = new ATAdInfo();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean prepared;

    NativeAd(String placementId) {
        this.placementId = placementId;
        adInfo.showId = UUID.randomUUID().toString();
        adInfo.networkPlacementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : PlainAdScreen.create(view.getContext(), placementId, () -> {
            if (prepared && eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        }, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        }));
    }

    public void prepare(ATNativeAdView view, View clickView) {
        prepared = true;
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        };
        if (view.isAttachedToWindow()) {
            view.post(impressed);
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    impressed.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
