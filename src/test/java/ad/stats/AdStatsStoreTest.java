/*
 * Robolectric tests of AdStatsStore's risk rules. A recorded click is processed on the store's
 * executor, and the test then checks which activity, if any, the store started. Each test begins
 * with a fresh AppHolder and an empty started-activity queue.
 */
package ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.dalvenor.client.ui.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.config.AppHolder;

/** The ad show/click log's risk rules, as the adapters feed it (recordAction on a click). */
@RunWith(RobolectricTestRunner.class)
public class AdStatsStoreTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AdStatsStore store = AdStatsStore.getInstance();

    @Before
    public void setUp() {
        // Clearing the singleton makes setup run again with this test's application.
        AppHolder.instance = null;
        AppHolder.getInstance().setup(app, null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the Application start opened
        }
    }

    @After
    public void tearDown() {
        // Puts back false under the key the second test turns on, so the active limit does not
        // carry into later tests.
        MMKV.defaultMMKV().encode("", false);
    }

    /**
     * Installs an ad config whose risk indicator sets only the given click-many-times interval.
     */
    private void configureClickInterval(int interval) {
        AdConfig2.RiskIndicator indicator = new AdConfig2.RiskIndicator();
        indicator.setClickManyTimesInterval(interval);
        AdConfig2 template = new AdConfig2();
        template.setRiskIndicator(indicator);
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setTemplate(template);
        AppHolder.getInstance().adConfig = model;
    }

    private void click() throws Exception {
        store.recordAction("request-1", 4, "platform");
        // the store writes and checks its rules on its own thread
        store.executor.submit(() -> { }).get();
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void clickRuleOpensTheSilentRiskPageOnlyWhenConfigured() throws Exception {
        click();
        assertNull(nextStarted());
        configureClickInterval(1);
        click();
        assertEquals(RiskActivity.class.getName(), nextStarted());
    }

    @Test
    public void activeLimitSendsEveryRecordToTheRiskPage() throws Exception {
        // With the flag set, one record opens the risk page exactly once and starts nothing else.
        MMKV.defaultMMKV().encode("", true);
        click();
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        assertNull(nextStarted());
    }
}
