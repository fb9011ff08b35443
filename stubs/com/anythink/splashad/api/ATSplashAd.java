// Stand-in for the AnyThink (TopOn) ad SDK's splash: loadAd() answers on the main looper (an error
// when there is no context or placement id); show() puts a plain view in the container, reports it
// shown, clicked when tapped, and dismissed by its close mark or after five seconds.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import standin.PlainAdScreen;

public class ATSplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    /**
     * The fetchAdTimeout and defaultAdSourceConfig arguments are ignored in this stub; the TopOn
     * SDK uses the timeout to bound how long loading may take.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (context == null || TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("4001", "placement id is empty"));
                return;
            }
            ready = true;
            // Loading never times out in this stub, so isTimeout is always false and
            // onAdLoadTimeout is never called, unlike the TopOn SDK.
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null || listener == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo();
        info.showId = UUID.randomUUID().toString();
        info.networkPlacementId = placementId;
        final boolean[] dismissed = new boolean[1];
        final Runnable dismiss = () -> {
            if (!dismissed[0]) {
                dismissed[0] = true;
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        };
        final View view = PlainAdScreen.create(activity, placementId, () -> listener.onAdClick(info), dismiss);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainHandler.post(() -> listener.onAdShow(info));
        mainHandler.postDelayed(() -> {
            if (!dismissed[0]) {
                PlainAdScreen.remove(view);
                dismiss.run();
            }
        }, 5000L);
    }
}
