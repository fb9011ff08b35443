// Stand-in for the GroMore SDK's full-screen video ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotFullVideo build() {
            GMAdSlotFullVideo slot = new GMAdSlotFullVideo();
            apply(slot);
            return slot;
        }
    }
}
