// Stand-in for the GroMore SDK's rewarded video ad slot: the shared options plus the reward asked for.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private final Map<String, String> customData = new HashMap<>();
    private String rewardName;
    private int rewardAmount;
    private boolean useSurfaceView;

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private final Map<String, String> customData = new HashMap<>();
        private String rewardName;
        private int rewardAmount;
        private boolean useSurfaceView;

        public Builder setCustomData(Map<String, String> customData) {
            if (customData != null) {
                this.customData.putAll(customData);
            }
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();
            apply(slot);
            slot.customData.putAll(customData);
            slot.rewardName = rewardName;
            slot.rewardAmount = rewardAmount;
            slot.useSurfaceView = useSurfaceView;
            return slot;
        }
    }
}
