/*
 * Web activity that exposes a JavaScript interface named "DRQFQ" to its WebView and maps page
 * calls to native actions. These actions cover booking a reminder, back-press handling, running
 * scripts, showing ads and binding an auth account. Booking needs calendar permission. The
 * reservation service starts at once when the permission is held, or from
 * onRequestPermissionsResult after it is granted.
 */
package app.webview;

import android.content.Intent;

import app.ad.model.AdLayoutConfig;
import app.jsbridge.WebJsBridge;
import app.web.bridge.JsBridgeCallback;
import app.reservation.ReservationHelper;
import app.util.CalendarUtils;
import app.sdk.main.ui.web.activity.WebActivity;

public class WebViewActivity extends WebActivity {
    @Override
    public void setupWebView() {
        // The interface is attached after the base setup. observerLifecycle, closeSplashActivity,
        // onMinimize and onClose have empty bodies, so those page calls have no effect here.
        super.setupWebView();
        getWebView().addJavascriptInterface(new WebJsBridge(this, new JsBridgeCallback() {
            @Override
            public void observerLifecycle() {}

            @Override
            public void makeAnAppointment() {
                WebViewActivity.this.requestPermissionAndOpen();
            }

            @Override
            public void closeSplashActivity() {}

            @Override
            public void onMinimize() {}

            @Override
            public void onClose() {}

            @Override
            public void registerOnBackPressedListen() {
                // Together with onBackPressedFinished, this lets the page switch the activity's
                // back handling on through setBackHandled and off through clearBackHandled.
                WebViewActivity.this.setBackHandled();
                computeToken(0.076360226f, "egkuu");
            }

            @Override
            public void onBackPressedFinished() {
                WebViewActivity.this.clearBackHandled();
                computeToken(0.742567f, "odu");
            }

            @Override
            public void evaluateScript(String str) {
                // The script is skipped when getWebView returns null.
                if (WebViewActivity.this.getWebView() != null) {
                    WebViewActivity.this.evaluateJs(str);
                }
                computeToken(0.92767906f, "exwmsdd");
            }

            @Override
            public void loadAdvert(AdLayoutConfig adLayoutConfig) {
                WebViewActivity.this.showAd(adLayoutConfig);
                computeCode(0.3018149f, 0.26607013f, 0.648927656433404d, -4950434329609490729L);
            }

            @Override
            public void onBindAuthPlatform(String str) {
                WebViewActivity.this.startWechatBind(str);
                computeCode(0.24693114f, 0.53691983f, 0.04638474395238357d, 2225779504360252660L);
            }
        }), "DRQFQ");
    }

    public void requestPermissionAndOpen() {
        // When permission is already held, the service starts at once. Otherwise it starts later,
        // from onRequestPermissionsResult.
        if (CalendarUtils.hasCalendarPermission(this)) {
            getPanelAlpha(true, true);
            ReservationHelper.startService(this);
            return;
        }
        CalendarUtils.requestCalendarPermission(this);
        getPanelAlpha(false, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getPanelAlpha(false, false);
        // Request code 1 is the permission request started above
        if (requestCode == 1 && CalendarUtils.hasCalendarPermission(this)) {
            ReservationHelper.startService(this);
        }
        getPanelAlpha(false, true);
    }

    /**
     * This and the helpers below return fixed values and do nothing else. Callers ignore their
     * results.
     */
    public static float getPanelAlpha(boolean first, boolean second) {
        return 0.1438303F;
    }

    public static long computeToken(float value, String text) {
        return -3772406051558167274L;
    }

    public static int computeCode(float first, float second, double ratio, long seed) {
        return -944212001;
    }
}
