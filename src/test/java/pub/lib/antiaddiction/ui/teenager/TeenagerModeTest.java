/*
 * Exercises the teenager-mode screens in Robolectric: setting a password in two entries, switching
 * the mode off with the stored password, and the entry and tips screens. setUp clears the stored
 * keys in default MMKV and empties QfqFunctionUtil's private LAST_RUN map through reflection. It
 * also resets the tips flag and the ZenvaRioManager singleton, so each test starts with no
 * password. Results pass between screens by hand: the intent one screen started is used to open
 * the next, and receiveResult delivers a result back.
 */
package pub.lib.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.evnorex.ZenvaRioManager;

import com.luolis.myland.vivo.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import pub.lib.antiaddiction.widget.CodeEditText;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Teenager mode screens: setting the password in two steps, and switching the mode off with it. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // MMKV must be initialized before defaultMMKV is used; the keys are then removed so no
        // stored value carries over from another test.
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
        // LAST_RUN is private and static, so it is reached through reflection and emptied, so no
        // earlier run is remembered from another test.
        Field runs = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        runs.setAccessible(true);
        ((Map<?, ?>) runs.get(null)).clear();
        // isShowing is static, so it is reset here; otherwise a tips screen from an earlier test
        // would still count as showing.
        TeenagerModeTipsActivity.isShowing = false;
        ZenvaRioManager.instance = null;
        // The splash inits the manager before any of these screens can open.
        ZenvaRioManager.getInstance().init(app, null);
    }

    /**
     * Fills the code view directly with setText and idles the looper after the tap, so any work
     * the tap posts is done before the test checks the result.
     */
    private static void enter(Activity screen, String code) {
        ((CodeEditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        // Taps closer than the click throttle (500 ms) are dropped, so each entry comes later.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(R.id.tv_next).performClick();
        ShadowLooper.idleMainLooper();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass points the given intent at the screen and keeps any extras another screen put
        // in it.
        return Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get();
    }

    @Test
    public void passwordIsStoredOnlyWhenBothEntriesAgree() {
        // A three-digit entry leaves the screen open, while four digits finish it and start the
        // confirm step with type 2 and the first password.
        Activity first = open(TeenagerPasswordSetActivity.class, new Intent());
        enter(first, "123");
        assertFalse(first.isFinishing());
        enter(first, "1234");
        assertTrue(first.isFinishing());
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("type", 0));
        assertEquals("1234", next.getStringExtra("firstPassWord"));

        // The confirm step is opened with the intent the first step started. A different code
        // stores nothing and keeps the screen open; the matching code stores 1234 and finishes it.
        Activity confirm = open(TeenagerPasswordSetActivity.class, next);
        enter(confirm, "4321");
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertFalse(confirm.isFinishing());

        enter(confirm, "1234");
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void switchingTheModeOffNeedsTheStoredPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        // With a password stored, the close button starts the switch screen for a result, with
        // request code 34 and status 1.
        TeenagerModeTipsActivity tips = open(TeenagerModeTipsActivity.class, new Intent());
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        IntentForResult ask = shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(34, ask.requestCode);
        assertEquals(1, ask.intent.getIntExtra("status", 0));

        // A wrong code keeps the switch screen open and the password stored; the right code
        // finishes the screen with RESULT_OK and clears the password.
        TeenagerModeSwitchActivity off = open(TeenagerModeSwitchActivity.class, ask.intent);
        enter(off, "9999");
        assertFalse(off.isFinishing());
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        enter(off, "1234");
        assertTrue(off.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());

        // RESULT_OK delivered back to the tips screen finishes it.
        shadowOf(tips).receiveResult(ask.intent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void tipsStayWhenTheSwitchIsLeftAndWithoutPasswordOffersNoSwitch() {
        TeenagerModeTipsActivity tips = open(TeenagerModeTipsActivity.class, new Intent());
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        // With no password stored, the close button starts nothing.
        assertNull(shadowOf(tips).getNextStartedActivityForResult());

        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        // A second passes before the next tap, so the click throttle does not drop it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        IntentForResult ask = shadowOf(tips).getNextStartedActivityForResult();
        TeenagerModeSwitchActivity off = open(TeenagerModeSwitchActivity.class, ask.intent);
        // Leaving the switch screen through back gives RESULT_CANCELED. After that result, the
        // tips screen stays open even when back is pressed.
        off.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(off).getResultCode());
        shadowOf(tips).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        tips.onBackPressed();
        assertFalse(tips.isFinishing());
    }

    @Test
    public void entryLeadsToPasswordSetupAndSwitchWhileOffDoesToo() {
        Activity entry = open(TeenagerModeEntryActivity.class, new Intent());
        // Back does not close the entry screen; only the enter button does, and it starts password
        // setup with type 1.
        entry.onBackPressed();
        assertFalse(entry.isFinishing());
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerPasswordSetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
        assertTrue(entry.isFinishing());

        // Opened with no status extra, the switch screen's next button also leads to password
        // setup.
        Activity off = open(TeenagerModeSwitchActivity.class, new Intent());
        off.findViewById(R.id.tv_next).performClick();
        next = shadowOf(off).getNextStartedActivity();
        assertEquals(TeenagerPasswordSetActivity.class.getName(), next.getComponent().getClassName());
    }
}
