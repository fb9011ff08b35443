/*
 * First step of the logout chain, run through WorkerExecutor: it syncs cookies using the context
 * stored by GameSdkImpl.init, then LoginCallback opens the login page on the stored activity.
 */
package b.r.i.session;

import android.app.Activity;

import app.core.CookieShareManager;

public class SilentLoginTask implements Runnable {
    public final GameSdkImpl owner;
    public final Activity activity;

    public SilentLoginTask(GameSdkImpl gameSdk, Activity activity) {
        owner = gameSdk;
        this.activity = activity;

    }

    @Override
    public void run() {
        // 1、同步cookie
        CookieShareManager.init(owner.context).syncCookies(new LoginCallback(this));
    }
}
