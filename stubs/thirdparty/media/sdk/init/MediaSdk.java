// Stand-in for the OEM media ad SDK entry point: init answers on the main looper (failure when no
// media id is given). No network calls.
package thirdparty.media.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import thirdparty.media.sdk.config.MediaConfig;
import thirdparty.media.sdk.model.error.InitError;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, MediaConfig config, MediaInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (config == null || TextUtils.isEmpty(config.getMediaId())) {
                callback.onFailure(new InitError(-1, "media id is empty"));
            } else {
                callback.onSuccess();
            }
        });
    }
}
