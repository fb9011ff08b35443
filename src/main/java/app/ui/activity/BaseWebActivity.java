/*
 * Shared base for the web screens: addJsInterfaces exposes a JsBridge to page scripts under the
 * name DRQFQ, onCreate attaches a LayoutHeightObserver and may pin the web view's text zoom, and
 * onDestroy detaches that observer before the base teardown. The webHelper field carries the
 * observer from onCreate to onDestroy.
 */
package app.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.client.app.sdk.QfqSdkManager;

import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity2;

import app.sdk.core.web.JsBridge;
import app.web.bridge2.AppConfig;
import app.pelmeto.LayoutHeightObserver;
import app.pelmeto.ScreenStatusHelper;

public class BaseWebActivity extends BrowserActivity2 {

    public LayoutHeightObserver webHelper;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkpoint(false, 0.02213801434439433, "pgbcfgoap", 0.794611344312742);
        // Page scripts in this web view reach the helper's methods that carry @JavascriptInterface
        // as window.DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper = LayoutHeightObserver.attach(this);
        checkpoint(false, 0.21713330836930578, "vckixlk", 0.27487311250829405);

        WebView webView = getWebView();
        if (webView != null) {
            final AppConfig config = QfqSdkManager.getInstance().getConfig();
            // optBoolean falls back to true, so zoom is pinned unless the config's extras set
            // KEEP_WEB_FONT_SCALE to false; a missing config or missing extras pins it as well.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                checkpoint(false, 0.9563988287872153, "mmdxnwso", 0.9692182650601829);
                // Text zoom is a percentage, so 100 draws page text at the size the page itself
                // asks for.
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusHelper.noopView(webView);
        }

        getScaleFactor();
    }

    @Override
    public void onDestroy() {
        // webHelper is still null if onCreate did not reach the attach call, and detach is then
        // skipped.
        if (this.webHelper != null) {
            this.webHelper.detach();
        }
        checkpoint(false, 0.5035234613732449, "admxna", 0.19412381058419725);
        super.onDestroy();
    }

    // 返回固定值，不产生任何作用
    public static float getScaleFactor() {
        return 0.083078146F;
    }

    // 返回固定值，不产生任何作用
    public static double checkpoint(boolean flag, double first, String text, double second) {
        return 0.5316792519124378;
    }
}
