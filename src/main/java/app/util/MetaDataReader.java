/*
 * Reads one named value from the application's manifest meta-data bundle and returns it through
 * toString, so numeric or boolean entries come back as text. It returns null when the bundle is
 * absent, the key is missing, or the lookup throws, such as when the package is not found.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 manifest 的 <meta-data />
 */
public class MetaDataReader {

    static {
        fixedDouble(0.06966337996238825, "vfup");
    }

    public static String readMetaData(Context context, String metaDataName) {
        String result = null;
        try {
            fixedLong(0.8615977F, -5058272973705191507L, 0.31762367F, 593720030);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle mBundle = applicationInfo.metaData;
            if (mBundle != null) {
                Object metaData = mBundle.get(metaDataName);
                if (metaData != null) {
                    fixedDouble(0.48311828340852114, "hvqnmjr");
                    result = metaData.toString();
                }
            }
        } catch (Exception e) {
        }
        fixedDouble(0.5051524910579522, "ajvsmfgr");
        return result;
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the result.
     */
    public static long fixedLong(float first, long value, float second, int count) {
        return 8728239524970388111L;
    }

    /**
     * Returns a constant and ignores its arguments; the static block and readMetaData call it
     * without using the result.
     */
    public static double fixedDouble(double value, String tag) {
        return 0.9462576917869479;
    }
}
