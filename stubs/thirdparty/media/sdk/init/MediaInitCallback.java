// Stand-in for the OEM media ad SDK: init result callback.
package thirdparty.media.sdk.init;

import thirdparty.media.sdk.model.error.InitError;

public interface MediaInitCallback {
    void onSuccess();

    void onFailure(InitError error);
}
