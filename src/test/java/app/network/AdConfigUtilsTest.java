package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.adsdk.core.data.bean.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily reset of the ad counters when a new ad config arrives. The MMKV keys and the date
 * pattern are hidden strings (empty here), so the expiry stamp and the counters share one key.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(app);
    }

    @Test
    public void aConfigBeforeTheStoredExpiryKeepsTheCountersAndANullConfigChangesNothing() {
        long tomorrow = System.currentTimeMillis() + 3600_000L;
        MMKV.defaultMMKV().encode(AdConfigUtils.EXPIRE_KEY, tomorrow);
        assertFalse(AdConfigUtils.isExpired());
        AdConfigUtils.saveConfig(new AdConfigResponse().new AdConfigModel());
        assertEquals(tomorrow, MMKV.defaultMMKV().decodeLong(AdConfigUtils.EXPIRE_KEY));

        MMKV.defaultMMKV().encode(AdConfigUtils.EXPIRE_KEY, 5L);
        assertTrue(AdConfigUtils.isExpired());
        AdConfigUtils.saveConfig(null);
        assertEquals(5L, MMKV.defaultMMKV().decodeLong(AdConfigUtils.EXPIRE_KEY));
    }
}
