package core.sdk.base.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads values from the application's manifest meta-data.
 */
public class PackageInfoUtil {

    /**
     * Returns the integer meta-data value under key, or defValue when it is missing or the lookup
     * fails.
     */
    public static int getMetaValue(Context context, String key, int defValue) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                return metaData.getInt(key, defValue);
            }
        } catch (Exception ignored) {
        }
        return defValue;
    }
}
