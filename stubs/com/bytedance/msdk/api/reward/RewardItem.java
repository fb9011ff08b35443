// Stand-in for the GroMore SDK's reward value handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
