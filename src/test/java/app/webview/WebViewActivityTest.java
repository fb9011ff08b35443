/*
 * Opens the H5 page with a "{}" extra, then inspects its WebView through the Robolectric shadow:
 * the URL it loaded, its named JavaScript interfaces, and the javascript: URLs it loads later. The
 * tests drive the page's WebJsBridge directly. Registering for back makes the page hold the key
 * and send onBack() to its script until onBackPressedFinished. The reminder asks for calendar
 * permission first and starts the reminder service once that permission is granted.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import app.jsbridge.WebJsBridge;
import app.reminder.CashReminderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The H5 host page: which bridges its script sees, the back key the page may hold, the reminder. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The page's extra keys are hidden strings ("" here), so the page config and the URL are read
     * from the same extra; "{}" is a valid config and a non-blank URL.
     */
    static WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        // Idling after setup lets any load the page posted reach the WebView before the asserts.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    /**
     * Fetches the bridge registered under the name DRQFQ; the cast fails if another bridge
     * occupies that name.
     */
    static WebJsBridge drqfq(WebViewActivity page) {
        return (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /**
     * The shadow records javascript: calls as loaded URLs, so the last one is the most recent
     * script sent. The idle flushes any call that was posted.
     */
    static String lastScript(WebViewActivity page) {
        ShadowLooper.idleMainLooper();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void pageLoadsItsUrlWithTheWebJsBridgeAsDrqfqAndTheBatteryBridgeAsQfqSystem() {
        WebViewActivity page = open();
        WebView webView = page.getWebView();
        assertEquals("{}", shadowOf(webView).getLastLoadedUrl());
        // BaseWebActivity adds a plain JsBridge as DRQFQ first; the page's WebJsBridge must replace it.
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
        assertTrue(shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM") instanceof app.battery.bridge.JsBridge);
        // The page's bridge reports host type 2.
        assertEquals(2, drqfq(page).hostType);
    }

    @Test
    public void pageHoldsTheBackKeyFromRegisterUntilItsScriptIsDone() {
        WebViewActivity page = open();
        WebJsBridge bridge = drqfq(page);
        // Registration takes effect through posted work, hence the idle before pressing back.
        bridge.registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        // While the back key is held, pressing back sends onBack() to the script instead of
        // finishing.
        page.onBackPressed();
        assertEquals("javascript:onBack()", lastScript(page));
        assertFalse(page.isFinishing());

        // The script's done signal releases the back key and lets the page finish.
        bridge.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertFalse(page.isBackHandled());
        assertTrue(page.isFinishing());
    }

    @Test
    public void whileThePageHoldsTheBackKeyOtherKeysKeepTheirJob() {
        WebViewActivity page = open();
        drqfq(page).registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        // A volume key sends nothing to the script, so the last loaded URL is still the page's
        // own.
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals("{}", lastScript(page));
    }

    @Test
    public void aSplashAskedForOnThisPageIsNotShown() {
        WebViewActivity page = open();
        // The page stays open after the splash request.
        drqfq(page).loadSplash();
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
    }

    @Test
    public void reminderAsksForTheCalendarOrStartsTheReminderService() {
        WebViewActivity page = open();
        // Without calendar permission, the page requests it with code 1 and starts no service yet.
        drqfq(page).makeAnAppointment();
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);
        assertEquals(null, shadowOf(app).getNextStartedService());

        // the grant comes back to the page, which then starts the reminder
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Both results are 0, which is PERMISSION_GRANTED, so the page goes on to start the
        // reminder service.
        page.onRequestPermissionsResult(1, shadowOf(page).getLastRequestedPermission().requestedPermissions, new int[] {0, 0});
        ShadowLooper.idleMainLooper();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CashReminderService.class.getName(), service.getComponent().getClassName());
    }
}
