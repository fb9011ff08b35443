/*
 * Static no-op defaults for a native feed callback's show and dislike events; the show hook's data
 * argument is accepted and ignored.
 */
package app.callbacks.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告回调 - 默认回调实现
 */
public final class FeedCallbackDefaults {

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback self, Object data) {
        // 默认实现：空操作
    }

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback self) {
        // 默认实现：空操作
    }
}
