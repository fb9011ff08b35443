/*
 * A web page activity that talks to its page by loading "javascript:" URLs through evaluateJs. The
 * "QFQ_SYSTEM" bridge lets the page name a battery function; that registers a WebBatteryCallback
 * with the system manager, and pushBatteryInfo sends readings to the page, caching the latest
 * while paused for onResume to replay. showAd places native ("feed") or template ("banner") ad
 * views into the root layout and tells the page their measured size. startWechatBind watches login
 * state and reports the bind result to a page function chosen by bindType. When the page asks, it
 * can also take over the back key. onDestroy unregisters observers and battery callbacks.
 */
package app.sdk.main.ui.web.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.model.AdLayoutConfig;
import app.battery.bridge.JsBridge;
import app.battery.fragment.WebBatteryCallback;
import app.overlay.ad.NativeAdView;
import app.overlay.ad.TemplateAdView;
import app.ui.activity.BaseWebActivity;
import app.pelmeto.ToastHelper;

import app.ads.AdDisplay;
import app.ads.AdLoader;

import app.login.LoginStateStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k.a.b.d.callbacks.ClickCallback;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

import app.sdk.main.R;

public class WebActivity extends BaseWebActivity {

    /**
     * binding blocks a second bind while one is running; bindPending makes onBindResult discard
     * the first delivery after observing starts.
     */
    public boolean binding;
    public boolean bindPending;
    public boolean backHandled;
    
    /**
     * Guards showAd so only one ad swap runs at a time.
     */
    public Object lock = new Object();
    /**
     * Only the newest reading is kept; readings that arrive while paused overwrite each other.
     */
    public QfqBatteryInfo pendingBatteryInfo;

    public boolean resumed;
    /**
     * Set by the page through the bridge; each new call overwrites it, so pushBatteryInfo always
     * targets the last-named function.
     */
    public String batteryCallbackName;
    /** Each callback registered for the page; onDestroy unregisters them. */
    public final List<WebBatteryCallback> batteryCallbacks = new ArrayList<>();

    public NativeAdView feedAd;
    public TemplateAdView bannerAd;

