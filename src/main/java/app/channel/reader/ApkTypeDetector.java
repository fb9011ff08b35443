/*
 * Picks how an APK carries its channel data: if the file's last bytes, as many as ApkMagic.MAGIC
 * holds, pass ApkZipUtils.isEocdMagic it reports type 1, otherwise type 2, including files shorter
 * than the magic.
 */
package app.channel.reader;

import app.channel.core.zip.ApkMagic;
import app.channel.model.result.ReadResult;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 判断APK中渠道信息的写入方式: 1 为zip注释(文件末尾为魔数), 2 为APK签名块
 */
public class ApkTypeDetector {
    public static final int TYPE_ZIP_COMMENT = 1;
    public static final int TYPE_SIGNING_BLOCK = 2;

    public static int detectType(File file, String packageName) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        try {
            long offset = raf.length() - ApkMagic.MAGIC.length;
            if (offset >= 0) {
                byte[] magic = new byte[ApkMagic.MAGIC.length];
                raf.seek(offset);
                raf.readFully(magic);
                if (ApkZipUtils.isEocdMagic(magic)) {
                    return TYPE_ZIP_COMMENT;
                }
            }
            return TYPE_SIGNING_BLOCK;
        } finally {
            // Closed in finally so the file handle is released on read errors too.
            raf.close();
        }
    }

    /**
     * 两种方式之外没有可读的渠道信息, 结果不成功
     */
    public static ReadResult readChannelInfo(File file, String packageName) {
        // A new ReadResult has no error but null channel text, so isSuccess is false.
        return new ReadResult();
    }
}
