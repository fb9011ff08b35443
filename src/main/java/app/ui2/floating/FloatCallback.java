/*
 * Turns a login result into FloatWindow.start with the stored config, so the floating button is
 * set up after login succeeds. Other messages go to BridgeHelper.sendResult along with this
 * listener.
 */
package app.ui2.floating;

import app.web.bridge2.BridgeHelper;
import app.web.bridge2.LoginListener;

public final class FloatCallback implements LoginListener {

    public final FloatWindow floatWindow;
    public FloatConfig config;

    public FloatCallback(FloatWindow floatWindow, FloatConfig config) {
        super();
        this.floatWindow = floatWindow;
        this.config = config;
    }

    @Override
    public final void onResult(boolean loginResult) {
        floatWindow.start(config, loginResult);
    }

    @Override
    public void onMessage(String s) {
        BridgeHelper.sendResult(this, s);
    }
}
