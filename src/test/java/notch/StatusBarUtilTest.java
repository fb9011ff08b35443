/*
 * Checks, on a plain Robolectric activity with no display cutout, that ConfigUtil reports no notch
 * and a notch height of 0. It also checks that StatusBarUtil chose DisplayCutoutStrategy, and that
 * getNavBarHeight equals the system's status bar height in pixels.
 */
package notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import app.analytics.ConfigUtil;

import notch.impl.DisplayCutoutStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Notch and status bar sizes the web pages ask for through ConfigUtil. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {

    @Test
    public void screenWithoutCutoutReportsNoNotchAndTheSystemStatusBarHeight() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(ConfigUtil.hasNotch(page));
        // ConfigUtil.getStatusBarHeight gives the notch height, getNavBarHeight the status bar's.
        assertEquals(0, ConfigUtil.getStatusBarHeight(page));
        // strategy is the instance field StatusBarUtil chose for this device.
        assertTrue(StatusBarUtil.getInstance().strategy instanceof DisplayCutoutStrategy);

        Resources res = page.getResources();
        // Looks up the framework's status_bar_height dimension by name and reads it in pixels.
        int expected = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        // Keeps the last check from passing just because both sides are 0.
        assertTrue(expected > 0);
        assertEquals(expected, ConfigUtil.getNavBarHeight(page));
    }
}
