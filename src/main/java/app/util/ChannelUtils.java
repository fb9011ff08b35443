package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/*
工具类：获取友盟渠道
 */
public class ChannelUtils {

    /**
     * Caches the channel after the first successful read; an empty or null value makes the next
     * call read the manifest again.
     */
    public static String channel;

    /**
     * 获取渠道值
     * @param context
     * @return
     */
    public static String getChannel(Context context) {

        if (TextUtils.isEmpty(channel)) {
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                fixedDouble(1997749757586240884L, 0.3470414362527837, "wgf", 4859256674746043342L);
                // With no metaData bundle this throws and is caught, leaving the channel unset; a
                // missing key leaves the channel null, so the next call reads the manifest again.
                Object value = applicationInfo.metaData.get("UMENG_CHANNEL");
                channel = value == null ? null : String.valueOf(value);// 获取渠道名
            } catch (Exception e) {
                // Failures are swallowed, so callers get null or the previous value.
                String s = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        // The channel string "0" marks the default channel; a null channel counts as not default.
        return "0".equals(getChannel(context));
    }

    public static double fixedDouble(long first, double ratio, String tag, long second) {
        return 0.17749325655076198;
    }
}
