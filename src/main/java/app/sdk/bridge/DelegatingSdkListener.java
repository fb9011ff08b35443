package app.sdk.bridge;

import host.ui.login.LoginResultReceiver;

import game.sdk.api.listener.LoginListener;
import game.sdk.api.listener.LoginListenerDefaults;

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
        // A true or false result goes straight to the receiver; a null delegate throws here.
        delegate.onLoginResult(data);
    }

    @Override
    public void onError(String errorInfo) {
        // Errors are not forwarded to the receiver but handled by the listener defaults.
        LoginListenerDefaults.onError(this, errorInfo);
    }
}
