/*
 * Robolectric tests of the gates AdManager's factory checks before returning an ad: ads turned on
 * in the config, privacy agreed, and no risk restriction. Each test resets the loader cache,
 * AppHolder and the privacy manager's restricted flag, and drains started activities. Results
 * therefore depend only on what the test itself sets.
 */
package app.ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.config.AppHolder;
import app.ads.AdManager;
import app.privacy.PrivacyManager;
import app.splash.PrivacyActivity;
import app.splash2.AdLoader;
import app.splash2.ExpressAdAdapter;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.AdRequest;
import com.dalvenor.client.ui.risk.RiskActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The factory's gates: ads turned on, privacy agreed, no risk restriction. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryGateTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;

    @Before
    public void setUp() {
        // Empties the loader cache, so each test's create calls start with nothing cached.
        AdLoader.cache.clear();
        AppHolder.instance = null;
        AppHolder.getInstance().setup(app, null);
        ((PrivacyManager) AdManager.getSplashManager()).restricted = false;
        // A real, set-up activity for the factory to build ads against.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the Application start opened
        }
    }

    @After
    public void tearDown() {
        ((PrivacyManager) AdManager.getSplashManager()).restricted = false;
        // Drops this test's config so the next test starts with none.
        AppHolder.getInstance().adConfig = null;
    }

    /**
     * Config with the given ad switch, switchTo 1, and one platform entry whose banner unit is
     * "unit-2". In these tests, 1 turns ads on and 0 turns them off.
     */
    private static void configureBannerUnit(int adTurn) {
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setAdTurn(adTurn);
        model.setSwitchTo(1);
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        platform.setChannel("");
        platform.setBanner("unit-2");
        model.setPlatform(Collections.singletonList(platform));
        AppHolder.getInstance().adConfig = model;
    }

    private Object create() {
        // Asks for a native ad with the "banner_page" code. Null means a gate refused it.
        return AdManager.getAdFactory().createNative(new AdRequest.Builder().adCode("banner_page").build(), activity);
    }

    @Test
    public void noAdBeforePrivacyIsAgreedThenAdUntilRiskRestricts() {
        configureBannerUnit(1);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", false);
        // With privacy not agreed, the factory returns no ad even though ads are turned on.
        assertNull(create());
        // the gate asks for the agreement
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), asked.getComponent().getClassName());

        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Once privacy is agreed, the same request yields an ExpressAdAdapter.
        assertTrue(create() instanceof ExpressAdAdapter);

        // a risk report (here with "exit now") stops every further ad in this process
        AdManager.getSplashManager().notifyResult(true, "rule", "message");
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        // After the risk page opens, the same request returns null again.
        assertNull(create());
    }

    @Test
    public void noAdWhileTheAdConfigTurnsAdsOff() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Agreed privacy alone is not enough: with no ad config, and then with adTurn 0, no ad is
        // created.
        assertNull(create());
        configureBannerUnit(0);
        assertNull(create());
    }
}
