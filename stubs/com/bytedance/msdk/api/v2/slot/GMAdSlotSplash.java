// Stand-in for the GroMore SDK's splash ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    private int timeOut;
    private int splashButtonType;

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            slot.splashButtonType = type;
            return this;
        }

        public GMAdSlotSplash build() {
            apply(slot);
            return slot;
        }
    }
}
