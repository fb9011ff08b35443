/*
 * Runs on the login WebView's thread after a page reports an account login. It notifies WebManager
 * callbacks with code 0 and the parsed account, passes the raw login string to
 * PayManager.parseAccount, and then finishes the hosting WebActivity.
 */
package app.cookie;

import app.zenvario.AccountInfo;
import app.core.WebManager;
import sdk.pay.PayManager;

public class LoginFinishTask implements Runnable {

    public final WebActivity.WebAppBridge bridge;

    public final AccountInfo accountInfo;

    public final String loginData;

    public LoginFinishTask(WebActivity.WebAppBridge webAppBridge, AccountInfo accountInfo, String str) {
        this.bridge = webAppBridge;
        this.accountInfo = accountInfo;
        this.loginData = str;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyCallbacks(0, this.accountInfo, -1);
        traceLogin(0.04918041539728091d, "xdxmcssaw", false, 0.10585915509845933d);
        PayManager.getInstance().parseAccount(this.loginData);
        // Finishing comes last, so the activity closes only after both managers have received the
        // login.
        this.bridge.getWebActivity().finish();
    }

    public static float traceLogin(double d10, String str, boolean z10, double d11) {
        return 0.6719623F;
    }
}
