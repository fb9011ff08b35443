/*
 * Checks the withdraw confirm dialog from the caller's side. Each test calls the dialog's static
 * start with a callback, captures the intent it fires, and builds the dialog activity from that
 * intent. Callback outcomes are recorded as "success:msg" strings and compared against what each
 * route reports. Two pieces of state outlive a single test: the static callbacks map, keyed by the
 * dialog's listenKey, and the SDK config's mustAgreeProtocol flag, which the test that sets it
 * resets in a finally block.
 */
package app.sdk.main.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.sdk.main.R;

import com.client.app.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The withdraw confirm dialog, started the way the auth handler and the page bridge start it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipDialogTest {

    /**
     * Source of the shadow that holds the intents started during the test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds one entry per callback invocation, such as "false:" followed by the message. JUnit
     * creates a new instance for each test, so the list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * The dialog is built from the captured intent so that it sees exactly the extras start put
     * there. Idling the main looper afterwards runs any work the dialog posted during setup before
     * the test inspects it.
     */
    private ActivityController<WithdrawTipDialog> start(String type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipDialog.start(host, type, (success, msg) -> results.add(success + ":" + msg));
        // This call consumes the queued intent. If start launched nothing, it returns null and the
        // next line fails on getComponent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WithdrawTipDialog.class.getName(), intent.getComponent().getClassName());
        ActivityController<WithdrawTipDialog> controller = Robolectric.buildActivity(WithdrawTipDialog.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * The id must name a TextView, or the cast throws.
     */
    private static String text(Activity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Activity dialog, int id) {
        dialog.findViewById(id).performClick();
        // Clicks on one view closer than 500 ms apart count once.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void confirmingAWechatWithdrawHandsItToTheAuthServiceAndReportsItsResult() {
        WithdrawTipDialog dialog = start("wechat").get();
        assertEquals("微信提现立马到账", text(dialog, R.id.tv_message));
        assertEquals("微信提现", text(dialog, R.id.tv_btn));
        // The privacy row stays hidden while the global mustAgreeProtocol flag is false, which is
        // its default.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_privacy).getVisibility());
        click(dialog, R.id.btn_positive);
        assertEquals("打开微信中", ShadowToast.getTextOfLatestToast());
        // No WeChat app id is configured here, so the WeChat auth service refuses.
        assertEquals(List.of("false:请联系客服绑定微信APPId"), results);
        // The dialog finishes even though the route reported failure.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void confirmingAnAlipayWithdrawStartsTheAuthClientAndCloses() {
        // Unlike the WeChat routes, this path shows no toast that the test checks.
        WithdrawTipDialog dialog = start("alipay").get();
        click(dialog, R.id.btn_positive);
        assertTrue(dialog.isFinishing());
        // The auth client runs on its own; it has not answered yet.
        assertTrue(results.isEmpty());
    }

    @Test
    public void confirmingAMiniProgramWithdrawTakesTheWechatWay() {
        WithdrawTipDialog dialog = start("xcx").get();
        click(dialog, R.id.btn_positive);
        assertEquals("打开微信小程序中", ShadowToast.getTextOfLatestToast());
        // The mini program opens through WeChat, which needs an app id first.
        assertEquals(List.of("false:请联系客服绑定微信APPId"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void cancellingReportsUserCancelAndForgetsTheCallback() {
        // The controller is kept so the test can drive the dialog through destroy later.
        ActivityController<WithdrawTipDialog> controller = start("alipay");
        WithdrawTipDialog dialog = controller.get();
        assertEquals("支付宝提现立马到账", text(dialog, R.id.tv_message));
        assertEquals("支付宝提现", text(dialog, R.id.tv_btn));
        // The key is read before closing, because the static map holds the callback under it.
        String key = dialog.listenKey;
        assertTrue(WithdrawTipDialog.callbacks.containsKey(key));
        click(dialog, R.id.btn_negative);
        assertEquals(List.of("false:用户取消"), results);
        assertTrue(dialog.isFinishing());
        // The map entry is checked only after the full teardown down to destroy.
        controller.pause().stop().destroy();
        assertFalse(WithdrawTipDialog.callbacks.containsKey(key));
    }

    @Test
    public void backKeyDoesNotCloseTheDialog() {
        // A null type falls back to the WeChat texts, as the button label shows.
        WithdrawTipDialog dialog = start(null).get();
        assertEquals("微信提现", text(dialog, R.id.tv_btn));
        // Returning true means the back key event was consumed.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        assertTrue(results.isEmpty());
    }

    @Test
    public void whenTheProtocolMustBeAgreedTheBoxMustBeTickedFirst() {
        // This is a process-wide singleton, so the finally block restores the default for the
        // tests that follow.
        QfqSdkManager.getInstance().getConfig().mustAgreeProtocol = true;
        try {
            WithdrawTipDialog dialog = start("wechat").get();
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_privacy).getVisibility());
            // An unticked box blocks confirm: only a toast appears, with no callback and no
            // finish.
            click(dialog, R.id.btn_positive);
            assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
            assertFalse(dialog.isFinishing());
            assertTrue(results.isEmpty());

            ((CheckBox) dialog.findViewById(R.id.cbx_privacy)).setChecked(true);
            click(dialog, R.id.btn_positive);
            // The content of the single result is not checked, only that exactly one arrived.
            assertEquals(1, results.size());
            assertTrue(dialog.isFinishing());
        } finally {
            QfqSdkManager.getInstance().getConfig().mustAgreeProtocol = false;
        }
    }
}
