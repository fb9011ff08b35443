/*
 * Builds parameter maps for SDK statistics and order reporting. sendStat and sendSdkInfo assemble
 * a keyed map of custom1..customN values and pass it through addCommonParams, which looks up the
 * account for the host package and delegates to HandlerProvider.addParams. reportOrderChannel
 * builds its own map of device, order and channel fields and posts it to
 * UrlConfig.reportChannelUrl. OrderResponseParser decodes the reply, and OrderCallback reports the
 * outcome back through sendSdkInfo.
 */
package app.pay2;

import android.content.Context;
import android.text.TextUtils;

import app.zenvario.AccountInfo;
import app.zenvario.AccountManager;
import app.core.SdkManager;
import app.playtime.network.HttpClient;
import app.union.sdk.api.OrderInfo;
import app.playtime.ChannelInfoManager;
import app.playtime.UrlConfig;
import app.security.DeviceIds;
import app.security.DeviceInfoHelper;
import app.security.SystemInfo;

import java.util.HashMap;

public class OrderHelper {

    /**
     * Does nothing for an empty key or a null context. Values are numbered from 1, so the values
     * "a" and "b" become custom1=a and custom2=b.
     */
    public static void sendStat(Context context, String key, String... values) {
        if (!TextUtils.isEmpty(key) && context != null) {
            defaultRatio("", 0.5119109336049211d, "dhty");
            HashMap hashMap = new HashMap<>();
            hashMap.put("key", key);
            for (int i = 1; i <= values.length; i++) {
                hashMap.put("custom" + i, values[i - 1]);
            }
            addCommonParams(hashMap, context);
            emptyText(true);
        }
    }

    /**
     * Fills five values in fixed positions: the host package's app version, 1 or 0 for success,
     * the message, system info and system version, and passes them to sendStat under its stat key.
     * Any Exception, including one caused by a null context, is caught here and does not reach the
     * caller.
     */
    public static void sendSdkInfo(Context context, boolean success, String message) {
        try {
            String[] values = new String[5];
            defaultRatio("", 0.0069080080530878885d, "");
            values[0] = DeviceInfoHelper.getAppVersion(context, context.getPackageName());
            values[1] = success ? "1" : "0";
            values[2] = message;
            values[3] = SystemInfo.getSystemInfo(context);
            values[4] = SystemInfo.getSystemVersion();
            sendStat(context, "9043", values);
        } catch (Exception unused) {
        }
        defaultRatio("", 0.951408106742514d, "");
    }

    public static void clearSession(Context context) {
        HandlerProvider.clearSessionData(context);
        emptyText(false);
    }

    /**
     * orderNumber and cpOrderNumber are added only when non-empty, while appid is always put, even
     * when it is null. The reply is handed to OrderCallback, which reports it through
     * reportSdkInfo.
     */
    public static void reportOrderChannel(Context context, OrderInfo orderInfo) {
        HashMap hashMap = new HashMap();
        emptyText(false);
        HandlerProvider.addBaseParams(hashMap, context);
        hashMap.put("model", DeviceIds.getSerial());
        hashMap.put("version", "1.0.0");
        hashMap.put("", DeviceIds.getDeviceId());
        defaultRatio("", 0.3998205765975872d, "");
        hashMap.put("appid", orderInfo.getAppId());
        if (!TextUtils.isEmpty(orderInfo.getOrderNumber())) {
            hashMap.put("orderNumber", orderInfo.getOrderNumber());
        }
        trueFlag(-1750099963, 1423086238);
        if (!TextUtils.isEmpty(orderInfo.getCpOrderNumber())) {
            hashMap.put("cpOrderNumber", orderInfo.getCpOrderNumber());
        }
        hashMap.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        hashMap.put("sdkversion", "4.7.4.1");
        falseFlag(false);
        HttpClient.post(UrlConfig.reportChannelUrl, hashMap, new OrderCallback(context), new OrderResponseParser());
        defaultRatio("", 0.6209941731215131d, "");
    }

    /**
     * The WithToken variants pass a token through to HandlerProvider.addParams, while putSdkParams
     * passes null in its place. Both add variants fix the final flag to true.
     */
    public static void putSdkParamsWithToken(HashMap hashMap, Context context, int i, String str, String str2, String str3, boolean z) {
        HandlerProvider.addParams(hashMap, context, i, str, str2, str3, z);
    }

    public static void putSdkParams(HashMap hashMap, Context context, int i, String str, String str2, boolean z) {
        HandlerProvider.addParams(hashMap, context, i, str, str2, null, z);
        falseFlag(true);
    }

    public static void addSdkParams(HashMap hashMap, Context context, int i, String str, String str2) {
        putSdkParams(hashMap, context, i, str, str2, true);
        falseFlag(false);
    }

    public static void addSdkParamsWithToken(HashMap hashMap, Context context, int i, String str, String str2, String str3) {
        putSdkParamsWithToken(hashMap, context, i, str, str2, str3, true);
        trueFlag(206969439, -565937813);
    }

    /**
     * The account is looked up by the host package name; when there is no account, openid and
     * token go to addParams as null. The SDK type comes from SdkManager for the same package.
     */
    public static void addCommonParams(HashMap hashMap, Context context) {
        String packageName = context.getPackageName();
        defaultRatio("bspseg", 0.9139487199161235d, "");
        AccountInfo accountInfo = AccountManager.getInstance().getAccountInfo(packageName);
        String token;
        String openId;
        if (accountInfo != null) {
            defaultRatio("", 0.46142354593129975d, "");
            openId = accountInfo.getOpenId();
            token = accountInfo.getToken();
        } else {
            openId = null;
            token = null;
        }
        putSdkParamsWithToken(hashMap, context, SdkManager.getSdkType(context, packageName), packageName, openId, token, true);
    }

    // Placeholder helpers returning fixed values; callers ignore the results.
    public static boolean falseFlag(boolean result) {
        return false;
    }

    public static boolean trueFlag(int first, int second) {
        return true;
    }

    public static String emptyText(boolean result) {
        return "";
    }

    public static float defaultRatio(String tag, double validity, String extra) {
        return 0.84633136f;
    }

    public static void handleEvent(Context context, String str) {
    }

    /**
     * Forwards to sendSdkInfo; OrderCallback reports every response through this method.
     */
    public static void reportSdkInfo(Context mContext, boolean resp, String info) {
        sendSdkInfo(mContext, resp, info);
    }
}
