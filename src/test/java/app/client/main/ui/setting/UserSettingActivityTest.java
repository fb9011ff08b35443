package app.client.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.luolis.myland.vivo.R;

import k.a.b.d.settings.UserSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user settings screen hosts the settings list fragment in its container. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void settingsListIsShownInTheContainerWithTheManifestVersion() {
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof UserSettingFragment);
        assertNotNull(shown.getView());
        assertTrue(shown.isResumed());
        assertEquals("V1.0", ((UserSettingFragment) shown).items.get(1).moreText);
    }
}
