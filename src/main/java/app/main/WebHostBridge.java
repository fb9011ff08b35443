package app.main;

import app.main.config.LoginListener;
import app.main.config.LoginListenerDefaults;

public final class WebHostBridge implements LoginListener {
    public final MainActivityBase host;

    public WebHostBridge(MainActivityBase host) {
        this.host = host;
    }

    @Override
    public final void onLoginChanged(boolean b) {
        // Login state changes are forwarded to the host activity.
        host.onUserChanged(b);
    }

    @Override
    public void onLoginMessage(String str) {
        // Messages are handled by the shared default implementation, not by the host.
        LoginListenerDefaults.onLoginMessage(this, str);
    }
}
