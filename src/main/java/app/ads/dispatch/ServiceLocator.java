/*
 * Creates each SDK component on first request and returns that same instance afterwards; every
 * getter is synchronized on the class, so concurrent first calls still build one instance.
 */
package app.ads.dispatch;

import app.ads.ActivityLauncher;
import app.ads.AdFactory2;
import app.ads.LoginService;
import app.analytics.GameDataImpl;
import app.analytics.RequestService;
import app.privacy.PrivacyBridge;
import app.privacy.PrivacyManager;
import app.splash2.DefaultAdFactory;
import app.splash2.IntentLauncher;
import app.splash2.UserInfoProvider;

/**
 * 广告 SDK 各组件的服务定位器：首次获取时创建实现并缓存。
 */
public final class ServiceLocator {

    /**
     * These fields are only read and written inside the synchronized getters, which makes them
     * visible across threads without volatile.
     */
    private static AdFactory2 adFactory;
    private static RequestService requestService;
    private static PrivacyBridge privacyBridge;
    private static LoginService loginService;
    private static ActivityLauncher activityLauncher;

    /**
     * Returns the AdFactory2, built as DefaultAdFactory; the other getters follow the same pattern
     * for RequestService (GameDataImpl), PrivacyBridge (PrivacyManager), LoginService
     * (UserInfoProvider) and ActivityLauncher (IntentLauncher).
     */
    public static synchronized AdFactory2 getNullLogger() {
        if (adFactory == null) {
            adFactory = new DefaultAdFactory();
        }
        return adFactory;
    }

    public static synchronized RequestService getCodec() {
        if (requestService == null) {
            requestService = new GameDataImpl();
        }
        return requestService;
    }

    public static synchronized PrivacyBridge getProvider() {
        if (privacyBridge == null) {
            privacyBridge = new PrivacyManager();
        }
        return privacyBridge;
    }

    public static synchronized LoginService getStore() {
        if (loginService == null) {
            loginService = new UserInfoProvider();
        }
        return loginService;
    }

    public static synchronized ActivityLauncher getHandler() {
        if (activityLauncher == null) {
            activityLauncher = new IntentLauncher();
        }
        return activityLauncher;
    }
}
