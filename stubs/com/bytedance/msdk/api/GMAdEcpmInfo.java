// Stand-in for the GroMore SDK's eCPM info of a shown or cached ad: plain values set by the stand-in ad.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    public String adNetworkPlatformName;
    public String customAdNetworkPlatformName;
    public String adNetworkRitId;
    public String requestId;
    public String preEcpm;

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
