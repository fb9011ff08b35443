/*
 * Static defaults for the interstitial ad callback's show, click and error hooks, each taking the
 * callback as self and doing nothing. The @MainThread marks say they run on the Android main
 * thread, though none of them touches the UI.
 */
package app.callbacks.interaction;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 插屏/互动广告回调 - 默认回调实现
 */
public final class InteractionAdCallbackDefaults {

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback self) {
        // 默认实现：空操作
    }

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback self) {
        // 默认实现：空操作
    }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback self, int code, String msg) {
        // 默认实现：空操作
    }
}
