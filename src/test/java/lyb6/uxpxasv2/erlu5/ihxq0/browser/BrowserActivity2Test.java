package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browser page, opened with a config that lets the page hold the back key. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    @Test
    public void whileThePageHoldsTheBackKeyOtherKeysKeepTheirJob() {
        // The page reads its config and its url under the same key in this build.
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity2.class).putExtra("", config);
        BrowserActivity2 page = Robolectric.buildActivity(BrowserActivity2.class, intent).setup().get();
        String shown = shadowOf(page.webView).getLastLoadedUrl();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(shown, shadowOf(page.webView).getLastLoadedUrl());
    }
}
