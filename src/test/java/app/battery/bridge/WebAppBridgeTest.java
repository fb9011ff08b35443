/*
 * Robolectric tests of the DRQFQ JavaScript interface on WebViewActivity. They cover cached device
 * info and how switchTab routes keys, either to the settings, debug and permission pages or to
 * BottomTabManager observers. They also check that bind failures are answered by script or by
 * logging out, and that logout returns to SplashActivity. Each test opens a fresh page and drains
 * what opening it started, so the started-activity queue holds only what the bridge call caused.
 */
package app.battery.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.DisplayMetrics;

import androidx.lifecycle.Observer;

import app.client.main.ui.setting.UserSettingActivity;
import app.debuginfo.DebugInfoActivity;
import app.login.LoginStateStore;
import app.ui.PermissionActivity;
import app.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The page bridge DRQFQ as the H5 host page exposes it (WebViewActivity adds a WebJsBridge). */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private WebViewActivity page;

    /** The page's extra keys are hidden (""), so "{}" serves as both its config and its URL. */
    private WebAppBridge openPageBridge() {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("", "{}");
        page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // Drains activities started while opening the page, so switchTo and the logout checks see
        // only their own.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what opening the page started
        }
        return (WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /**
     * The bridge answers the page by loading a javascript: URL. After posted work runs, the last
     * loaded URL is therefore its latest script.
     */
    private String lastScript() {
        ShadowLooper.idleMainLooper();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    /**
     * Returns the class name of the activity the key started, or null when it started none.
     */
    private String switchTo(WebAppBridge bridge, String key) {
        bridge.switchTab(key);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void deviceInfoDescribesTheScreenAndConfigAndIsBuiltOnce() throws Exception {
        WebAppBridge bridge = openPageBridge();
        String info = bridge.getDeviceInfo();
        JSONObject json = new JSONObject(info);
        DisplayMetrics metrics = page.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, json.getInt("screenWidth"));
        assertEquals(metrics.density, json.getDouble("density"), 0.001);
        assertTrue(json.getInt("screenHeight") > 0);
        assertEquals("robolectric", json.getString("model"));
        assertFalse(json.getBoolean("debug"));
        assertEquals("0,22000,20010", json.getString("checkedPrivacyChannel"));
        assertTrue(json.has("isNotch") && json.has("notchBarHeight") && json.has("supportAbi"));
        // The same String instance on a second call shows the JSON is built once and then cached.
        assertSame(info, bridge.getDeviceInfo());
    }

    @Test
    public void switchTabOpensSettingsDebugAndPermissionPagesAndPassesOtherKeysToTheTabs() {
        WebAppBridge bridge = openPageBridge();
        assertEquals(UserSettingActivity.class.getName(), switchTo(bridge, "QFQ_SETTING"));
        assertEquals(DebugInfoActivity.class.getName(), switchTo(bridge, "qfqInfo"));
        // Keys ending in "Activity" are matched in their Base64 form.
        assertEquals(PermissionActivity.class.getName(), switchTo(bridge, "QfqPermissionActivity"));
        assertEquals(PermissionActivity.class.getName(), switchTo(bridge, "AppCompatPermissionActivity"));
        // A key without that suffix, cancelPermission, also opens the permission page.
        assertEquals(PermissionActivity.class.getName(), switchTo(bridge, "cancelPermission"));

        List<String> tabs = new ArrayList<>();
        Observer<String> observer = tabs::add;
        // Collects the keys that go to the bottom tabs instead of opening an activity.
        BottomTabManager.getInstance().observer(observer);
        try {
            assertNull(switchTo(bridge, "home"));
            assertNull(switchTo(bridge, "OtherActivity"));
            assertNull(switchTo(bridge, ""));
            // Keys that open no page reach the tabs in order, except "", which goes nowhere.
            assertEquals(List.of("home", "OtherActivity"), tabs);
        } finally {
            // Removed in finally, so the observer cannot leak into later tests.
            BottomTabManager.getInstance().removeObserver();
        }
    }

    @Test
    public void failedBindsAnswerThePageOrLogTheUserOut() {
        WebAppBridge bridge = openPageBridge();
        bridge.bindAuthPlatform("");
        // An unsupported platform, here "", is answered with afterBindAuthPlatform("0", "不支持平台").
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", lastScript());

        // No WeChat app id is configured here, so the bind fails and the user counts as logged out.
        LoginStateStore.getInstance().setLoggedIn(true);
        bridge.bindWechatOnly();
        ShadowLooper.idleMainLooper();
        assertFalse(LoginStateStore.getInstance().isLoggedIn());
        // The failure is also shown to the user as a toast.
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutReturnsToTheSplashAndOnlyOneClearsTheAccount() {
        WebAppBridge bridge = openPageBridge();
        // Logout with "0" returns to SplashActivity and leaves the close-account flag unset.
        bridge.logout("0");
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(app.launch.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertFalse(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));

        bridge.logout("1");
        // With "1", logout_close_account is stored as true.
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        // Drains the splash start, so the final check sees only what happens after finish.
        shadowOf(app).getNextStartedActivity();

        page.finish();
        bridge.logout("1");
        // Once the page is finishing, logout starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
