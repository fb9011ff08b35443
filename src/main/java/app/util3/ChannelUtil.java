/*
 * Reads the app's channel name from manifest meta-data once and caches it in a static field for
 * later calls.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtil {

    public static String channel;

    public static String getChannel(Context context) {
        // A null or empty cache triggers a read; a cached non-empty value is returned without
        // touching the context.
        if (TextUtils.isEmpty(channel)) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);

                // A missing key leaves the channel null, so the next call reads it again. Missing
                // metaData throws and is caught.
                Object value = appInfo.metaData.get("UMENG_CHANNEL");
                channel = value == null ? null : String.valueOf(value);

            } catch (Exception e) {
                String errorMessage = "获取友盟渠道失败:" + e.getMessage();
                // On failure the cached value, null or empty, is returned and reportChannel is
                // skipped.
                return channel;
            }

            reportChannel();
        }

        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        // Compares against the string 0, so a failed read yields false.
        return "0".equals(getChannel(context));
    }

    public static void reportChannel() {
    }


}
