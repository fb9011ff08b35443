/*
 * Checks CommonUtil.installApk on a file in the app's external downloads folder. An existing APK
 * gives a started intent whose data is a content URI from the app's file provider, with read
 * permission granted. A missing file returns false, reports -1 to the progress callback and starts
 * nothing.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Installing a downloaded APK goes through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    @Test
    public void aDownloadedApkIsHandedOnAsAContentUriAndAMissingOneIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        // A one-byte file; this test never checks its contents.
        Files.write(apk.toPath(), new byte[]{1});
        assertTrue(CommonUtil.installApk(app, apk.getPath(), null));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The data must be a content URI under the file provider's authority, never a file path.
        assertEquals("content://com.luolis.myland.vivo.fileprovider/download/Download/game.apk", intent.getData().toString());
        // Masks the flags so that other flags set on the intent do not affect the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // A one-element array lets the lambda write back the value it is given.
        int[] progress = {0};
        assertFalse(CommonUtil.installApk(app, new File(apk.getParent(), "gone.apk").getPath(), p -> progress[0] = p));
        assertEquals(-1, progress[0]);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
