/*
 * Runs BrowserActivity2 under Robolectric, built by open with a JSON config string in its intent.
 * The tests check three things. While the page holds the back key, a volume key is not consumed
 * and loads nothing new. The JS bridge's stopPullToRefresh works from a background thread once the
 * main looper runs. A loading tip shown by a second page is attached to that page and not to an
 * earlier, destroyed one.
 */
package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.ui.loading.LoadingManager;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The browser page, opened with a config that lets the page hold the back key. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    /**
     * setup takes the activity through create, start and resume, so the page has read its config
     * and loaded its url before the test touches it.
     */
    private static ActivityController<BrowserActivity2> open(String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity2.class).putExtra("", config);
        return Robolectric.buildActivity(BrowserActivity2.class, intent).setup();
    }

    @Test
    public void whileThePageHoldsTheBackKeyOtherKeysKeepTheirJob() {
        // The page reads its config and its url under the same key in this build.
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity2 page = open(config).get();
        // The url loaded during setup is kept so the test can show that the key press loads
        // nothing new.
        String shown = shadowOf(page.webView).getLastLoadedUrl();

        // false from onKeyDown means the page did not consume the key, so the volume key still
        // reaches the system.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(shown, shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void thePageEndsThePullToRefreshFromItsOwnThread() throws Exception {
        BrowserActivity2 page = open("{}").get();
        page.getSwipeRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // The bridge is called off the main thread, as page script would call it. Any exception
        // there is caught by the handler below, so the test can assert that none occurred.
        Thread bridgeThread = new Thread(page.jsAdBridge::stopPullToRefresh);
        bridgeThread.setUncaughtExceptionHandler((thread, error) -> failure.set(error));
        bridgeThread.start();
        bridgeThread.join();
        // join only waits for the bridge thread. The refresh change takes effect on the main
        // looper, so the looper must be idled before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(failure.get());
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void aLoadingTipInALaterPageIsMadeForThatPage() {
        try {
            ActivityController<BrowserActivity2> first = open("{}");
            first.get().jsAdBridge.showLoading("first", "");
            // The first page is destroyed before the second opens, so a tip still bound to the
            // first page would have a dead context.
            first.pause().stop().destroy();
            BrowserActivity2 second = open("{}").get();
            second.jsAdBridge.showLoading("second", "");

            ViewGroup content = second.findViewById(android.R.id.content);
            // Child 1 of the content frame is the tip added after the page's own view, and its
            // context must be the second page.
            assertSame(second, content.getChildAt(1).getContext());
        } finally {
            // LoadingManager keeps a static instance. Clearing it stops the tip made here from
            // reaching later tests, even when an assertion fails.
            LoadingManager.instance = null;
        }
    }
}
