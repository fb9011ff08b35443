package app.cookie;

import app.core.CookieShareManager;
import app.zenvario.AccountInfo;

/**
 * Runs on the worker thread after a login: saves the logged-in account's cookies, encrypted per
 * openId, so the login can be shared later.
 */
public class AccountCookieTask implements Runnable {

    public final WebActivity.WebAppBridge bridge;

    public final AccountInfo accountInfo;

    public final String cookie;

    public AccountCookieTask(WebActivity.WebAppBridge webAppBridge, AccountInfo accountInfo, String cookie) {
        this.bridge = webAppBridge;
        this.accountInfo = accountInfo;
        this.cookie = cookie;
    }

    @Override
    public void run() {
        CookieShareManager.init(WebActivity.getAccountActivity(this.bridge.getWebActivity())).updateCookies(this.accountInfo, this.cookie);
    }
}
