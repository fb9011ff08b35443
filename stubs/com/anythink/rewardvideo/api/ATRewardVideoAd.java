// Stand-in for the AnyThink (TopOn) ad SDK's rewarded video: load() answers on the main looper (an
// error when there is no context or placement id); show() covers the activity with a plain view that
// reports play start and clicks when tapped; left on screen for five seconds it reports play end and
// the reward; its close mark closes it. Shows report to the listener set at that time.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import standin.PlainAdScreen;

public class ATRewardVideoAd {
    private static final long VIDEO_MILLIS = 5000L;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        loading = true;
        mainHandler.post(() -> {
            loading = false;
            if (context == null || TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError("4001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
    }

    public void show(Activity activity) {
        mainHandler.post(() -> {
            final ATRewardVideoExListener shown = listener;
            final ATAdInfo info = new ATAdInfo();
            info.showId = UUID.randomUUID().toString();
            info.networkPlacementId = placementId;
            final Runnable complete = () -> {
                if (shown != null) {
                    shown.onRewardedVideoAdPlayEnd(info);
                    shown.onReward(info);
                }
            };
            if (!ready || !PlainAdScreen.showOver(activity, placementId, () -> {
                if (shown != null) {
                    shown.onRewardedVideoAdPlayClicked(info);
                }
            }, () -> {
                mainHandler.removeCallbacks(complete);
                if (shown != null) {
                    shown.onRewardedVideoAdClosed(info);
                }
            })) {
                if (shown != null) {
                    shown.onRewardedVideoAdPlayFailed(new AdError("4002", "ad is not ready"), info);
                }
                return;
            }
            ready = false;
            if (shown != null) {
                shown.onRewardedVideoAdPlayStart(info);
            }
            mainHandler.postDelayed(complete, VIDEO_MILLIS);
        });
    }
}
