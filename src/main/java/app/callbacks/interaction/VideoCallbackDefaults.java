/*
 * Static do-nothing defaults for three video ad hooks: show (with an interaction type string), bar
 * click and skip, each receiving the callback as self. Unlike the interstitial defaults, these
 * carry no thread annotation.
 */
package app.callbacks.interaction;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 视频广告回调 - 默认回调实现
 */
public final class VideoCallbackDefaults {

    public static void onVideoShow(IAdCallback.IVideoCallback self, String interactionType) {
        // 默认实现：空操作
    }

    public static void onAdVideoBarClick(IAdCallback.IVideoCallback self) {
        // 默认实现：空操作
    }

    public static void onVideoSkip(IAdCallback.IVideoCallback self) {
        // 默认实现：空操作
    }
}
