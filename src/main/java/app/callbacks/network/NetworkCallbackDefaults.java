/*
 * Static no-op defaults for three network callback hooks: completion with a success flag, an error
 * with a message, and an extra JSON response. None of them reads its arguments, so a null message
 * or JSON object causes no failure here.
 */
package app.callbacks.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求回调 - 默认回调实现
 */
public final class NetworkCallbackDefaults {

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback self, boolean success) {
        // 默认实现：空操作
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback self, String message) {
        // 默认实现：空操作
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback self, JSONObject json) {
        // 默认实现：空操作
    }
}
