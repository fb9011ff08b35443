/*
 * Tests CheckInActivity as the check-in fetch opens it, with SettingServer standing in for the
 * network. fetch sends a base setting plus each test's own fields. open builds the screen that the
 * host started. firstDayCheckInAnswered clicks the normal check-in and answers it. Each request is
 * recorded in server.paths and server.params, and the test answers it, so index 0 is the setting
 * fetch open sends. tearDown restores the request service and clears the static callback registry,
 * so no state crosses into later tests.
 */
package nordavia.ujbg2.dgudqskr3.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;

import app.ad.config.AppHolder;
import app.callback2.CallbackRegistry;
import app.reward.result.RewardResultDialog;

/**
 * The check-in screen, opened as the home screen's check-in fetch opens it (auto-eject with the
 * fresh setting); the server is a recorder the test answers.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    private SettingServer server;
    private Activity host;

    @Before
    public void setUp() {
        // the day of today and the buttons pulse endlessly; frames run only when the clock moves
        ShadowChoreographer.setPaused(true);
        // The app holder is given the test application before any screen is built.
        AppHolder.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        server = new SettingServer();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.close();
        // CallbackRegistry.callbacks is static, so callbacks the screens registered would
        // otherwise remain for later tests.
        CallbackRegistry.callbacks.clear();
    }

    /** The home screen's check-in fetch, answered with this setting. */
    private void fetch(Activity caller, String setting) throws Exception {
        // The base setting has check-in open, auto-eject, closeable 1, and seven days of coins
        // from 10 to 70. The test's own fields follow after the final comma.
        server.fetch(caller, "\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"ischeckin\":true,"
                + "\"checkinCloseAble\":1,\"checkinCoinList\":[10,20,30,40,50,60,70]," + setting);
    }

    private CheckInActivity open(String setting) throws Exception {
        fetch(host, setting);
        // The screen is started for result, so it shows up in the for-result list and not in
        // getNextStartedActivity.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(CheckInActivity.class.getName(), started.getComponent().getClassName());
        CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class, started).setup().get();
        // Runs whatever setup posted to the main looper before the test reads the screen.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** A first-day screen whose normal check-in the server answers with this reply. */
    private CheckInActivity firstDayCheckInAnswered(String reply) throws Exception {
        // keepDays 1 and remain 1 with no countdown: the first day, with one check-in left.
        CheckInActivity screen = open("\"checkinCountdown\":0,\"checkinRemain\":1,\"checkinKeepDays\":1");
        screen.findViewById(R.id.btn_normal).performClick();
        // Answers the last pending request, which is the check-in the click just sent.
        server.answer(reply);
        return screen;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dayListMarksPastDaysAndTodayAndTheCheckInShowsTheReward() throws Exception {
        // keepDays 3 and remain 2: days 1 and 2 show as claimed, and day 3 is today with 2 claims
        // left.
        CheckInActivity screen = open("\"checkinCountdown\":0,\"checkinRemain\":2,\"checkinKeepDays\":3");
        assertEquals("已领取", text(screen, R.id.tv_day1_state));
        assertEquals("已领取", text(screen, R.id.tv_day2_state));
        assertEquals("可领2次", text(screen, R.id.tv_day3_state));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lv_day3).getVisibility());
        // Day 2's coin is the second entry of checkinCoinList, 20.
        assertEquals("20", text(screen, R.id.tv_day2_coin));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_close).getVisibility());

        screen.findViewById(R.id.btn_normal).performClick();
        // Request 1 follows the setting fetch at index 0, and the normal button sends checkinType
        // 0.
        assertEquals("Home/Checkin", server.paths.get(1));
        assertEquals(0, server.params.get(1).getInt("checkinType"));
        server.answer("{\"status\":0,\"model\":{\"coin\":30,\"mutiple\":{\"mutiple\":2,\"key\":\"k1\"}}}");
        Intent dialog = shadowOf(screen).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), dialog.getComponent().getClassName());
        // The screen hides its content while the result dialog is up.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.ll_parent).getVisibility());

        // the dialog's double button asks for a video; with ads off none plays, so no charge is
        // made and the page closes
        RewardResultDialog result = Robolectric.buildActivity(RewardResultDialog.class, dialog).setup().get();
        result.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        // There are still only two requests: with no video played, no further request was sent.
        assertEquals(2, server.paths.size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void todayAlreadyClaimedAsksToComeBackTomorrowAndTheButtonOnlyCloses() throws Exception {
        CheckInActivity screen = open("\"checkinCountdown\":0,\"checkinRemain\":1,\"checkinKeepDays\":3");
        // a later fetch (the one the page sends for itself) finds today claimed
        fetch(null, "\"checkinCountdown\":0,\"checkinRemain\":0,\"checkinKeepDays\":3");
        assertEquals("已领取", text(screen, R.id.tv_day3_state));
        assertEquals("明日再来吧", text(screen, R.id.tv_check_in_info));
        screen.findViewById(R.id.btn_normal).performClick();
        // The button sends nothing and only closes: paths still holds just the two setting
        // fetches.
        assertEquals(2, server.paths.size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void countdownTurnsTheButtonsOnWhenItEnds() throws Exception {
        CheckInActivity screen = open("\"checkinCountdown\":0,\"checkinRemain\":1,\"checkinKeepDays\":1");
        // A countdown of 2 seconds shows the info text and hides the normal button.
        fetch(null, "\"checkinCountdown\":2,\"checkinRemain\":1,\"checkinKeepDays\":1,\"isDisplayRPBtn\":true");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_normal).getVisibility());
        // After 3 seconds the countdown has ended: the info text is gone and the button is back
        // with its normal label.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, screen.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("普通签到", text(screen, R.id.btn_normal));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    public void redPacketOpensThePromptWithTomorrowsCoinsAndClosesWhenNoVideoPlays() throws Exception {
        CheckInActivity screen = open("\"checkinCountdown\":0,\"checkinRemain\":1,\"checkinKeepDays\":2,"
                + "\"isDisplayRPBtn\":true");
        screen.findViewById(R.id.btn_red_packet).performClick();
        Intent prompt = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), prompt.getComponent().getClassName());
        // keepDays 2 makes today day 2, so tomorrow is day 3, whose coin entry is 30.
        assertEquals("最高30金币", prompt.getStringExtra("data"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Only the setting fetch was sent; with no video, the screen closes within 2 seconds
        // without a check-in request.
        assertEquals(1, server.paths.size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void checkInWithoutAMultiplierStillShowsTheReward() throws Exception {
        // The reply has a coin count but no mutiple object.
        CheckInActivity screen = firstDayCheckInAnswered("{\"status\":0,\"model\":{\"coin\":30}}");
        Intent dialog = shadowOf(screen).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), dialog.getComponent().getClassName());
    }

    @Test
    public void refusedCheckInShowsTheServerMessageAndCloses() throws Exception {
        CheckInActivity screen = firstDayCheckInAnswered("{\"status\":1,\"msg\":\"今日已签到\"}");
        // Reply status 1: the server's msg is shown as a toast and the screen finishes.
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedStatusCodeWithoutAnErrorTextIsARefusalToo() throws Exception {
        // statuscode 1 with no msg: the screen's own fallback text is shown instead.
        CheckInActivity screen = firstDayCheckInAnswered("{\"statuscode\":1,\"model\":{\"coin\":30}}");
        assertEquals("签到失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
