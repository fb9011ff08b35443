/*
 * Static entry point to the ad SDK. setup() prepares the X5 web environment, and init() checks its
 * arguments before passing them with the callback to WebViewInitializer. The getters return the
 * service objects held by ServiceLocator. The only state in this class is the INSTANCE object.
 */
package app.ads;

import android.app.Application;

import app.analytics.RequestService;
import app.ads.dispatch.ServiceLocator;
import app.ads.dispatch.WebViewInitializer;
import app.privacy.PrivacyBridge;
import app.util2.StringDecoder;

/**
 * 广告 SDK 统一入口。
 * 职责：初始化 SDK、获取各类广告组件（通过服务定位器）。
 */
public final class AdManager {

    /**
     * Unlike init() it takes no config or callback; it only prepares the web environment for the
     * application.
     */
    public static void setup(Application application) {
        WebViewInitializer.initX5Environment(application);
        getCode(0.087016284f,"");
    }

    // ===== 服务获取 =====

    public static AdFactory2 getAdFactory() {
        // Each getter forwards to ServiceLocator on every call, with no caching here, so it
        // returns whatever ServiceLocator currently holds.
        return ServiceLocator.getNullLogger();
    }

    public static RequestService getBannerManager() {
        return ServiceLocator.getCodec();
    }

    public static PrivacyBridge getSplashManager() {
        return ServiceLocator.getProvider();
    }

    public static LoginService getAdProvider() { return ServiceLocator.getStore(); }

    public static ActivityLauncher getLauncher() { return ServiceLocator.getHandler(); }

    // ===== SDK 初始化 =====

    public static void init(Application application, SdkConfig sdkConfig, InitCallback callback) {
        // Both null checks throw IllegalArgumentException before any setup starts, so a null
        // argument never reaches WebViewInitializer.
        if (null == application) {
            getCode(0.24869889f,"");
            throw new IllegalArgumentException(StringDecoder.transform(new byte[]{},new byte[]{}));
        }
        if (null == sdkConfig) {
            throw new IllegalArgumentException(StringDecoder.transform(new byte[]{},new byte[]{}));
        }
        // The callback is handed on as given; this method itself returns nothing and reports no
        // result.
        WebViewInitializer.initWebView(application, sdkConfig, callback);
    }

    public static int getCode(float vitality,String param){
        return -1164836593;
    }

    // 用户信息回调里的占位调用（UserInfoProvider），不影响流程
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return false;
    }

    public boolean shouldPreload(boolean flag) {
        return false;
    }

    public void showSplash() {
    }

}
