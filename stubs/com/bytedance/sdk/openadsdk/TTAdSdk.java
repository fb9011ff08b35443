// Stand-in for the Pangle (CSJ) ad SDK entry point: init() answers on the main looper (failure when
// no app id is given). getAdManager() returns the manager set by a successful init (it makes stand-in
// TTAdNative loaders), or null before.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {
    static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                if (callback != null) {
                    callback.fail(4000, "app id is empty");
                }
                return;
            }
            adManager = TTAdNative::new;
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
