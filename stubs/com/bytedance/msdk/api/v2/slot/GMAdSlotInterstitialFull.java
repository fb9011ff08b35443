// Stand-in for the GroMore SDK's full-screen interstitial ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotInterstitialFull build() {
            GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();
            apply(slot);
            return slot;
        }
    }
}
