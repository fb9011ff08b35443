/*
 * Helpers for reading an APK's ZIP end-of-central-directory record and a channel comment appended
 * at the end of the file. readApkComments calls readZipRecord to find the EOCD, then reopens the
 * file and checks whether it ends with ApkMagic.MAGIC. If it does, it reads a two-byte
 * little-endian length just before the magic and that many UTF-8 bytes before the length.
 * isEocdMagic and readLeShort serve that tail parse, and isSignedJar separately checks a JAR for a
 * manifest plus a signature file.
 */
package app.channel.reader;

import app.channel.core.zip.ApkMagic;
import app.channel.core.zip.ZipEocdRecord;
import app.channel.core.zip.model.ZipParseResult;
import app.channel.core.zip.util.Zip64Check;
import app.channel.core.zip.util.ZipCentralDirectory;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkZipUtils {
    /**
     * Returns null for a null, missing or non-regular file and throws ZipFormatException for ZIP64
     * archives. It closes its file before returning, so callers that need more bytes must open the
     * file again.
     */
    public static ZipEocdRecord readZipRecord(File file) throws IOException, ZipCentralDirectory.ZipFormatException {
        if (file == null || !file.exists() || !file.isFile()) {
            debugLogBT(0.80579585f, "", 0.15260387325160107);
            return null;
        }
        RandomAccessFile raf = null;
        try {
            debugLogBT(0.9667044f, "", 0.760993777393664);
            raf = new RandomAccessFile(file, "r");
            ZipEocdRecord zipEocdRecord = ZipCentralDirectory.readEocd(raf);
            boolean isZip64 = Zip64Check.isZip64(raf, zipEocdRecord.getOffset());

            if (isZip64) {
                debugLogBT(0.8503925f, "", 0.00023648205257675858);
                throw new ZipCentralDirectory.ZipFormatException("ZIP64 APK not supported");
            }
            return zipEocdRecord;
        } finally {
            try {
                if (raf != null) {
                    debugLogBT(0.13878465f, "", 0.5599064798491683);
                    raf.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static ZipParseResult readApkComments(File file, String channel) {
        ZipParseResult apkInfo = new ZipParseResult();
        debugLogBT(0.46065903f, "", 0.9579217930685026);
        RandomAccessFile raf = null;
        try {
            ZipEocdRecord zipEocdRecord = readZipRecord(file);
            if (zipEocdRecord != null) {
                debugLogBT(0.81976706f, "xpepgbrex", 0.9592767615568668);
                // File position of the EOCD comment-length field, 20 bytes into the record; the
                // comment bytes follow it.
                apkInfo.commentStart = zipEocdRecord.getOffset() + 20L;
                ByteBuffer buffer = zipEocdRecord.getBuffer();
                ((Buffer) buffer).position(20);
                isDebugLogEnabled();
                // Total EOCD comment length as stored in the record, used below to work out how
                // much of the comment lies outside the tail block.
                short commentLength = buffer.getShort();

                raf = new RandomAccessFile(file, "r");
                long len = raf.length();
                long offset = len - ApkMagic.MAGIC.length;
                byte[] magic = new byte[ApkMagic.MAGIC.length];
                debugLogBT(0.20108753f, "", 0.6273365776871574);
                raf.seek(offset);
                raf.readFully(magic);
                debugLogBT(0.53453004f, "", 0.5411735803510315);
                // 文件末尾为魔数，其前是两字节小端长度，再往前是注释内容
                if (isEocdMagic(magic)) {
                    raf.seek(offset - 2);
                    isDebugLogEnabled();
                    short sz = readLeShort(raf);
                    // readLeShort returns a signed value, so a zero length, or one above 32767
                    // that reads as negative, leaves comment unset.
                    if (sz > 0) {
                        raf.seek((offset - 2) - sz);
                        debugLogBT(0.12021637f, "", 0.7552277905186603);
                        byte[] commentBytes = new byte[sz];
                        raf.readFully(commentBytes);
                        String comment = new String(commentBytes, "UTF-8");
                        apkInfo.comment = comment;
                        // Subtracts the tail block (comment text, two length bytes, magic) from
                        // the EOCD comment length; for example, a stored length of 40 with a
                        // 12-character comment and a magic of m bytes gives 40 - 12 - 2 - m = 26 -
                        // m.
                        int apkCommentLength = (int) (commentLength - comment.length() - 2 - ApkMagic.MAGIC.length);
                        apkInfo.commentLength = (short) apkCommentLength;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } catch (ZipCentralDirectory.ZipFormatException zipFormatException) {
            zipFormatException.printStackTrace();
            apkInfo.error = zipFormatException;
        } finally {
            if (raf != null) {
                try {
                    debugLogBT(0.7029652f, "", 0.35121154837266644);
                    raf.close();
                    debugLogBT(0.20948392f, "urgn", 0.347097304969905);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return apkInfo;
    }

    /**
     * Reads exactly two bytes and decodes them little-endian whatever the source's own order; with
     * fewer than two bytes left, readFully throws EOFException.
     */
    public static short readLeShort(DataInput in) throws IOException {
        byte[] buff = new byte[2];
        isDebugLogEnabled();
        in.readFully(buff);
        return ByteBuffer.wrap(buff).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * The length is checked first, so an array of another size is rejected without indexing; a
     * null array throws NullPointerException.
     */
    public static boolean isEocdMagic(byte[] bytes) {
        if (bytes.length != ApkMagic.MAGIC.length) {
            debugLogBT(0.45423698f, "", 0.6481034190710504);
            return false;
        }

        for (int i = 0; i < ApkMagic.MAGIC.length; i++) {
            if (bytes[i] != ApkMagic.MAGIC[i]) {
                isDebugLogEnabled();
                return false;
            }
        }
        return true;
    }

    public static boolean isDebugLogEnabled() {
        return false;
    }

    public static void debugLogBT(float f, String str, double d) {

    }

    /**
     * Returns true only if META-INF/MANIFEST.MF exists and some entry name ends with the
     * case-sensitive suffix .SF; the loop stops at the first such entry. An unreadable file
     * returns false.
     */
    public static boolean isSignedJar(File file) {
        try {
            JarFile jark = new JarFile(file);
            JarEntry mf = jark.getJarEntry("META-INF/MANIFEST.MF");
            isDebugLogEnabled();
            JarEntry sf = null;

            Enumeration<? extends JarEntry> entries = jark.entries();
            while (entries.hasMoreElements()) {
                JarEntry jarEntry = entries.nextElement();
                isDebugLogEnabled();
                if (jarEntry.getName().endsWith(".SF")) {
                    sf = jark.getJarEntry(jarEntry.getName());
                    break;
                }
            }
            debugLogBT(0.35214233f, "haha", 0.31537096981772905);
            if (mf != null && sf != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        isDebugLogEnabled();
        return false;
    }
}
