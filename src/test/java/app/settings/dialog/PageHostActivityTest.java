/*
 * Opens the jump host through ACTION_VIEW deep links, where the query's j_type selects the page
 * and the extra parameters configure it. The host shows its page as a dialog, which the tests
 * fetch with ShadowDialog.getLatestDialog. Outcomes reach the test through the AuthenticManager
 * singleton's callback, which setUp replaces before every test. The codes recorded are 105 for an
 * unanswered purchase, 106 for cancel or back, 102 for returning from the update page, and 107 for
 * an unknown licence type.
 */
package app.settings.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import app.core.AuthenticManager;
import app.dialog.AuthenticDialogActivity;
import app.dialog.PromptDialog;
import app.dialog.ZenvaRioActivity;
import app.sdk.base.pay.AuthenticCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The openjump host and the union pages it shows by j_type: the licence dialogs (1002) and the
 * anti-addiction prompt (1004).
 */
@RunWith(RobolectricTestRunner.class)
public class PageHostActivityTest {

    /**
     * Source of the shadow used to read the browser intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();

    /**
     * The singleton callback is swapped in before each test so that no earlier test's listener
     * receives these results.
     */
    @Before
    public void setUp() {
        AuthenticManager.getInstance().authCallback = new AuthenticCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFail(int code) {
                // A failure is recorded as "fail" plus its code, and a success as "ok".
                results.add("fail " + code);
            }
        };
    }

    /**
     * The query string is appended to the openjump path, so callers pass parameters such as j_type
     * exactly as a link would carry them.
     */
    private ActivityController<PageHostActivity> open(String query) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("appjump://jump.example/openjump?" + query));
        return Robolectric.buildActivity(PageHostActivity.class, intent).setup();
    }

    @Test
    public void buyingThePaidGameWithoutUnionClientEndsUnpaid() {
        PageHostActivity host = open("j_type=1002&type=2").get();
        // The latest dialog is the one the page showed during setup.
        PromptDialog dialog = (PromptDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AuthenticDialogActivity.GameBuyDialog);
        assertEquals("立即购买", dialog.contentView.getConfirmButton().getText().toString());

        dialog.contentView.getConfirmButton().performClick();
        // Idling lets the posted order-query work complete before the result is checked.
        ShadowLooper.idleMainLooper();
        // The order query gets no answer: refused with 105, and the page closes.
        assertEquals(List.of("fail 105"), results);
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void cancelOrBackOnTheBuyDialogRefusesWith106() {
        PageHostActivity host = open("j_type=1002&type=2").get();
        ((PromptDialog) ShadowDialog.getLatestDialog()).contentView.getCancelButton().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("fail 106"), results);
        assertTrue(host.isFinishing());

        // A fresh callback is installed and results are cleared, so the back-key half of the test
        // is judged on its own.
        setUp();
        results.clear();
        host = open("j_type=1002&type=2").get();
        // The back key on the dialog takes the same 106 path as the cancel button.
        ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("fail 106"), results);
        assertTrue(host.isFinishing());
    }

    @Test
    public void updateButtonOpensTheUpdatePageOnceAndComingBackRefusesWith102() {
        ActivityController<PageHostActivity> controller = open("j_type=1002&type=1");
        PromptDialog dialog = (PromptDialog) ShadowDialog.getLatestDialog();
        TextView update = dialog.contentView.getConfirmButton();
        update.performClick();
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https", browser.getData().getScheme());
        // The second click starts nothing; the dialog's clicked flag is what gates this, and the
        // flag is seen reset after returning.
        update.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(results.isEmpty());

        // Pausing, stopping, restarting and resuming mimics coming back from the browser; on
        // resume the host reports 102 and finishes.
        controller.pause().stop().restart().start().resume();
        assertEquals(List.of("fail 102"), results);
        assertTrue(controller.get().isFinishing());
        assertFalse(dialog.clicked);
    }

    @Test
    public void unknownTypesCloseTheHost() {
        // For licence pages, type 3 is unknown and fails with 107.
        PageHostActivity host = open("j_type=1002&type=3").get();
        assertEquals(List.of("fail 107"), results);
        assertTrue(host.isFinishing());

        // An unknown j_type creates no page at all, and the host simply finishes.
        host = open("j_type=9999").get();
        assertNull(host.page);
        assertTrue(host.isFinishing());
    }

    @Test
    public void antiAddictionPromptShowsItsMessageAndCannotBeLeft() {
        // The prompt is URI-encoded because it contains non-ASCII text.
        ActivityController<PageHostActivity> controller = open("j_type=1004&prompt=" + Uri.encode("今日已达上限"));
        PageHostActivity host = controller.get();
        assertTrue(host.page instanceof ZenvaRioActivity);
        PromptDialog dialog = (PromptDialog) ShadowDialog.getLatestDialog();
        assertEquals("今日已达上限", ((TextView) dialog.getMessageView()).getText().toString());

        // None of these three actions (back on the dialog, confirm, back on the host) closes the
        // prompt or its host.
        dialog.onBackPressed();
        dialog.contentView.getConfirmButton().performClick();
        host.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertFalse(host.isFinishing());

        // Without a prompt the dialog falls back to its own limit text.
        open("j_type=1004");
        TextView message = (TextView) ((PromptDialog) ShadowDialog.getLatestDialog()).getMessageView();
        assertTrue(message.getText().toString().contains("未成年人保护模式"));
    }
}
