// Stand-in for an outside splash ad SDK: the listener of one splash ad.
package lib.adnet.sdk.ad.splash;

import android.view.View;

import lib.adnet.sdk.ad.model.SplashError;

public interface SplashAdListener {
    void onViewReady(View view);

    void onError(SplashError error);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
