/*
 * Forwards login results from the web bridge to the host activity's onUserChanged, and passes
 * incoming messages to BridgeHelper.sendResult with itself as the listener.
 */
package app.main;

import app.web.bridge2.BridgeHelper;
import app.web.bridge2.LoginListener;

public final class WebHostBridge implements LoginListener {
    public final MainActivityBase host;

    public WebHostBridge(MainActivityBase host) {
        this.host = host;
    }

    @Override
    public final void onResult(boolean b) {
        host.onUserChanged(b);
    }

    @Override
    public void onMessage(String str) {
        BridgeHelper.sendResult(this, str);
    }
}
