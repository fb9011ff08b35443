/*
 * Relays a login outcome to the given splash activity's notifyLoginState, and passes message
 * strings back through BridgeHelper.sendResult along with this listener.
 */
package app.ui.splash;

import app.web.bridge2.BridgeHelper;
import app.web.bridge2.LoginListener;

/**
 * 将登录结果转发给开屏页
 */
public final class ForwardingCallback implements LoginListener {
    public final BaseSplashActivity target;

    public ForwardingCallback(BaseSplashActivity target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        target.notifyLoginState(isSuccess);
    }

    @Override
    public void onMessage(String s) {
        BridgeHelper.sendResult(this, s);
    }
}
