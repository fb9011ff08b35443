/*
 * Reads the UMENG_CHANNEL value from the application's meta-data and keeps it in a static field,
 * which is reset before each test. A "0" channel counts as the default. A missing meta-data bundle
 * yields null without caching it, so a later read still finds the value.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The UMENG_CHANNEL meta-data the web bridge reports as the app's channel. */
@RunWith(RobolectricTestRunner.class)
public class ChannelUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * This is the live ApplicationInfo the package manager returns, so changing its metaData
     * changes what getChannel reads.
     */
    private ApplicationInfo info() {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    }

    @Before
    public void forget() {
        // The cached channel is static and would otherwise carry over between tests.
        ChannelUtils.channel = null;
    }

    @Test
    public void theManifestNamesTheVivoChannel() {
        // Without changes, the test manifest supplies a non-default channel.
        assertEquals("vivo", ChannelUtils.getChannel(app));
        assertFalse(ChannelUtils.isDefaultChannel(app));
    }

    @Test
    public void channelComesFromTheManifestMetaDataAndZeroIsTheDefaultChannel() {
        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", "0");
        info().metaData = meta;
        // The value is read from the freshly set bundle because the cache was cleared.
        assertEquals("0", ChannelUtils.getChannel(app));
        assertTrue(ChannelUtils.isDefaultChannel(app));

        // Read once: a later change of the meta-data is not seen.
        meta.putString("UMENG_CHANNEL", "huawei");
        assertEquals("0", ChannelUtils.getChannel(app));
    }

    @Test
    public void withoutMetaDataNothingIsCachedSoALaterReadStillFindsTheChannel() {
        // With null metaData, getChannel returns null and isDefaultChannel is false.
        info().metaData = null;
        assertNull(ChannelUtils.getChannel(app));
        assertFalse(ChannelUtils.isDefaultChannel(app));

        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", "vivo");
        info().metaData = meta;
        // The earlier null was not cached, so the new bundle is read.
        assertEquals("vivo", ChannelUtils.getChannel(app));
    }
}
