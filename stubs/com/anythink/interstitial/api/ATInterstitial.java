// Stand-in for the AnyThink (TopOn) ad SDK's interstitial: load() answers on the main looper (an
// error when there is no context or placement id); show() covers the activity with a plain view that
// reports shown, clicked when tapped and closed by its close mark, to the listener set at that time.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.UUID;

import standin.PlainAdScreen;

public class ATInterstitial {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (context == null || TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("4001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        mainHandler.post(() -> {
            final ATInterstitialExListener shown = listener;
            final ATAdInfo info = new ATAdInfo();
            info.showId = UUID.randomUUID().toString();
            info.networkPlacementId = placementId;
            if (!ready || !PlainAdScreen.showOver(activity, placementId, () -> {
                if (shown != null) {
                    shown.onInterstitialAdClicked(info);
                }
            }, () -> {
                if (shown != null) {
                    shown.onInterstitialAdClose(info);
                }
            })) {
                if (shown != null) {
                    shown.onInterstitialAdVideoError(new AdError("4002", "ad is not ready"));
                }
                return;
            }
            ready = false;
            if (shown != null) {
                shown.onInterstitialAdShow(info);
            }
        });
    }
}
