/*
 * Starts the union SDK the way the privacy confirmation does and checks its traffic with a bound
 * client service. setUp clears three singletons, reports the phone maker as vivo, binds a
 * UnionClientService subclass that records each loadPlugin code and records 6 for requestPay, then
 * calls onPrivacyConfirm and idles the looper. Each test reads commands to see what reached the
 * client, such as 31 for the exit dialog, 6 for pay, and 50201 then 50203 in the licence check.
 * forget runs before and after every test because the singletons are static and would otherwise
 * carry state across tests.
 */
package app.core;

import static app.main2.MainActivity.currentActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import app.agent.task.CallbackBase;
import app.agent.task.EventDispatcher;
import app.client.main.res.VivoSdkInitializer;
import app.dialog.PromptDialog;
import app.launch.MainActivity;
import app.main2.MyApplication;
import app.pay.ServiceBinder;
import app.settings.dialog.PageHostActivity;
import com.client.app.sdk.QfqSdkManager;

import union.client.UnionClientService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The union SDK on a vivo phone (native path) started as the privacy agreement starts it, with the
 * union client bound: a stand-in that answers as a signed-out client.
 */
@RunWith(RobolectricTestRunner.class)
public class UnionSdkTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Codes of the commands the bound client received, in the order they arrived.
     */
    private final List<Integer> commands = new ArrayList<>();

    @After
    public void forget() {
        // Nulling the instance fields makes the next getInstance call build a fresh object.
        SwitchPolicyManager.instance = null;
        SdkManager.instance = null;
        EventDispatcher.instance = null;
    }

    @Before
    public void setUp() {
        forget();
        // Reporting vivo as the manufacturer sends the SDK down its native path.
        ShadowBuild.setManufacturer("vivo");
        // The bind intent's names are hidden strings (empty here): the client answers that intent.
        Intent bind = new Intent("").setPackage("");
        // Robolectric hands this service to any bindService call whose intent matches bind, under
        // the given component name.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName("union.client", "Client"),
                new UnionClientService() {
                    @Override
                    public void loadPlugin(int code, String key, String data, int version) {
                        commands.add(code);
                        // Calling super after recording keeps the client's own signed-out answer.
                        super.loadPlugin(code, key, data, version);
                    }

                    @Override
                    public void requestPay(String pkg, String appId, String cpOrder, String amount, String desc) {
                        // requestPay has no code argument, so 6 is recorded for it; the pay test
                        // expects that value.
                        commands.add(6);
                        super.requestPay(pkg, appId, cpOrder, amount, desc);
                    }
                });
        VivoSdkInitializer initializer = new VivoSdkInitializer();
        // mContext is set by hand because the framework does not create this initializer here.
        initializer.mContext = app;
        initializer.onPrivacyConfirm();
        // The looper runs the posted bind and start work before any test begins.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void privacyAgreementStartsTheNativeUnionSdkBoundToTheClient() {
        // After start, the policy's provider is the native delegate, the app id has been set, and
        // the SDK can send to the bound client.
        assertTrue(SwitchPolicyManager.getInstance().provider instanceof b.r.i.session.SdkDelegate);
        assertEquals("placeholder-union-appid", SdkManager.getInstance().appId);
        assertTrue(SdkManager.getInstance().canSend());
    }

    @Test
    public void onAVivoPhoneTheAppLogsInWithTheUnionAccountAndASignedOutAccountFailsTheLogin() {
        // loginResult is reset so the assertion sees only the answer from this login.
        QfqSdkManager.getInstance().loginResult = null;
        currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ((MyApplication) app).createBridge().applyConfig();
        ShadowLooper.idleMainLooper();
        // Boolean.FALSE rather than null shows the login was answered and failed.
        assertEquals(Boolean.FALSE, QfqSdkManager.getInstance().loginResult);
        currentActivity = null;
    }

    @Test
    public void backTwiceInTheGameHostAsksTheClientForItsExitDialogAndItsCancelKeepsTheGame() {
        Activity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Two presses sent straight to onKeyDown count as a double press, which asks the client
        // for its exit dialog with code 31.
        game.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        game.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(31), commands);
        // The exit callback is cleared once the client answers, and the game stays open, as it
        // does after a cancel.
        assertNull(SdkManager.getInstance().exitCallback);
        assertFalse(game.isFinishing());
    }

    @Test
    public void oneBackPressInTheGameHostOnlyAsksForASecond() {
        Activity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A down and an up through dispatchKeyEvent make one press, so only the toast asking for a
        // second press appears.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(game.isFinishing());
    }

    @Test
    public void twoCommandsWithTheSameCodeEachGetTheirOwnAnswer() {
        EventDispatcher dispatcher = EventDispatcher.getInstance();
        // An unbound client answers nothing, so both commands wait for their answers.
        dispatcher.service = new UnionClientService();
        List<CallbackBase> sent = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Both callbacks use code 31. onExec is empty because only getResponse is checked.
            sent.add(new CallbackBase(31) {
                @Override
                public void onExec(Context context, String response) {
                }
            });
            // The service answers nothing, so after dispatching both callbacks are still pending
            // under the same code.
            dispatcher.dispatch("", sent.get(i));
        }
        // The two answers arrive in order, and each lands on the callback dispatched in that
        // position; the second does not overwrite the first.
        dispatcher.dispatchEvent(31, "first", true);
        dispatcher.dispatchEvent(31, "second", true);
        ShadowLooper.idleMainLooper();
        assertEquals("first", sent.get(0).getResponse());
        assertEquals("second", sent.get(1).getResponse());
    }

    @Test
    public void payFromTheProviderIsAnsweredUnpaidByTheClient() {
        List<Integer> paid = new ArrayList<>();
        app.union.sdk.api.OrderInfo order = new app.union.sdk.api.OrderInfo.Builder().build();
        // pay goes from the provider to the client's requestPay, recorded as 6, and the client
        // answers -1.
        SwitchPolicyManager.getInstance().getProvider().pay(null, order, (code, payOrder) -> paid.add(code));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(6), commands);
        assertEquals(List.of(-1), paid);
    }

    @Test
    public void withoutTheClientPayIsUnpaidAndTheManagerBindsAgainOnce() {
        // Removing the dispatcher's service leaves the manager with no client to send to.
        EventDispatcher.getInstance().service = null;
        List<Integer> paid = new ArrayList<>();
        SdkManager.getInstance().pay(null, new app.union.sdk.api.OrderInfo.Builder().build(), (code, order) -> paid.add(code));
        // The -1 is reported before the looper runs, so the failure comes back synchronously.
        assertEquals(List.of(-1), paid);
        ShadowLooper.idleMainLooper();
        // The init check found no client and re-inited: the client is bound again.
        assertTrue(SdkManager.getInstance().canSend());
        // After the looper runs the client is bound again and the policy reports it is no longer
        // running.
        assertFalse(SdkManager.getPolicy(SdkManager.getInstance()).isRunning());
    }

    @Test
    public void licenceCheckThroughTheClientIsRefusedAndBuyingFindsNoOrder() {
        List<String> results = new ArrayList<>();
        // Reuses AuthenticManagerTest.prepare, so results collects ok or fail codes.
        AuthenticManagerTest.prepare(Robolectric.buildActivity(Activity.class).setup().get(), "token", results);
        AuthenticManager manager = AuthenticManager.getInstance();
        // The check starts on its bind: the client has not sold the game (-500), so the buy page opens.
        manager.authClient = new ServiceBinder(app, manager);
        manager.authClient.start();
        ShadowLooper.idleMainLooper();
        // Only 50201 has reached the client at this point.
        assertEquals(List.of(50201), commands);
        Intent jump = shadowOf(app).getNextStartedActivity();
        assertEquals("2", jump.getStringExtra("type"));

        PageHostActivity page = Robolectric.buildActivity(PageHostActivity.class, jump).setup().get();
        ((PromptDialog) ShadowDialog.getLatestDialog()).contentView.getConfirmButton().performClick();
        ShadowLooper.idleMainLooper();
        // The order is queried; the signed-out client has none, so the buy fails with 105.
        assertEquals(List.of(50201, 50203), commands);
        // Confirming the prompt sends 50203 to query the order. The signed-out client has no
        // order, so the result is fail 105 and the page finishes.
        assertEquals(List.of("fail 105"), results);
        assertTrue(page.isFinishing());
    }
}
