/*
 * Detects ZIP64 by reading the 4-byte int 20 bytes before the EOCD, reversing it from
 * little-endian, and matching the locator signature; an EOCD less than 20 bytes into the file
 * means not ZIP64.
 */
package app.channel.core.zip.util;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * EOCD之前紧挨着ZIP64 EOCD定位记录(签名 0x07064b50)即为ZIP64
 */
public class Zip64Check {
    public static final int ZIP64_LOCATOR_SIZE = 20;
    public static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;

    public static boolean isZip64(RandomAccessFile raf, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        raf.seek(locatorOffset);
        return Integer.reverseBytes(raf.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
