/*
 * Static helpers for device identity, process exit, opening links and lenient string parsing, plus
 * one static on/off flag that isEnabled reads. The only shared state apart from that flag is in
 * DeviceIds: refresh writes its fields, and this code never reads them. getSerial falls back from
 * the newer API call to the deprecated field whenever the call throws.
 */
package app.security;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import android.content.Context;

import app.log.Logger;

/**
 * 设备与进程相关的工具方法
 */
public class DeviceInfoHelper {

    /**
     * sdk版本号, 与订单上报的 sdkversion 相同
     */
    public static final String SDK_VERSION = "4.7.4.1";

    /**
     * 联运开关, 默认关闭
     */
    public static boolean enabled = false;

    /**
     * Catching Throwable rather than Exception also covers the NoSuchMethodError raised where
     * Build.getSerial does not exist, as well as the SecurityException raised without the needed
     * permission; both fall back to Build.SERIAL.
     */
    @SuppressWarnings("deprecation")
    public static String getSerial() {
        try {
            return Build.getSerial();
        } catch (Throwable e) {
            return Build.SERIAL;
        }
    }

    /**
     * The context is not read, so any argument, null included, gives the constant.
     */
    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 是否为第一方(联运自有)游戏, 第三方游戏上报 isThird
     */
    public static boolean isFirstParty() {
        // Returns false on every call, so callers treat each game as third-party.
        return false;
    }

    /**
     * 强制结束游戏进程
     */
    public static void forceKill() {
        Process.killProcess(Process.myPid());
    }

    /**
     * 退出游戏
     */
    public static void exitGame() {
        Process.killProcess(Process.myPid());
        // System.exit(0) runs only if the process is still alive after killProcess returns.
        System.exit(0);
    }

    /**
     * 交给系统下载/浏览器打开
     */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void openUrl(Activity activity, String url) {
        // A null activity or a null or empty url returns quietly, so callers need no checks of
        // their own.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Logger.warn("DeviceInfoHelper", "openUrl exception: " + e.getMessage());
        }
    }

    public static boolean parseBoolean(String value, boolean defValue) {
        // Only null or empty text yields the default. Any other text goes to Boolean.parseBoolean,
        // which is true only for "true" in any case, so "yes" gives false even when defValue is
        // true.
        if (TextUtils.isEmpty(value)) {
            return defValue;
        }
        return Boolean.parseBoolean(value);
    }

    public static int parseInt(String value, int defValue) {
        try {
            // Null, blank, decimal or out-of-range text makes parseInt throw, and defValue is
            // returned; e.g. "12" gives 12, "1.5" gives defValue.
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defValue;
        }
    }

    /**
     * 是否为联运厂商的机型
     */
    public static boolean isVivoMobile() {
        // The comparison ignores case, so "VIVO" also matches, and a null MANUFACTURER gives
        // false.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
    public static String getAppVersion(Context context, String packageName) {
        try {
            // A package that is not installed throws NameNotFoundException, and the result is then
            // the empty string.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 清空缓存的设备标识, 下次读取时重新获取
     */
    public static void refresh() {
        // Sets the cached id, serial and imei fields back to empty strings.
        DeviceIds.cachedDeviceId = "";
        DeviceIds.cachedSerial = "";
        DeviceIds.imei = "";
    }
}
