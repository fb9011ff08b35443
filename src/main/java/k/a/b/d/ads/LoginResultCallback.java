package k.a.b.d.ads;

import app.web.bridge2.BridgeHelper;
import app.web.bridge2.LoginListener;

import pub.main.app.home.activity.HomeBaseActivity;

/**
 * Login listener that hands the result to owner.onSdkReady with the splash mode fixed at
 * construction. Raw JSON messages go to BridgeHelper.
 */
public final class LoginResultCallback implements LoginListener {

    public final HomeBaseActivity owner;
    public final boolean launchSplashMode;

    public LoginResultCallback(HomeBaseActivity owner, boolean launchSplashMode) {
        this.owner = owner;
        this.launchSplashMode = launchSplashMode;
    }

    @Override
    public final void onResult(boolean success) {
        owner.onSdkReady(launchSplashMode, success);
    }

    @Override
    public void onMessage(String json) {
        BridgeHelper.sendResult(this, json);
    }
}