    public Handler handler;
    public WeakReference<WebActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // getWebView may return null, so the setting is applied only when a view exists.
        WebView webView = getWebView();
        if (webView != null) {
            // 允许 WebView 访问本地文件
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
        // Every page call through this callback registers another WebBatteryCallback; none are
        // removed until onDestroy.
        getWebView().addJavascriptInterface(new JsBridge(this, new ClickCallback() {
            @Override
            public void onResult(String name) {
                batteryCallbackName = name;
                WebBatteryCallback callback = new WebBatteryCallback(WebActivity.this);
                batteryCallbacks.add(callback);
                QfqSystemManager.getInstance().registerBatteryCallback(callback);
            }
        }), "QFQ_SYSTEM");
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any non-default font scale, for example 1.3, is replaced by resources from a fully
        // default Configuration, so the page ignores the system font size; note every
        // configuration field is reset, not only fontScale.
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            res = newContext.getResources();
        }
        return res;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // 补发暂停期间缓存的电量数据
        if (pendingBatteryInfo != null) {
            pushBatteryInfo(pendingBatteryInfo);
        }
    }
    /**
     * ********** 电量回调 BEGIN **********
     */
    public final void pushBatteryInfo(QfqBatteryInfo batteryInfo) {
        // While paused the reading is cached instead of sent.
        if (!resumed) {
            pendingBatteryInfo = batteryInfo;
            return;
        }
        pendingBatteryInfo = null;
        // Locale.ENGLISH keeps a dot as the decimal separator; the percent prints with six
        // decimals (0.5 becomes 0.500000) and electric with one (3.14 becomes 3.1).
        evaluateJs(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                batteryCallbackName,
                batteryInfo.getHealth(),
                batteryInfo.getTemperature(),
                batteryInfo.getVoltage(),
                batteryInfo.getPercent(),
                batteryInfo.getStatus(),
                batteryInfo.getTechnology(),
                batteryInfo.getCapacity(),
                batteryInfo.getElectric()
        ));
    }
    /**
     * ########## 电量回调 END ##########
     */

    /**
     * 显示广告
     *
     * @param config 广告配置
     */
    public void showAd(AdLayoutConfig config) {
        synchronized (lock) {

            // Uses the view with id root if present; otherwise the first child of the content
            // frame if it is a ViewGroup; with neither, no ad is shown.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View v = content.getChildAt(0);
                    // 根布局 如果是布局就替换
                    if (v instanceof ViewGroup) {
                        root = (ViewGroup) v;
                    }
                }
            }
            if (root == null) {
                return;
            }
            // Each ad type keeps at most one view: the old one is always removed, and closeAdvert
            // true leaves it removed without adding a new one.
            switch (config.adType) {
                case "feed":
                    if (feedAd != null) {
                        root.removeView(feedAd);
                        feedAd = null;
                    }
                    if (!config.closeAdvert) {

                        feedAd = new NativeAdView(activityRef.get(), config);
                        feedAd.setListen(new AdDisplay.NativeAdListener() {

                            @Override
                            public void onAdShow() {
                                // Posting defers the size read until after layout, so the width
                                // and height sent to loadAdvertViewInPosOnBack are the measured
                                // values.
                                feedAd.post(() -> bindSize(config));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            /**
                             * 实际尺寸
                             */
                            private void bindSize(AdLayoutConfig config) {
                                config.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        config.toString()));
                            }
                        });

                        root.addView(feedAd);
                    }
                    break;
                case "banner":
                    if (bannerAd != null) {
                        root.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if (!config.closeAdvert) {
                        bannerAd = new TemplateAdView(activityRef.get(), config);
                        bannerAd.setListen(new AdLoader.AdLoaderListener() {
                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdShow() {

                                // Same deferred size report as the feed ad, using the banner
                                // view's measured size.
                                bannerAd.post(() -> bindSize(config));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            /**
                             * 实际尺寸
                             */
                            private void bindSize(AdLayoutConfig config) {
                                config.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        config.toString()));
                            }
                        });

                        root.addView(bannerAd);
                    }
                    break;
                default:
                    break;
            }


        }
    }

    /**
     * ********** 微信绑定 BEGIN **********
     */
    public void startWechatBind(String bindType) {
        // Ignored while a bind is running or when the user is already logged in.
        if (!binding && !LoginStateStore.getInstance().isLoggedIn()) {
            binding = true;
            bindPending = true;
            // Removes any earlier observer of this activity before adding the new one.
            LoginStateStore.getInstance().stopObserving(WebActivity.this);
            LoginStateStore.getInstance().observeLogin(WebActivity.this, ok -> onBindResult(bindType, ok));
        }
    }

    private void onBindResult(String bindType, Boolean ok) {
        // The first result after observeLogin is dropped; only a later one is reported.
        if (bindPending) {
            bindPending = false;
            return;
        }
        if (ok != null && ok) {
            ToastHelper.show(getApplicationContext(), "微信绑定成功");
        }
        // An empty bindType or "bindWechatResult" calls bindWechatResult(1 or 0);
        // "afterBindAuthPlatform" calls it with ("1" or "0",""); any other name is called with a
        // quoted JSON string, e.g. foo on success becomes foo("{\"result\":\"1\"}").
        if (!TextUtils.isEmpty(bindType) && !"bindWechatResult".equals(bindType)) {
            if ("afterBindAuthPlatform".equals(bindType)) {
                // 通过 afterBindAuthPlatform 回调绑定结果
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ok != null && ok ? "1" : "0", ""));
            } else {

                JSONObject resultJson = new JSONObject();
                // put declares JSONException; with a fixed key and a string value the catch exists
                // only for the checked signature.
                try {
                    resultJson.put("result", ok != null && ok ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", bindType, JSONObject.quote(resultJson.toString())));
            }
        } else {
            // 通过 bindWechatResult 回调绑定结果
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok != null && ok ? 1 : 0));
        }
        // Stops observing and clears binding so another bind can start.
        LoginStateStore.getInstance().stopObserving(WebActivity.this);
        binding = false;
    }

    /**
     * ########## 微信绑定 END ##########
     */

    /**
     * 设置返回键拦截
     */
    public void setBackHandled() {
        backHandled = true;
    }

    /**
     * 清除返回键拦截
     */
    public void clearBackHandled() {
        // With the flag cleared, onBackPressed takes the base path and performs the normal back
        // action at once.
        backHandled = false;
        onBackPressed();
    }

    /**
     * 获取返回键拦截
     */
    public boolean isBackHandled() {
        return backHandled;
    }

    @Override
    public void onBackPressed() {
        if (isBackHandled()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the page handles back, the key is consumed and the page's onBack() runs instead.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackHandled()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void evaluateJs(final String jsString) {
        // Loads only strings starting with "javascript:"; the load is posted to the WebView's
        // queue rather than run directly.
        if (!TextUtils.isEmpty(jsString) && jsString.startsWith("javascript:")) {
            final WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(jsString));
            }
        }
    }

    @Override
    public void onDestroy() {
        LoginStateStore.getInstance().stopObserving(this);
        // Unregisters every battery callback the page created, not only the last one.
        for (WebBatteryCallback callback : batteryCallbacks) {
            QfqSystemManager.getInstance().unregisterBatteryCallback(callback);
        }
        if (handler != null) {
            // Drops any runnables still queued on this activity's handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
