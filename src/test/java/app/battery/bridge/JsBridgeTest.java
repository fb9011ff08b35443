/*
 * Robolectric tests of the QFQ_SYSTEM JavaScript interface on WebViewActivity. They cover phone
 * info as JSON while the page lives, and battery callback registration with name checks and repeat
 * suppression. They also check that no battery readings arrive once the page is destroyed.
 */
package app.battery.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import app.webview.WebViewActivity;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import qlib.core.system.QfqSystemManager;

/** The page's QFQ_SYSTEM bridge: phone info, and the battery callback name the page registers. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private WebViewActivity page;
    /**
     * Kept so the last test can drive the page through pause, stop and destroy.
     */
    private ActivityController<WebViewActivity> pageController;

    /** The page's extra keys are hidden (""), so "{}" serves as both its config and its URL. */
    private JsBridge openSystemBridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        pageController = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        page = pageController.get();
        // Runs the work the page posted during setup before its interface is read.
        ShadowLooper.idleMainLooper();
        return (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
    }

    private String register(JsBridge bridge, String name) {
        // Cleared first, so a null result shows the name was not handed to the page this time.
        page.batteryCallbackName = null;
        bridge.registerBatteryCallback(name);
        ShadowLooper.idleMainLooper();
        return page.batteryCallbackName;
    }

    @Test
    public void phoneInfoIsJsonWhileThePageLivesAndNullAfter() throws Exception {
        JsBridge bridge = openSystemBridge();
        JSONObject info = new JSONObject(bridge.getPhoneInfo());
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.SDK_INT, info.getInt("sdkInt"));
        page.finish();
        // Once the page is finishing, phone info is null.
        assertNull(bridge.getPhoneInfo());
    }

    @Test
    public void onlyANewFunctionNameReachesThePageAsItsBatteryCallback() {
        JsBridge bridge = openSystemBridge();
        assertEquals("onBattery", register(bridge, "onBattery"));
        // The same name again is not handed on a second time.
        assertNull(register(bridge, "onBattery"));
        assertEquals("app.$battery.on_update", register(bridge, "app.$battery.on_update"));
        // Names must be dotted identifiers, where $ and _ are allowed. A call, a leading digit, an
        // empty segment, "" and null are all refused.
        assertNull(register(bridge, "alert(1)"));
        assertNull(register(bridge, "1cb"));
        assertNull(register(bridge, "a..b"));
        assertNull(register(bridge, ""));
        assertNull(register(bridge, null));
        // The bridge keeps the last name it accepted, not the last one offered.
        assertEquals("app.$battery.on_update", bridge.registeredCallback);
    }

    @Test
    public void aClosedPageGetsNoMoreBatteryReadings() throws Exception {
        // The stand-in listens on the application that was current at its first registration; this
        // test's own application is to be the one.
        Field receiver = QfqSystemManager.class.getDeclaredField("batteryReceiver");
        receiver.setAccessible(true);
        // Clears the manager's private receiver field by reflection, so the registration below
        // starts listening afresh.
        receiver.set(QfqSystemManager.getInstance(), null);
        register(openSystemBridge(), "onBattery");
        pageController.pause().stop().destroy();
        // Cleared so that any reading delivered after destroy would show up as non-null.
        page.pendingBatteryInfo = null;

        // Sends a level-40 battery change on the application.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 40));
        ShadowLooper.idleMainLooper();
        assertNull(page.pendingBatteryInfo);
    }
}
