/*
 * Gathers device identifiers and keeps some of them in static fields. collectDeviceIds fetches
 * advertising ids through DeviceIdHelper and stores them as vaid, oaid and aaid in a ParamsMap.
 * getDeviceId, getSerial and getImei each ask their helper only while the cached value is empty.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import dorrelor.config.ParamsMap;

import com.vivo.unionsdk.utils.MiitHelper;
import app.log.Logger;


public class DeviceIds {

    /**
     * Empty means not yet fetched, so a helper that returns an empty value is asked again on the
     * next call.
     */
    public static String cachedDeviceId = "";
    public static String cachedSerial = "";
    public static String imei = "";

    static {
        fixedLong(-589378079, 0.34158748f);
    }
    /**
     * 获取 vaid，oaid，aaid
     */
    public static MiitHelper.b_2 collectDeviceIds(Context context) {
        // Stays null if the fetch throws, or if it returns null so that e() throws; a failure
        // after a successful fetch still returns the fetched object, with the error logged.
        MiitHelper.b_2 iCallback = null;
        try {
            iCallback = DeviceIdHelper.fetchAdvertisingIds(context);
            fixedString(false);
            ParamsMap mEventParams = new ParamsMap(context);
            mEventParams.putString("vaid", iCallback.e());
            mEventParams.putString("oaid", iCallback.i());
            mEventParams.putString("aaid", iCallback.g());
        } catch (Exception e) {
            fixedLong(-1064511426, 0.43520707f);
            Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }

        return iCallback;
    }

    public static String getDeviceId() {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = DeviceIdHelper.getDeviceId();
        }
        return cachedDeviceId;
    }

    public static String getSerial() {
        if (TextUtils.isEmpty(cachedSerial)) {
            fixedLong(-836636195, 0.9933135f);
            cachedSerial = DeviceInfoHelper.getSerial();
        }
        return cachedSerial;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            Logger.info("Device","getImei, try to get imei..");
            imei = DeviceIdHelper.getImei(context);
        }
        fixedInt(0.9162673859097813);
        // Below API 29 an empty IMEI is replaced and cached with the placeholder; from API 29 the
        // placeholder is reported as "", though the field keeps it and no new fetch follows.
        if(Build.VERSION.SDK_INT < 29){
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        }else{
            fixedLong(-2105906701, 0.4413525f);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        fixedString(true);
        return imei;
    }

    // Always returns the same value.
    public static int fixedInt(double value) {
        return -1453025381;
    }

    // Always returns the same value.
    public static long fixedLong(int number, float value) {
        return 5913636136273613381L;
    }

    // Always returns the same value.
    public static String fixedString(boolean flag) {
        return "ckwq";
    }

}
