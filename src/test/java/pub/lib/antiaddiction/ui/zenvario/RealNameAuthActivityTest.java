/*
 * Opens the real-name screen the way the manager does: with no id number stored, verifyIdCard
 * starts it, and the intent it started on the application is used to build the screen. The tests
 * then check validateInput against name and id pairs, and the screen's confirm, back and close
 * buttons.
 */
package pub.lib.antiaddiction.ui.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import app.evnorex.ZenvaRioManager;

import com.luolis.myland.vivo.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pub.lib.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

/** The real-name screen the splash opens when no id number is stored: input rules and leaving it. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private RealNameAuthActivity screen;

    @Before
    public void setUp() {
        MMKV.initialize(app);
        // The id number is removed so verifyIdCard asks for one; the other keys are cleared so
        // earlier tests leave nothing behind.
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
        MMKV.defaultMMKV().removeValueForKey("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        ZenvaRioManager.instance = null;
        ZenvaRioManager.getInstance().init(app, null);
        ZenvaRioManager.getInstance().verifyIdCard(null);
        // The screen was started from the application context, so its intent is read from the
        // application's shadow.
        Intent open = shadowOf(app).getNextStartedActivity();
        screen = Robolectric.buildActivity(RealNameAuthActivity.class, open).setup().get();
    }

    /**
     * Fills both fields and calls validateInput directly, so each pair is checked without tapping
     * confirm.
     */
    private boolean accepts(String name, String id) {
        ((EditText) screen.findViewById(R.id.et_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_id_card)).setText(id);
        return screen.validateInput();
    }

    @Test
    public void onlyAChineseNameAndAnIdWithRightDateAndCheckDigitPass() {
        // A lowercase or uppercase X check digit and spaces around the name are accepted, and a
        // middle dot may appear in a name; each rejected case below changes one thing.
        assertTrue(accepts("张三", "11010519491231002X"));
        assertTrue(accepts(" 张三 ", "11010519491231002x"));
        assertTrue(accepts("阿·木", "110101201001010015"));
        assertFalse(accepts("", "110101201001010015"));
        assertFalse(accepts("张三", ""));
        assertFalse(accepts("Tom", "110101201001010015"));
        assertFalse(accepts("张三", "110101201001010016"));  // wrong check digit
        assertFalse(accepts("张三", "11010120100101001"));   // 17 characters
        assertFalse(accepts("张三", "110101201002300015"));  // 30 February
        assertFalse(accepts("张三", "110101189901010015"));  // before 1900
        assertFalse(accepts("张三", "1101012010A101001X"));  // letters in the date
    }

    @Test
    public void confirmWithBadInputStaysAndCloseLeadsToTeenagerMode() {
        // Confirming with a rejected name keeps the screen open and stores no id number.
        accepts("Tom", "110101201001010015");
        screen.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", ""));

        // Back is ignored. The close button, tapped a second later so the click throttle keeps it,
        // finishes the screen and opens teenager-mode entry.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }
}
