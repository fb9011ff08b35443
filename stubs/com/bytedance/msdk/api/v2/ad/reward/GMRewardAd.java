// Stand-in for the GroMore SDK's rewarded video ad: loadAd answers (loaded, then cached) on the main
// looper; showRewardAd covers the activity with a plain view that reports shown and clicked when
// tapped. Left on screen for five seconds the video completes and the reward is verified; the close
// mark closes it (a skip when it comes before that).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.PlainAdScreen;

public class GMRewardAd extends TTLoadBase {
    private static final long VIDEO_MILLIS = 5000L;
    private final Activity activity;
    private GMRewardedAdListener listener;
    private boolean completed;
    private final Runnable complete = () -> {
        completed = true;
        if (listener != null) {
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem() {
            });
        }
    };

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        mainHandler.post(() -> {
            AdError error = checkLoad(activity);
            if (error != null) {
                if (callback != null) {
                    callback.onRewardVideoLoadFail(error);
                }
                return;
            }
            ready = true;
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready || !PlainAdScreen.showOver(activity, adUnitId, () -> {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }, () -> {
                mainHandler.removeCallbacks(complete);
                if (listener != null) {
                    if (!completed) {
                        listener.onSkippedVideo();
                    }
                    listener.onRewardedAdClosed();
                }
            })) {
                listener.onRewardedAdShowFail(new AdError(40002, "ad is not ready"));
                return;
            }
            ready = false;
            completed = false;
            listener.onRewardedAdShow();
            mainHandler.postDelayed(complete, VIDEO_MILLIS);
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        mainHandler.removeCallbacks(complete);
        listener = null;
    }
}
