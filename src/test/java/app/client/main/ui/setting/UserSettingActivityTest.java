/*
 * Checks the user settings screen under Robolectric. One test sets up the activity and inspects
 * the fragment placed in its container, including the text of the second list row. The other test
 * replaces the static request service with one that answers every get with a bare error status,
 * taps that row and reads the toast that follows. The replaced service and the cached version name
 * are both static, so the second test restores them in finally to keep later tests independent.
 */
package app.client.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.GameDataImpl;
import app.analytics.NetworkMonitor;
import app.analytics.RequestService;
import app.pelmeto.AppInfoUtil;

import com.luolis.myland.vivo.R;

import k.a.b.d.settings.UserSettingFragment;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The user settings screen hosts the settings list fragment in its container. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void settingsListIsShownInTheContainerWithTheManifestVersion() {
        // setup runs the activity through create, start and resume, so the hosted fragment must
        // have built its view and be resumed.
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof UserSettingFragment);
        assertNotNull(shown.getView());
        assertTrue(shown.isResumed());
        // Row index 1 is the version row; its extra text is the app's version name with a V
        // prefix.
        assertEquals("V1.0", ((UserSettingFragment) shown).items.get(1).moreText);
    }

    @Test
    public void tappingTheVersionWhenTheServerAnswersWithoutExtrasSaysItIsTheLatest() {
        RequestService real = NetworkMonitor.requestService;
        // The version server answers with an error reply that holds no nested objects.
        NetworkMonitor.requestService = new GameDataImpl() {
            @Override
            public void get(String path, String suffix, JSONObject params, ResponseListener listener) {
                try {
                    // The reply is delivered at once, from inside get, and holds only a status of
                    // -1.
                    listener.onResponse(new JSONObject("{\"status\":-1}"));
                } catch (JSONException e) {
                    throw new AssertionError(e);
                }
            }
        };
        try {
            UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
            RecyclerView rows = screen.findViewById(R.id.recyclerView);
            // findViewHolderForAdapterPosition finds the row because setup has already laid out
            // the list.
            rows.findViewHolderForAdapterPosition(1).itemView.performClick();
            // The looper is idled in case the toast is posted, so it is shown before its text is
            // read.
            ShadowLooper.idleMainLooper();
            assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
        } finally {
            NetworkMonitor.requestService = real;
            // The version name is kept once read; later tests set their own.
            AppInfoUtil.cachedVersionName = null;
        }
    }
}
