// Stand-in for the AnyThink SDK's internal ad campaign; only the reward play template is kept.
package com.anythink.expressad.foundation.entity;

public class Campaign {
    private RewardTemplate rewardTemplate;

    public RewardTemplate getRewardTemplate() {
        return rewardTemplate;
    }

    public static class RewardTemplate {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
