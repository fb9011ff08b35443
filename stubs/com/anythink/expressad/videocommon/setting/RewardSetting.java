// Stand-in for the AnyThink SDK's internal reward-video settings handed to the template preload.
package com.anythink.expressad.videocommon.setting;

public class RewardSetting {
}
