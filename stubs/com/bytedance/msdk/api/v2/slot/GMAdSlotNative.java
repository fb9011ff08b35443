// Stand-in for the GroMore SDK's native (feed) ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotNative build() {
            GMAdSlotNative slot = new GMAdSlotNative();
            apply(slot);
            return slot;
        }
    }
}
