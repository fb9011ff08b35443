/*
 * Opens RewardResultDialog as an activity started by launchFrom from a plain AppCompatActivity
 * host, builds it from that started intent, and records each string its result callback receives.
 * setUp clears and rebuilds the AppHolder singleton before every test. The tests cover the
 * countdown before the reward can be taken, the double button answering at once, back being
 * ignored while the close mark answers an empty string, and an unreadable payload finishing the
 * dialog on start.
 */
package app.reward.result;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.nativebind.RewardDialogInfo;
import app.ad.config.AppHolder;

/** The reward result popup, opened as MainActivityBase and CheckInActivity open it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    private Activity host;
    /**
     * Every value the dialog hands to launchFrom's callback, in order.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        // as after the SDK start (MMKV, ad stats), which comes before any reward screen
        AppHolder.instance = null;
        AppHolder.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        // A plain activity is enough as the host, because the dialog is started from it rather
        // than shown inside it.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private RewardResultDialog open(RewardDialogInfo info, String from) {
        RewardResultDialog.launchFrom(host, info, from, results::add);
        // launchFrom must start the dialog activity. The intent it started carries the info and is
        // reused to build the dialog.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), started.getComponent().getClassName());
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
        // Runs work the dialog posted during setup before the test reads its views.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardIsShownAndTheButtonTakesItAfterTheCountdown() {
        RewardResultDialog dialog = open(new RewardDialogInfo().setRewardCount(100), "count");
        assertEquals("+100金币", text(dialog, R.id.tv_reward));
        // The button text shows the countdown, starting at 3 s.
        assertEquals("奖励到账中 (3s)", text(dialog, R.id.tv_positive_text));
        // taps during the countdown do nothing
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isFinishing());
        // Four seconds covers the three-second countdown with time to spare.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("收下奖励", text(dialog, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        // Taking the reward answers "inherit" and closes the dialog.
        assertEquals(List.of("inherit"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void doubleButtonAnswersItsOwnDataAtOnce() {
        // With a multiple set, the positive button answers "click-double" at once, with no
        // countdown.
        RewardResultDialog dialog = open(new RewardDialogInfo().setRewardCount(5).setMultiple(1), "double");
        assertEquals("X2倍", text(dialog, R.id.tv_multi));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("click-double"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void backIsSwallowedAndTheCloseMarkAnswersEmpty() {
        RewardResultDialog dialog = open(new RewardDialogInfo().setVisible(true), "close");
        // Neither the back key event nor onBackPressed closes the dialog.
        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        // The close mark answers an empty string, which is different from both button answers.
        assertEquals(List.of(""), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void unreadablePayloadClosesTheDialog() {
        // The payload extra is not JSON, so the dialog finishes itself during setup.
        Intent intent = new Intent(host, RewardResultDialog.class).putExtra("ext_popwindow_model", "not json");
        assertTrue(Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get().isFinishing());
    }
}
