package app.web.bridge;

import app.ad.model.AdLayoutConfig;
import app.battery.bridge.WebBridgeListener;

/**
 * Web页面JS Bridge回调接口。
 * <p>
 * H5 通过 JS Bridge 调用 Native 能力时回调本接口，由 WebFragment 处理具体业务逻辑。
 */
public interface JsBridgeCallback extends WebBridgeListener {

    /**
     * 显示广告
     */
    @Override
    void loadAdvert(AdLayoutConfig config);

    /**
     * 绑定授权平台（微信），结果通过 JS 回调给 H5
     */
    @Override
    void onBindAuthPlatform(String url);

    /**
     * 最小化当前H5
     */
    @Override
    void onMinimize();

    /**
     * 关闭当前H5
     */
    @Override
    void onClose();

    /**
     * 隐藏启动页
     */
    void closeSplashActivity();

    void observerLifecycle();

    /**
     * 设置提醒（检查日历权限并开启提醒服务）
     */
    void makeAnAppointment();
}
