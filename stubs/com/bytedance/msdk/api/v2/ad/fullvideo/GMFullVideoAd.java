// Stand-in for the GroMore SDK's full-screen video ad: loadAd answers (loaded, then cached) on the
// main looper; showFullAd covers the activity with a plain view that reports shown, clicked when
// tapped, and video complete then closed by its close mark.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import standin.PlainAdScreen;

public class GMFullVideoAd extends TTLoadBase {
    private final Activity activity;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    /**
     * The slot is ignored in this stub, while the real SDK loads by the slot's settings.
     */
    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        mainHandler.post(() -> {
            AdError error = checkLoad(activity);
            if (error != null) {
                if (callback != null) {
                    callback.onFullVideoLoadFail(error);
                }
                return;
            }
            ready = true;
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready || !PlainAdScreen.showOver(activity, adUnitId, () -> {
                if (listener != null) {
                    listener.onFullVideoAdClick();
                }
            }, () -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onFullVideoAdClosed();
                }
            })) {
                listener.onFullVideoAdShowFail(new AdError(40002, "ad is not ready"));
                return;
            }
            ready = false;
            listener.onFullVideoAdShow();
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
    }
}
