/*
 * Opens NewcomerRewardActivity through SettingServer's fetch with firstStatus 1. It checks the
 * result returned to the host that started the screen with request code 70. An 800 reward is shown
 * in coins and a 25000 reward in yuan. The claim button, or a countdown with auto-claim, returns
 * the count and the unit. Back is ignored, and the close mark returns a refusal.
 */
package nordavia.ujbg2.dgudqskr3.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luolis.myland.vivo.R;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowActivity;

import app.ad.config.AppHolder;

/**
 * The newcomer reward screen, opened for result (code 70) by the home screen's check-in fetch when
 * the setting names a newcomer; the result goes back to that caller.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    private SettingServer server;
    private Activity host;

    @Before
    public void setUp() {
        // the claim button pulses endlessly; frames run only when the clock moves
        ShadowChoreographer.setPaused(true);
        // The app holder is given the test application before any screen is built.
        AppHolder.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        server = new SettingServer();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Restores the request service and clears the stored setting and last check-in time before
        // the next test.
        server.close();
    }

    private NewcomerRewardActivity open(String setting) throws Exception {
        // firstStatus 1 in the setting makes the fetch open the newcomer screen instead of
        // check-in.
        server.fetch(host, "\"firstStatus\":1," + setting);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        // The 70 passed to fetch comes back as the screen's request code.
        assertEquals(70, started.requestCode);
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup().get();
        // Runs whatever setup posted to the main looper before the test reads the screen.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void buttonReturnsTheRewardToTheCaller() throws Exception {
        NewcomerRewardActivity screen = open("\"firstReward\":800");
        assertEquals("800金币", text(screen, R.id.tv_content));
        screen.findViewById(R.id.ll_action).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // A claim returns the count as a float together with its unit, and no reject extra.
        assertEquals(800f, result.getFloatExtra("count", 0), 0f);
        assertEquals("金币", result.getStringExtra("unit"));
        assertFalse(result.hasExtra("reject"));
    }

    @Test
    public void countdownClaimsByItselfAndALargeRewardIsCountedInYuan() throws Exception {
        // With isAutoGetVideo and countdown 2, the label counts down from 2s and the claim happens
        // by itself.
        NewcomerRewardActivity screen = open("\"firstReward\":25000,\"isAutoGetVideo\":true,\"countdown\":2");
        // 25000 is shown as 2.5 yuan, and the result later carries 2.5 with the unit 元.
        assertEquals("2.5元", text(screen, R.id.tv_content));
        assertEquals("领 取 奖 励(2s)", text(screen, R.id.tv_action));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.isFinishing());
        // After 1 second the screen is still open; after the second second the countdown reaches
        // zero and the claim finishes the screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0f);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void backIsSwallowedAndTheCloseMarkReturnsARefusal() throws Exception {
        NewcomerRewardActivity screen = open("\"firstReward\":800,\"isNpCloseBtn\":true");
        // Back is tried both as a key event and through onBackPressed, and neither closes the
        // screen.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // isNpCloseBtn true makes the close mark visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_close).getVisibility());
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        // A refusal still returns RESULT_OK; only the reject extra tells it apart from a claim.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("reject", false));
    }
}
