/*
 * Runs the licence check through the AuthenticManager singleton with no union client present.
 * prepare fills the manager's fields and installs a callback that records ok, or fail followed by
 * the code. startCheck then calls onBindResult(0) to begin the interceptor chain. The tests follow
 * the refused paths: the update-page jump and its cancel button, an empty credential failing at
 * once, and the order step answering -1 while a -500 result opens the buy page. prepare is static
 * and package-visible so UnionSdkTest can reuse it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.dialog.AuthenticDialogActivity;
import app.sdk.base.pay.AuthenticCallback;
import app.settings.dialog.PageHostActivity;
import app.zenvario.PayChain;
import authentic.pay.interceptor.GamePayInterceptor;
import authentic.pay.interceptor.PayCallbackAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The paid-game licence check as the union SDK runs it: the bind result starts the interceptor
 * chain (params, version, order query). With no union client here it must end refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Results in the order the callback was called, written as ok or as fail followed by the code.
     */
    private final List<String> results = new ArrayList<>();
    private Activity game;

    @Before
    public void setUp() {
        // A bare Activity, set up fresh for each test, is the game handed to the manager.
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void startCheck(String token) {
        prepare(game, token, results);
        // Passing 0 to onBindResult is what starts the chain in these tests.
        AuthenticManager.getInstance().onBindResult(0);
    }

    /** The game's check arguments, and a callback that writes each result. */
    static void prepare(Activity game, String token, List<String> results) {
        AuthenticManager manager = AuthenticManager.getInstance();
        // Only clientId varies between tests; the other three fields get fixed values.
        manager.activity = game;
        manager.appId = "key";
        manager.authToken = "app-id";
        manager.sessionKey = "open-id";
        manager.clientId = token;
        manager.authCallback = new AuthenticCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFail(int code) {
                results.add("fail " + code);
            }
        };
    }

    @Test
    public void withoutUnionClientTheCheckOpensTheUpdateDialogAndCancelEndsRefused() {
        startCheck("token");
        // Nothing is reported yet, because the chain is waiting on the page it jumps to.
        assertTrue(results.isEmpty());

        // The version step cannot ask a union client, so it jumps to the update page (1002, type 1).
        Intent jump = shadowOf(app).getNextStartedActivity();
        assertEquals("appjump", jump.getData().getScheme());
        assertEquals("1002", jump.getStringExtra("j_type"));
        assertEquals("1", jump.getStringExtra("type"));
        // Resolving through the package manager checks that the manifest routes the appjump intent
        // to PageHostActivity.
        ResolveInfo host = app.getPackageManager().resolveActivity(jump, 0);
        assertEquals(PageHostActivity.class.getName(), host.activityInfo.name);

        // The page is built from the jump intent itself, so the intent's extras decide that it
        // hosts the authentic dialog page.
        PageHostActivity page = Robolectric.buildActivity(PageHostActivity.class, jump).setup().get();
        assertTrue(page.page instanceof AuthenticDialogActivity);
        AuthenticDialogActivity.UpdateVersionDialog dialog =
                (AuthenticDialogActivity.UpdateVersionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancelling the update dialog ends the check with 101 and finishes the page.
        dialog.contentView.getCancelButton().performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("fail 101"), results);
        assertTrue(page.isFinishing());
        // After reporting, the manager has cleared both its callback and its activity.
        assertNull(AuthenticManager.getInstance().authCallback);
        assertNull(AuthenticManager.getInstance().activity);
    }

    @Test
    public void missingCredentialIsRefusedWith100BeforeAnyJump() {
        // An empty clientId fails with 100 before the chain reaches the version step, so no jump
        // is made.
        startCheck("");
        assertEquals(List.of("fail 100"), results);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(AuthenticManager.getInstance().authCallback);
    }

    @Test
    public void orderQueryWithoutClientIsRefusedAndTheRemoteIs500JumpsToTheBuyPage() {
        // The chain's last step asks the client for the game's order; with none the answer is -1.
        AuthenticManager manager = AuthenticManager.getInstance();
        manager.activity = game;
        manager.authCallback = new AuthenticCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFail(int code) {
                results.add("fail " + code);
            }
        };
        // The chain is built directly and only the GamePayInterceptor step is run, so the earlier
        // steps play no part.
        PayChain chain = PayChain.create(manager.authCallback, game, "k", "a", "o", "t");
        new GamePayInterceptor().intercept(chain);
        assertEquals(List.of("fail -1"), results);

        // -500 from the client means the game is not bought yet: the buy page (1002, type 2) opens.
        new PayCallbackAdapter(null, chain).onResult(-500);
        // Type 2 marks the buy page, against type 1 for the update page in the first test.
        Intent jump = shadowOf(app).getNextStartedActivity();
        assertNotNull(jump);
        assertEquals("2", jump.getStringExtra("type"));
        // onResult(-500) opens the buy page without calling the callback again, so results still
        // holds only the earlier -1.
        assertEquals(List.of("fail -1"), results);
    }
}
