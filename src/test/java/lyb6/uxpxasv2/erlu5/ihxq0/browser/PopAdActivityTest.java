package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager;

/**
 * The pop-up ad page. The ad manager's launcher (AppActions, WebAppBridge) starts it full-screen;
 * its hidden background colour is empty here, so the windowed start carries the test.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void popAdPageEndsWhenNoAdIsConfiguredForItsCode() {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdManager.getLauncher().launch(host, "pop_code", true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        // the code under the page's (hidden) key, windowed
        Intent windowed = new Intent(host, PopAdActivity.class).putExtra("", "pop_code");
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, windowed).setup().get();
        assertTrue(page.isFinishing());
    }
}
