/*
 * Tests the anti-addiction manager using MMKV state and the shadow application. setUp resets the
 * singleton, two showing flags, the private LAST_RUN map and each stored key, because all of them
 * are static or persistent and would outlive a test. Each test seeds today's play time and an
 * optional teenager password. start then calls init with a listener that records each change, and
 * verifyIdCard with an id from idBornYearsAgo. The screen started next and the recorded changes
 * show which limit applied, while alarms and the lifecycle observer cover scheduling and
 * background time.
 */
package app.evnorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import pub.lib.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import pub.lib.antiaddiction.ui.zenvario.RealNameAuthActivity;
import pub.lib.antiaddiction.ui.zenvario.ZenvaRioTimeOutTipsActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Play-time limits of the local anti-addiction manager, driven as the splash does: init, then
 * verifyIdCard with the signed-in user's id number.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    /**
     * Milliseconds in one minute; play times are stored in milliseconds.
     */
    private static final long MINUTE = 60 * 1000L;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Values passed to the change listener in order: true in the stopped case, false where play
     * may continue.
     */
    private final List<Boolean> changes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The app's SDK setup initialises MMKV before the splash reaches the manager.
        MMKV.initialize(app);
        ZenvaRioManager.instance = null;
        TeenagerModeTipsActivity.isShowing = false;
        ZenvaRioTimeOutTipsActivity.showing = false;
        // LAST_RUN is private, so it is reached by reflection and cleared; this stops one test's
        // recorded runs from throttling the next test.
        Field runs = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        runs.setAccessible(true);
        ((Map<?, ?>) runs.get(null)).clear();
        for (String key : new String[] {"ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY",
                "ANTI_BIRTHDAY", "ID_CARD_NUMBER", "TEENAGER_PASSWORD", "JUST_SET_TEENAGER_MODE"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /** A valid-looking 18-character id whose birth date is the given number of years ago. */
    private static String idBornYearsAgo(int years) {
        // The id is six fixed digits, the birth date as yyyyMMdd, then four fixed characters, 18
        // in all. Calendar months count from zero, hence the +1. For 12 years, the date part is
        // today's month and day twelve years back.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        return String.format("110101%04d%02d%02d0011", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DAY_OF_MONTH));
    }

    private static void playedToday(long millis) {
        // Stamping the current time as the date makes the stored total count as today's.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", millis);
    }

    private ZenvaRioManager start(String idCard) {
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(app, changes::add);
        manager.verifyIdCard(idCard);
        return manager;
    }

    private String nextScreen() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withoutIdTheRealNameScreenOpensAndAMinorIsOfferedTeenagerMode() {
        start(null);
        assertEquals(RealNameAuthActivity.class.getName(), nextScreen());
        // No id was given, so nothing is stored under ID_CARD_NUMBER.
        assertFalse(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", "").length() > 0);

        String id = idBornYearsAgo(12);
        start(id);
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextScreen());
        assertEquals(id, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birthday stored is characters 6 to 13 of the id, which is the yyyyMMdd part.
        assertEquals(id.substring(6, 14), MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        // A stored id is kept: a later, different one does not replace it.
        start(idBornYearsAgo(30));
        assertEquals(id, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    @Test
    public void minorWithoutPasswordIsStoppedAfterThreeHoursToday() {
        // Three hours, 180 minutes, is the limit the test name gives for a minor without a
        // password.
        playedToday(3 * 60 * MINUTE);
        start(idBornYearsAgo(12));
        assertEquals(ZenvaRioTimeOutTipsActivity.class.getName(), nextScreen());
        // The listener gets true once, when play is stopped.
        assertEquals(List.of(true), changes);
    }

    @Test
    public void passwordGivesFortyMinutesEvenToAnAdult() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        // Forty minutes reaches the limit a password sets, whatever the player's age.
        playedToday(40 * MINUTE);
        start(idBornYearsAgo(30));
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextScreen());
        // With a password set and the limit reached, the listener is not told.
        assertTrue(changes.isEmpty());
    }

    @Test
    public void usageOfAnEarlierDayIsNotCounted() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        // The stored date is a day back, so the five hours stored are ignored, the minor plays on
        // and false is reported.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 24 * 60 * MINUTE);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 5 * 60 * MINUTE);
        start(idBornYearsAgo(12));
        assertNull(nextScreen());
        assertEquals(List.of(false), changes);
    }

    @Test
    public void underTheLimitTheNextCheckIsAtMostThreeMinutesAway() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        // 39 of 40 minutes used leaves one minute, so the alarm is set exactly one minute ahead.
        playedToday(39 * MINUTE);
        start(idBornYearsAgo(12));
        assertNull(nextScreen());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The trigger time is compared against elapsed realtime, so the alarm runs on the elapsed
        // clock.
        assertEquals(SystemClock.elapsedRealtime() + MINUTE, alarms.getNextScheduledAlarm().triggerAtTime);

        // A later start, past the 800 ms refresh throttle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Clearing the singleton and the earlier alarm makes the second start schedule afresh.
        ZenvaRioManager.instance = null;
        alarms.getScheduledAlarms().clear();
        playedToday(10 * MINUTE);
        start(idBornYearsAgo(12));
        // With 30 minutes left, the next check is capped at three minutes rather than set at the
        // limit.
        assertEquals(SystemClock.elapsedRealtime() + 3 * MINUTE, alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void adultWithoutPasswordIsNeverLimited() {
        // Ten hours would stop a minor, so no stop here shows the adult is not limited.
        playedToday(10 * 60 * MINUTE);
        // Adulthood starts on the eighteenth birthday.
        ZenvaRioManager manager = start(idBornYearsAgo(18));
        // Adults are still offered teenager mode once; choosing "I know" leaves them unlimited.
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextScreen());
        // registerLifecycleObserver is called as it is after that choice; for an adult without a
        // password it opens nothing and leaves lifecycleObserver null.
        manager.registerLifecycleObserver();
        assertNull(nextScreen());
        assertEquals(List.of(false), changes);
        assertNull(manager.lifecycleObserver);
    }

    @Test
    public void timeInTheBackgroundIsNotCounted() throws Exception {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        playedToday(30 * MINUTE);
        ZenvaRioManager manager = start(idBornYearsAgo(12));
        assertNull(nextScreen());
        Object observer = manager.lifecycleObserver;
        // lifecycleObserver is read as Object, so onBackground and onForeground are called by
        // reflection.
        observer.getClass().getMethod("onBackground").invoke(observer);
        // Twenty minutes pass in the background. Counted, 30 plus 20 would pass the 40-minute
        // limit, so no tips screen after onForeground shows that the time was not counted.
        ShadowLooper.idleMainLooper(20, TimeUnit.MINUTES);
        observer.getClass().getMethod("onForeground").invoke(observer);
        assertNull(nextScreen());
    }
}
