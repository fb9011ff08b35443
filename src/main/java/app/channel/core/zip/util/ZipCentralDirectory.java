/*
 * Reads an APK's zip structure from the end inward: readEocd finds the end-of-central-directory
 * record, readCentralDirOffset takes the directory's start from it, and parseCentralDirectory
 * reads the signing block that ends there to pull one id's value out as channel text. Format
 * problems throw ZipFormatException, read errors IOException.
 */
package app.channel.core.zip.util;

import app.channel.core.zip.ZipEocdRecord;
import app.channel.core.zip.model.ApkInfo;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 读取zip的EOCD、中央目录偏移, 以及中央目录之前的APK签名块中指定id的内容
 */
public class ZipCentralDirectory {
    public static final int EOCD_SIGNATURE = 0x06054b50;
    public static final int EOCD_MIN_SIZE = 22;
    public static final int MAX_COMMENT_SIZE = 0xffff;
    public static final byte[] APK_SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes();

    /**
     * 格式不符(不是IOException, 调用方分开捕获)
     */
    public static class ZipFormatException extends Exception {
        public ZipFormatException(String message) {
            super(message);
        }
    }

    /**
     * 从文件末尾往前找EOCD签名, 且记录的注释长度正好到文件结尾
     */
    public static ZipEocdRecord readEocd(RandomAccessFile raf) throws IOException, ZipFormatException {
        long fileSize = raf.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new ZipFormatException("File too short to be a zip");
        }
        // The comment can be at most 65535 bytes and cannot exceed what the file holds after a
        // minimal record; e.g. a 100-byte file gives 78, so the whole file is read into tail.
        int maxCommentSize = (int) Math.min(MAX_COMMENT_SIZE, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(EOCD_MIN_SIZE + maxCommentSize).order(ByteOrder.LITTLE_ENDIAN);
        long tailStart = fileSize - tail.capacity();
        raf.seek(tailStart);
        raf.readFully(tail.array());
        // Shortest comment first means the record nearest the end wins, and requiring the length
        // field at offset 20 to match the bytes after the record rejects a signature found inside
        // a comment.
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int pos = tail.capacity() - EOCD_MIN_SIZE - commentSize;
            if (tail.getInt(pos) == EOCD_SIGNATURE && (tail.getShort(pos + 20) & 0xffff) == commentSize) {
                ByteBuffer eocd = ByteBuffer.allocate(EOCD_MIN_SIZE + commentSize).order(ByteOrder.LITTLE_ENDIAN);
                System.arraycopy(tail.array(), pos, eocd.array(), 0, eocd.capacity());
                return new ZipEocdRecord(eocd, tailStart + pos);
            }
        }
        throw new ZipFormatException("End of central directory not found");
    }

    public static long readCentralDirOffset(ByteBuffer eocd, long eocdOffset) throws ZipFormatException {
        // The central directory start is the unsigned 32-bit value at record offset 16; masking
        // keeps e.g. 0xffffffff as 4294967295 rather than -1.
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        if (centralDirOffset > eocdOffset) {
            throw new ZipFormatException("Central directory offset out of range: " + centralDirOffset);
        }
        return centralDirOffset;
    }

    /**
     * APK签名块紧挨在中央目录之前: 8字节长度 + 若干(8字节长度, 4字节id, 内容) + 8字节长度 + 魔数。
     * 找到id一致的一项, 其内容即渠道信息。
     */
    public static ApkInfo parseCentralDirectory(RandomAccessFile raf, long centralDirOffset, int id)
            throws IOException, ZipFormatException {
        if (centralDirOffset < 32) {
            throw new ZipFormatException("APK too small for APK Signing Block");
        }
        // The last 24 bytes before the central directory are the block's trailing 8-byte size and
        // its 16-byte magic, which is checked byte by byte.
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        raf.seek(centralDirOffset - 24);
        raf.readFully(footer.array());
        for (int i = 0; i < APK_SIG_BLOCK_MAGIC.length; i++) {
            if (footer.get(8 + i) != APK_SIG_BLOCK_MAGIC[i]) {
                throw new ZipFormatException("No APK Signing Block before central directory");
            }
        }
        long blockSize = footer.getLong(0);
        // blockSize counts everything after the leading size field, so the block starts blockSize
        // + 8 bytes before the central directory; e.g. size 100 with the directory at 1000 gives a
        // start of 892.
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockSize > Integer.MAX_VALUE - 8 || blockOffset < 0) {
            throw new ZipFormatException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = ByteBuffer.allocate((int) (blockSize + 8)).order(ByteOrder.LITTLE_ENDIAN);
        raf.seek(blockOffset);
        raf.readFully(block.array());
        if (block.getLong(0) != blockSize) {
            throw new ZipFormatException("APK Signing Block sizes differ");
        }
        ApkInfo apkInfo = new ApkInfo();
        int pos = 8;
        // Pairs run from byte 8 up to the trailing size and magic; each is an 8-byte length
        // covering a 4-byte id plus value, so length 10 means a 6-byte value and the next pair 18
        // bytes on.
        int pairsEnd = block.capacity() - 24;
        while (pos + 12 <= pairsEnd) {
            long pairSize = block.getLong(pos);
            if (pairSize < 4 || pos + 8 + pairSize > pairsEnd) {
                throw new ZipFormatException("APK Signing Block entry size out of range: " + pairSize);
            }
            if (block.getInt(pos + 8) == id) {
                apkInfo.channelInfo = new String(block.array(), pos + 12, (int) pairSize - 4, "UTF-8");
                break;
            }
            pos += 8 + (int) pairSize;
        }
        // With no matching id, channelInfo stays null and the result counts as unsuccessful.
        return apkInfo;
    }
}
