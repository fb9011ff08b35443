/*
 * Drives the coin and gift pull dialogs and the interaction-ad launcher through the platform
 * AdManager calls on a host activity, then builds the activity the host started through startedAs.
 * The tests check the texts each dialog shows, that back does not close a dialog, and when the
 * dialog closes itself as the looper clock moves. They also check that dialogs without launch
 * data, and a launcher with no ad it can load, finish at once.
 */
package lyb6.uxpxasv2.erlu5.ui.pulldialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luolis.myland.vivo.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import ad.nativebind.VideoResponseListener;
import platform.ads.core.manager.AdManager;

/**
 * The pull dialogs and the interaction-ad launcher, started the way the platform ad manager starts
 * them (video dialogs, interaction ad from config).
 */
@RunWith(RobolectricTestRunner.class)
public class PullDialogTest {

    /**
     * setUp builds a fresh host for each test, so getNextStartedActivity sees only the start made
     * by that test.
     */
    private Activity host;

    /**
     * Ignores both callbacks; these tests check the screens, not the ad responses.
     */
    private static final VideoResponseListener IGNORE = new VideoResponseListener() {
        @Override
        public void onResponse(boolean success, String msg) {
        }

        @Override
        public void onVideoSkip() {
        }
    };

    @Before
    public void setUp() {
        // the dialogs spin an endless animation; frames run only when the test moves the clock
        ShadowChoreographer.setPaused(true);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Takes the next intent the host started, asserts it targets the given class, and builds that
     * activity from the same intent so it sees the extras the ad manager set.
     */
    private <T extends Activity> T startedAs(Class<T> type) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coinDialogShowsTheRewardAndClosesItselfAfterItsTime() throws Exception {
        // the user's balance as the user info holds it
        app.usercenter.UserStore.getInstance().updateExtInfo(vch.qqf.common.utils.QfqStringUtil.fromJson(
                "{\"coin\":1200}", app.model.UserInfo.class));
        // The prefix "得到", the amount 100 and the unit "金币" join into the headline "得到100金币"
        // checked below.
        AdManager.showDialogWithPreDesc(host, 4, "coin_code", "得到", 100, "金币", IGNORE);
        PullDialogCoinActivity dialog = startedAs(PullDialogCoinActivity.class);
        assertEquals("得到100金币", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        // The balance of 1200 that was stored in the user info above is shown next to its yuan
        // figure.
        assertEquals("1200≈0.1元", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
        // Back is pressed first to show it does not end the dialog: after 2 seconds the dialog is
        // still open, and after 3 seconds in all it has finished.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftDialogShowsItsTextsAndClosesItselfAfterItsTime() {
        AdManager.showDialogWithText(host, 4, "gift_code", "礼包", "看视频领取", IGNORE);
        PullDialogGiftActivity dialog = startedAs(PullDialogGiftActivity.class);
        assertEquals("礼包", text(dialog, R.id.qfq_pull_dialog_title_tv));
        assertEquals("看视频领取", text(dialog, R.id.qfq_pull_dialog_tip_tv));
        // Back leaves the gift dialog open; it closes by itself within 3 seconds.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void dialogsWithoutDataCloseAtOnce() {
        // Each dialog is built with no intent data, so it has nothing to show and finishes during
        // setup.
        assertTrue(Robolectric.buildActivity(PullDialogCoinActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PullDialogGiftActivity.class).setup().get().isFinishing());
    }

    @Test
    public void interactionAdFromConfigOpensTheLauncherWhichEndsWhenNoAdCanLoad() {
        // The call starts the launcher, and with no ad that can load here the launcher finishes
        // during setup.
        AdManager.showInteractionAd(host, 1, "interaction_code", true);
        AdLaunchActivity launcher = startedAs(AdLaunchActivity.class);
        assertTrue(launcher.isFinishing());
    }
}
