// Stand-in for the AnyThink (TopOn) ad SDK's info on a shown or clicked ad: plain values set by the
// stand-in ad.
package com.anythink.core.api;

public class ATAdInfo {
    public String showId;
    public double ecpm;
    public int networkFirmId;
    public String networkPlacementId;

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
