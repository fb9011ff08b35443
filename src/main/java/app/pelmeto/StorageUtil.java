/*
 * Reports free storage in bytes as StatFs block size times available blocks, for app-specific
 * external storage and for the internal data directory.
 */
package app.pelmeto;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static boolean isExternalMounted() {
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static long getExternalFreeBytes(Context context) {
        // Stays -1 when external storage is not mounted.
        long freeBytes = -1L;
        if (isExternalMounted()) {
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(downloadsDir.getPath());
            long blockSize = (long)statFs.getBlockSize();
            long availableBlocks = (long)statFs.getAvailableBlocks();
            // Both factors are long, so 4096-byte blocks times 1,000,000 blocks gives
            // 4,096,000,000 without int overflow.
            freeBytes = blockSize * availableBlocks;
        }

        return freeBytes;
    }

    public static long getInternalFreeBytes() {
        File dataDir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = (long)statFs.getBlockSize();
        long availableBlocks = (long)statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

	public static double getFactor() {
        return 0.6964568399716933;
    }
    
}
