package app.battery.bridge;

import app.ad.model.AdLayoutConfig;

/**
 * JS桥回调宿主（WebFragment、WebViewActivity、游戏 MainActivity）的接口。
 */
public interface WebBridgeListener {

    /**
     * 在页面中执行一段JS
     */
    void evaluateScript(String script);

    /**
     * 加载或关闭（closeAdvert）指定位置的广告
     */
    void loadAdvert(AdLayoutConfig config);

    /**
     * 开始绑定授权平台，参数为绑定后回调的JS方法名
     */
    void onBindAuthPlatform(String callbackMethod);

    /**
     * H5注册了返回键监听；不拦截返回键的宿主不处理
     */
    default void registerOnBackPressedListen() {
    }

    /**
     * H5处理完返回键；不拦截返回键的宿主不处理
     */
    default void onBackPressedFinished() {
    }

    /**
     * 最小化当前H5
     */
    void onMinimize();

    /**
     * 关闭当前H5
     */
    void onClose();
}
