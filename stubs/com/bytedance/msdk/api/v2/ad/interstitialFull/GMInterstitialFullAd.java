// Stand-in for the GroMore SDK's full-screen interstitial ad: loadAd answers (loaded, then cached)
// on the main looper; showAd covers the activity with a plain view that reports shown, clicked when
// tapped and closed by its close mark.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.PlainAdScreen;

public class GMInterstitialFullAd extends TTLoadBase {
    private final Activity activity;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    /**
     * The slot is ignored in this stub, while the real SDK loads by the slot's settings.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        mainHandler.post(() -> {
            AdError error = checkLoad(activity);
            if (error != null) {
                if (callback != null) {
                    callback.onInterstitialFullLoadFail(error);
                }
                return;
            }
            ready = true;
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready || !PlainAdScreen.showOver(activity, adUnitId, () -> {
                if (listener != null) {
                    listener.onInterstitialFullClick();
                }
            }, () -> {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            })) {
                listener.onInterstitialFullShowFail(new AdError(40002, "ad is not ready"));
                return;
            }
            ready = false;
            listener.onInterstitialFullShow();
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
    }
}
