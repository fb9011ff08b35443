// Stand-in for the GroMore SDK's native ad loader: loadAd answers on the main looper with as many
// plain self-rendered large-picture ads as the slot asks for (the ad unit id as title), or with an
// error when there is no context or ad unit id.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (context == null || TextUtils.isEmpty(adUnitId)) {
                callback.onAdLoadedFail(new AdError(40001, "ad unit id is empty"));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                GMNativeAd ad = new GMNativeAd(context, false, 3);
                ad.title = adUnitId;
                ad.ecpmInfo.adNetworkRitId = adUnitId;
                ads.add(ad);
            }
            callback.onAdLoaded(ads);
        });
    }
}
