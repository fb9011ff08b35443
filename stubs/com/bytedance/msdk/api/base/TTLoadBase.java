// Stand-in for the GroMore SDK's base of loaded ads: keeps the ad unit id and the eCPM info the
// stand-in gives the ad, and answers on the main looper.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    protected final GMAdEcpmInfo ecpmInfo = new GMAdEcpmInfo();
    protected boolean ready;

    public TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
        ecpmInfo.adNetworkRitId = adUnitId;
    }

    /** The error a load ends with, or null when the stand-in can load. */
    protected AdError checkLoad(Object activity) {
        if (activity == null) {
            return new AdError(40000, "no activity");
        }
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(40001, "ad unit id is empty");
        }
        return null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
