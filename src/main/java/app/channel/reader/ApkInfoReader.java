/*
 * Reads APK layout details from the ZIP end-of-central-directory (EOCD) record. readApkInfo opens
 * the file read-only, locates the EOCD and rejects ZIP64 archives. It then finds the central
 * directory offset and passes it, with a mask, to ZipCentralDirectory.parseCentralDirectory. The
 * resulting ApkInfo carries the given channel and the file position of the EOCD's
 * central-directory-offset field. Read and format failures are not thrown; they are stored in the
 * returned object's error field.
 */
package app.channel.reader;

import app.channel.core.zip.ZipEocdRecord;
import app.channel.core.zip.model.ApkInfo;
import app.channel.core.zip.util.Zip64Check;
import app.channel.core.zip.util.ZipCentralDirectory;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public class ApkInfoReader {
    public static ApkInfo readApkInfoFor(File file, String channel) {
        // Convenience entry point that always passes the same fixed mask value.
        return readApkInfo(file, -2012129793, channel);
    }

    public static ApkInfo readApkInfo(File file, int mask, String channel) {
        debugBT0(0.410695723016568, true, false);

        ApkInfo apkInfo = new ApkInfo();
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            rsInvalid(0.29230744F);

            // The EOCD comes first because its offset is needed by both the ZIP64 check and the
            // central directory lookup.
            ZipEocdRecord zipEocdRecord = ZipCentralDirectory.readEocd(raf);
            ByteBuffer buffer = zipEocdRecord.getBuffer();
            long eocdOffset = zipEocdRecord.getOffset();

            debugBT0(0.87363348756648, false, true);
            boolean isZip64 = Zip64Check.isZip64(raf, eocdOffset);

            if (isZip64) {
                throw new ZipCentralDirectory.ZipFormatException("ZIP64 APK not supported");
            }

            long centralDirOffset = ZipCentralDirectory.readCentralDirOffset(buffer,
                    eocdOffset);
            rsInvalid(0.096369326F);

            // This replaces the ApkInfo built above, so errors raised before this point are
            // recorded on that empty object instead.
            apkInfo = ZipCentralDirectory.parseCentralDirectory(raf, centralDirOffset, mask);
            apkInfo.channel = channel;
            if (apkInfo != null) {
                // In a ZIP EOCD the four-byte central directory offset starts 16 bytes in, after
                // the signature, disk numbers, entry counts and directory size; for example, an
                // EOCD at 5000 gives 5016.
                apkInfo.cdOffsetPos = zipEocdRecord.getOffset() + 16L;
            }
            getLength(445160561, 0.41254425F, 1311452938, "aboog");
        } catch (IOException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } catch (ZipCentralDirectory.ZipFormatException zipFormatException) {
            zipFormatException.printStackTrace();
            apkInfo.error = zipFormatException;
        } finally {
            isForward(0.15892131481702032, "", 5297143011537485564L, true);
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            rsInvalid(0.20612752F);
        }
        return apkInfo;
    }

    public static String getLength(int id, float stringName, int currentId, String seperator) {
        return "";
    }

    public static boolean rsInvalid(float stringName) {
        return true;
    }

    public static void debugBT0(double d1, boolean debug, boolean b) {

    }

    public static boolean isForward(double value, String names, long id, boolean assetStatus) {
        return true;
    }
}
