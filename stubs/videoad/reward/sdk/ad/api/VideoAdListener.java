// Stand-in for an outside rewarded video SDK: the listener of one video ad.
package videoad.reward.sdk.ad.api;

import videoad.reward.sdk.ad.model.VideoAdError;

public interface VideoAdListener {
    void onError(VideoAdError error);

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();
}
