/*
 * Adapts a login receiver to the bridge's login listener. Login results go to the receiver's tab
 * refresh, and error messages are passed to BridgeHelper with this listener as the source.
 */
package app.sdk.bridge;

import host.ui.login.LoginResultReceiver;

import app.web.bridge2.BridgeHelper;
import app.web.bridge2.LoginListener;

/**
 * 将登录回调转发给接收方
 */
public final class DelegatingSdkListener implements LoginListener {
    public final LoginResultReceiver delegate;

    public DelegatingSdkListener(LoginResultReceiver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean data) {
        delegate.refreshTabs(data);
    }

    @Override
    public void onMessage(String errorInfo) {
        BridgeHelper.sendResult(this, errorInfo);
    }
}
