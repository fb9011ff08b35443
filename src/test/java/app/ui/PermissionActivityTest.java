/*
 * Launches the permission list screen from a static list that is set before the activity starts
 * and reset to null after each test. Rows are checked after a forced measure and layout, and a
 * click on a row must open this app's system settings page. An empty list shows only the blank
 * view with no adapter. The about screen reads its version from package info that the test sets
 * beforehand, and its back button finishes it, as it does on the permission screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.TitleDesc;

import com.luolis.myland.vivo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The privacy permission list and the about screen reached from the user center. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void tearDown() {
        // The list is static, so leaving it set would leak into the next test.
        PermissionActivity.setPermissionList(null);
    }

    /**
     * Builds one row model from a title and a description.
     */
    private static TitleDesc row(String title, String desc) {
        TitleDesc item = new TitleDesc();
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    @Test
    public void listedPermissionsShowAndARowOpensTheAppSettings() {
        List<TitleDesc> list = new ArrayList<>();
        list.add(row("存储", "保存图片"));
        list.add(row("电话", "识别设备"));
        PermissionActivity.setPermissionList(list);
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        // RecyclerView creates row views only during layout, so without this measure and layout
        // getChildCount would be 0.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        // Both rows fit within the 1920 px height, so both are attached.
        assertEquals(2, rows.getChildCount());
        View second = rows.getChildAt(1);
        assertEquals("电话", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("识别设备", ((TextView) second.findViewById(R.id.tv_desc)).getText().toString());

        // A row click opens the app-details settings page for this package.
        second.performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + screen.getPackageName(), settings.getDataString());

        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAListOnlyTheBlankPageShows() {
        // An empty list leaves the RecyclerView with no adapter and makes the blank layout
        // visible.
        PermissionActivity.setPermissionList(new ArrayList<>());
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_blank).getVisibility());
        assertNull(((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter());
    }

    @Test
    public void aboutScreenShowsTheVersionAndCloses() {
        // The manifest here names no versionName; an installed build has one.
        Application app = RuntimeEnvironment.getApplication();
        // This must be set before setup, because the screen reads the version while it is created.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.3.1";
        Activity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The name is shown with a lowercase "v" prefix.
        assertEquals("v2.3.1", ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
        // Posted work runs before the back click, so nothing pending interferes with finishing.
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
