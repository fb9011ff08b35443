/*
 * Adapts login callbacks: a login result is passed with the stored Application to the splash
 * manager's lifecycle-observer registration, and any message string goes back through
 * BridgeHelper.sendResult along with this listener.
 */
package app.bridge2;

import android.app.Application;

import app.web.bridge2.BridgeHelper;
import app.web.bridge2.LoginListener;
import app.splash.SplashManager;

// 将登录结果连同 Application 交给 SplashManager
public final class SdkBridge implements LoginListener {
    public final SplashManager platform;
    public final Application app;

    // 公开构造器，供调用方初始化
    public SdkBridge(SplashManager platform, Application app) {
        this.platform = platform;
        this.app = app;
    }

    @Override
    public final void onResult(boolean loggedIn) {
        platform.registerLifecycleObserver(app, loggedIn);
    }

    @Override
    public void onMessage(String s) {
        BridgeHelper.sendResult(this, s);
    }
}
