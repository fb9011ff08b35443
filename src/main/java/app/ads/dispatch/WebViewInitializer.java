/*
 * Two independent start-up calls: one starts the X5 web core with a callback that ignores both
 * completion events, the other hands the application, SDK config and callback to AppHolder.init.
 */
package app.ads.dispatch;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import app.ad.config.AppHolder;
import app.ads.InitCallback;
import app.ads.SdkConfig;

/**
 * WebView 与 SDK 初始化入口：X5 内核初始化；SDK 配置交给 AppHolder 完成拉取与各广告平台初始化。
 */
public final class WebViewInitializer {

    public static void initX5Environment(Application application) {
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }
        });
    }

    public static void initWebView(Application application, SdkConfig sdkConfig, InitCallback callback) {
        AppHolder.getInstance().init(application, sdkConfig, callback);
    }
}
