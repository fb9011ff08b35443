/*
 * Builds small zip archives in memory and writes them to temporary files. A zip either ends in a
 * comment that carries a channel and the reader's magic, or has an APK Signing Block placed before
 * its central directory. readOwnApk points the shadow package manager's sourceDir at such a file,
 * calls ChannelInfoReader.readChannelInfo, and waits up to five seconds on a latch for the
 * listener's answer. The other tests call the comment reader and the signing-block reader directly
 * on broken or channel-less files, and check signed-jar detection by entry names.
 */
package app.playtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.channel.core.zip.ApkMagic;
import app.channel.core.zip.model.ApkInfo;
import app.channel.core.zip.model.ZipParseResult;
import app.channel.reader.ApkInfoReader;
import app.channel.reader.ApkTypeDetector;
import app.channel.reader.ApkZipUtils;
import app.playtime.callback.ChannelInfoListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The channel written into the app's own APK, read on the worker thread as ChannelInfoManager.init
 * does: from the zip comment (type 1) or from the APK Signing Block before the central directory
 * (type 2).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoReaderTest {

    /** The id the reader looks for in the signing block. */
    private static final int CHANNEL_ID = -2012129793;

    /**
     * Each test gets its own folder, which is deleted afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes one small stored entry. ISO-8859-1 turns each comment char into exactly one byte, so
     * the length bytes and the magic are written unchanged.
     */
    private static byte[] zip(String comment) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes, StandardCharsets.ISO_8859_1)) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write("dex\n035".getBytes(StandardCharsets.US_ASCII));
            out.closeEntry();
            // With a null comment the end record's comment length stays zero. zipWithSigningBlock
            // relies on this to find that record exactly 22 bytes before the end.
            if (comment != null) {
                out.setComment(comment);
            }
        }
        return bytes.toByteArray();
    }

    /** Zip comment = channel, two-byte little-endian length, magic. */
    private static byte[] zipWithCommentChannel(String channel) throws Exception {
        // Each magic byte becomes one char, so zip() writes the same bytes back.
        String magic = new String(ApkMagic.MAGIC, StandardCharsets.ISO_8859_1);
        int n = channel.length();
        // The length goes in as low byte then high byte. For example, a 9-char channel adds the
        // bytes 9 and 0 before the magic.
        return zip(channel + (char) (n & 0xff) + (char) (n >> 8) + magic);
    }

    /** Puts an APK Signing Block holding {id: value} before the central directory. */
    private static byte[] zipWithSigningBlock(int id, String value) throws Exception {
        byte[] plain = zip(null);
        ByteBuffer in = ByteBuffer.wrap(plain).order(ByteOrder.LITTLE_ENDIAN);
        // With no comment, the end-of-central-directory record is the last 22 bytes, and its
        // offset 16 holds where the central directory starts.
        int eocd = plain.length - 22;
        int cd = in.getInt(eocd + 16);
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        // One ID-value pair: a 4-byte id followed by the value bytes. The pair is written after
        // its own 8-byte length.
        long pair = 4 + v.length;
        // The block size counts everything after the leading size field: the pair's 8-byte length,
        // the pair itself, the trailing 8-byte size and the 16-byte magic. For example, a 16-byte
        // value gives pair 20 and size 52, and the whole block takes 60 bytes.
        long size = 8 + pair + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (size + 8)).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).putLong(pair).putInt(id).put(v).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(plain.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // Local entries come first, then the block, then the central directory and the end record.
        out.put(plain, 0, cd).put(block.array()).put(plain, cd, plain.length - cd);
        // The central directory now starts later by the block's length, so the start offset in the
        // end record is raised by that same amount.
        out.putInt(eocd + block.capacity() + 16, cd + block.capacity());
        return out.array();
    }

    private File write(byte[] data) throws Exception {
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    private String readOwnApk(byte[] apk) throws Exception {
        // Pointing the package's sourceDir at the file makes the reader treat it as the app's own
        // APK.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.sourceDir = write(apk).getAbsolutePath();
        // The listener is answered on a worker thread, so the latch holds the test until it runs.
        // The assert fails if five seconds pass with no answer.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> got = new AtomicReference<>();
        ChannelInfoListener listener = info -> {
            got.set(info);
            done.countDown();
        };
        ChannelInfoReader.readChannelInfo(app, listener);
        assertTrue("worker thread answered", done.await(5, TimeUnit.SECONDS));
        return got.get();
    }

    @Test
    public void channelInTheZipCommentIsReadFromTheOwnApk() throws Exception {
        assertEquals("vivo_2024", readOwnApk(zipWithCommentChannel("vivo_2024")));
    }

    @Test
    public void channelInTheSigningBlockIsReadWhenTheApkDoesNotEndWithTheMagic() throws Exception {
        File apk = write(zipWithSigningBlock(CHANNEL_ID, "{\"channel\":\"c7\"}"));
        // The file does not end in the magic, so the detector must report the signing-block type.
        assertEquals(ApkTypeDetector.TYPE_SIGNING_BLOCK, ApkTypeDetector.detectType(apk, "p"));
        assertEquals("{\"channel\":\"c7\"}", readOwnApk(zipWithSigningBlock(CHANNEL_ID, "{\"channel\":\"c7\"}")));
    }

    @Test
    public void unreadableApksGiveAFailedResultWithTheCauseInsteadOfThrowing() throws Exception {
        // Not a zip at all: both readers keep the cause and report no success.
        File junk = write("not a zip archive, just some text".getBytes(StandardCharsets.US_ASCII));
        ZipParseResult comment = ApkZipUtils.readApkComments(junk, "p");
        assertFalse(comment.isSuccess());
        assertNotNull(comment.error);
        ApkInfo info = ApkInfoReader.readApkInfoFor(junk, "p");
        assertFalse(info.isSuccess());
        assertNotNull(info.error);

        // A zip without a signing block: a format error, not a channel.
        ApkInfo noBlock = ApkInfoReader.readApkInfoFor(write(zip(null)), "p");
        assertFalse(noBlock.isSuccess());
        assertNotNull(noBlock.error);

        // A signing block holding only another id: read cleanly, but no channel.
        ApkInfo otherId = ApkInfoReader.readApkInfoFor(write(zipWithSigningBlock(0x7109871a, "sig")), "p");
        assertEquals(null, otherId.error);
        assertFalse(otherId.isSuccess());

        // A plain zip comment without the magic carries no channel.
        ZipParseResult plainComment = ApkZipUtils.readApkComments(write(zip("built by hand")), "p");
        assertEquals(null, plainComment.error);
        assertFalse(plainComment.isSuccess());
    }

    /**
     * The entries hold no data; only their names matter to isSignedJar.
     */
    private File jar(String... names) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.closeEntry();
            }
        }
        return write(bytes.toByteArray());
    }

    @Test
    public void onlyAJarWithASignatureFileCountsAsSigned() throws Exception {
        assertFalse(ApkZipUtils.isSignedJar(jar("META-INF/MANIFEST.MF", "classes.dex")));
        // A manifest alone is not enough: adding a .SF file under META-INF makes the jar count as
        // signed.
        assertTrue(ApkZipUtils.isSignedJar(jar("META-INF/MANIFEST.MF", "META-INF/CERT.SF", "classes.dex")));
    }
}
