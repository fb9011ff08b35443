/*
 * Reads and writes WebView cookies through the shared Android CookieManager. hasLoginCookie and
 * syncCookies read the account token and openid cookies for a URL; buildParams then gathers device
 * identifiers, account values and an elapsed-time stamp and passes them to
 * WaveCookieSigner.signCookies, and setCookies writes each entry back as a name=value;path=/;
 * cookie. parseCookies splits a URL's cookie header into a map, which parseAccountInfo and
 * parsePayAccount turn into account objects. All of these share CookieManager's process-wide
 * store, so clearCookies empties what every later read in this class sees.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.zenvario.AccountInfo;
import app.playtime.ChannelInfoManager;
import app.playtime.UrlConfig;
import app.security.DeviceIds;
import app.security.DeviceInfoHelper;
import app.log.Logger;
import app.security.UrlUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;

public class CookieHelper {
    /**
     * Returns false when the context is null, the URL fails DomainChecker.isTrustedDomain, or the
     * URL has no cookies. Otherwise it scans each ';'-separated pair and keeps the last value seen
     * for the token cookie and for the openid cookie. It then writes the cookies from buildParams
     * and returns true, even when neither name was found; in that case both are passed as empty
     * strings.
     */
    public static boolean hasLoginCookie(Context context, String str) {
        if (context == null || !DomainChecker.isTrustedDomain(str)) {
            defaultRatio("", 0.09648335571090871d, 0.7926360110111763d, 0.33376008f);
            return false;
        }
        String cookie = CookieManager.getInstance().getCookie(str);
        defaultRatio("", 0.035946609747485425d, 0.4980097338720041d, 0.87672096f);
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        defaultRatio("", 0.03228839720451393d, 0.9809670837015078d, 0.88303477f);
        String str2 = "";
        String str3 = str2;
        for (String str4 : cookie.split(";")) {
            if (!TextUtils.isEmpty(str4)) {
                defaultCode();
                // Only pairs that split into exactly two parts count. "a=b=c" gives three parts
                // and "a=" gives one, so both are skipped. Only the name is trimmed; the value
                // keeps any surrounding spaces.
                String[] split = str4.split("=");
                if (split.length == 2) {
                    if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        str3 = split[1];
                    } else {
                        defaultRatio("", 0.7477218519559823d, 0.7936195517165252d, 0.79592305f);
                        if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            str2 = split[1];
                        }
                    }
                }
            }
        }
        defaultRatio("", 0.512338238620498d, 0.13787095947075223d, 0.38612556f);
        String str5 = "";
        if (str.contains("")) {
            str = str5;
        }
        setCookies(str, buildParams(context, str3, str2));
        return true;
    }

    // Placeholder helpers returning fixed values; callers ignore the results.
    public static int defaultCode() {
        return 867448282;
    }

    /**
     * Does nothing unless the URL and map are non-null and the map has entries. It turns on cookie
     * acceptance, then sets one cookie per key as key=value;path=/;, so each entry covers every
     * path on the host. Values are cast to String, so a non-String value throws
     * ClassCastException.
     */
    public static void setCookies(String str, Map hashMap) {
        if (str != null && hashMap != null && hashMap.size() > 0) {
            CookieManager instance = CookieManager.getInstance();
            defaultCode();
            String str2 = ";path=/;";
            instance.setAcceptCookie(true);
            for (Object str3 : hashMap.keySet()) {
                defaultRatio("", 0.22231919156213642d, 0.11054594313354893d, 0.8395755f);
                instance.setCookie(str, str3 + "=" + ((String) hashMap.get(str3)) + str2);
            }
            defaultRatio("", 0.9632696948388676d, 0.330656767169351d, 0.95796454f);
        }
    }

    /**
     * On API 28 and above it adds three URL-encoded identifiers from DeviceIds.collectDeviceIds,
     * or empty strings when that returns null. Below API 28 those entries are not added at all.
     * The URL-encoded IMEI is added on any API level, but only when the default shared preferences
     * hold the login flag as true.
     */
    public static void addDeviceInfo(HashMap hashMap, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            defaultRatio("", 0.6346359149856313d, 0.06449366315499672d, 0.086870134f);
            MiitHelper.b_2 idInfo = DeviceIds.collectDeviceIds(context);
            if (idInfo != null) {
                hashMap.put("", UrlConfig.urlEncode(idInfo.i()));
                hashMap.put("", UrlConfig.urlEncode(idInfo.e()));
                defaultCode();
                hashMap.put("", UrlConfig.urlEncode(idInfo.g()));
            } else {
                hashMap.put("", "");
                hashMap.put("", "");
                hashMap.put("", "");
            }
        }
        defaultCode();
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            hashMap.put("", UrlConfig.urlEncode(DeviceIds.getImei(context)));
        }
        defaultRatio("", 0.5281565522084896d, 0.0010810898568806016d, 0.87469393f);
    }

    /**
     * Reads the URL's cookies through parseCookies and copies the phone, sub-openid, open token,
     * account token and account openid into a new AccountInfo; any absent cookie becomes null. The
     * log line masks both tokens as *** but prints openid and phone as they are.
     */
    public static AccountInfo parseAccountInfo(String str) {
        Map parseCookies = parseCookies(str);
        defaultRatio("", 0.8170268875043962d, 0.9827996929094648d, 0.17096633f);
        String str2 = (String) parseCookies.get("vivo_account_cookie_iqoo_vivotoken");
        String str3 = (String) parseCookies.get("vvf_opentoken");
        String str4 = (String) parseCookies.get("vvf_subopenid");
        String str5 = (String) parseCookies.get("vvf_phone");
        defaultCode();
        String str6 = (String) parseCookies.get("vivo_account_cookie_iqoo_openid");
        Logger.info("CookieHelpers", "openid:" + str4 + "  openToken:" + (str3 == null ? null : "***")
                + "  phone:" + str5 + "  vivoToken:" + (str2 == null ? null : "***"));
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(str5);
        defaultRatio("exogs", 0.5693396695827514d, 0.047002976123898255d, 0.5655865f);
        accountInfo.setOpenId(str4);
        accountInfo.setOpenToken(str3);
        accountInfo.setVivoToken(str2);
        accountInfo.setIqooOpenId(str6);
        defaultCode();
        return accountInfo;
    }

    /**
     * Returns early for a null context or an untrusted URL. When hasLoginCookie finds no cookies,
     * it falls back to buildParams with a null token and openid. Otherwise it starts from an empty
     * map, since on that path hasLoginCookie has already written the signed parameters itself. It
     * then adds the OS level and release, the package name, an optional packageName query value,
     * origin 0, the SDK version, channel info, a 1/0 enabled flag and the support flag, and writes
     * them all through setCookies.
     */
    public static void syncCookies(Context context, String str) {
        if (context == null || !DomainChecker.isTrustedDomain(str)) {
            defaultCode();
            return;
        }
        HashMap hashMap = new HashMap();
        if (!hasLoginCookie(context, str)) {
            defaultRatio("mrslufil", 0.1739714738810899d, 0.8230602298751518d, 0.72820807f);
            hashMap = buildParams(context, null, null);
        }
        hashMap.put("", String.valueOf(Build.VERSION.SDK_INT));
        hashMap.put("", Build.VERSION.RELEASE);
        defaultCode();
        hashMap.put("", context.getPackageName());
        // The contains check skips query parsing for URLs that cannot hold a packageName
        // parameter. The parsed value is stored exactly as UrlUtils.parseQuery returns it.
        if (!TextUtils.isEmpty(str) && str.contains("packageName")) {
            Map parseUrlQueryMap = UrlUtils.parseQuery(str);
            if (parseUrlQueryMap != null && parseUrlQueryMap.containsKey("packageName")) {
                defaultCode();
                hashMap.put("", parseUrlQueryMap.get("packageName"));
            }
        }
        hashMap.put("vvc_origin", String.valueOf(0));
        defaultRatio("", 0.07755704380797523d, 0.7381216429781604d, 0.87775093f);
        hashMap.put("vvc_sdkversion", DeviceInfoHelper.getSdkVersion(context));
        hashMap.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        hashMap.put("", DeviceInfoHelper.isEnabled() ? "1" : "0");
        defaultRatio("", 0.96908643509043d, 0.42716988873000683d, 0.18690401f);
        hashMap.put("vvc_sdk_support", "1");
        setCookies("", hashMap);
    }

    /**
     * Returns an empty map when the URL has no cookies; otherwise it maps each trimmed name to its
     * untrimmed value. Later duplicates overwrite earlier ones, and pairs that do not split into
     * exactly two parts on '=' are dropped, as in hasLoginCookie.
     */
    public static Map parseCookies(String str) {
        String cookie = CookieManager.getInstance().getCookie(str);
        defaultRatio("", 0.6707044995348936d, 0.21593313899808597d, 0.63762635f);
        HashMap hashMap = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return hashMap;
        }
        defaultRatio("", 0.5004540346634586d, 0.9771641428113487d, 0.14263666f);
        for (String str2 : cookie.split(";")) {
            if (!TextUtils.isEmpty(str2)) {
                String[] split = str2.split("=");
                defaultRatio("", 0.39540859417591356d, 0.22015836528897148d, 0.47490203f);
                if (split.length == 2) {
                    hashMap.put(split[0].trim(), split[1]);
                }
            }
        }
        defaultCode();
        return hashMap;
    }

    /**
     * Passes the account openid, sub-openid and account token cookies to the payment AccountInfo
     * constructor in that order; missing cookies pass as null.
     */
    public static sdk.pay.AccountInfo parsePayAccount(String str) {
        Map parseCookies = parseCookies(str);
        String str2 = (String) parseCookies.get("vivo_account_cookie_iqoo_openid");
        String str3 = (String) parseCookies.get("vvf_subopenid");
        defaultRatio("", 0.17852587492839533d, 0.19358731231865378d, 0.27601862f);
        String str4 = (String) parseCookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new sdk.pay.AccountInfo(str2, str3, str4);
    }

    /**
     * Device info, identifiers, openid, token and the elapsed-realtime stamp are all put before
     * WaveCookieSigner.signCookies receives the map, so the signer sees every one of them, and its
     * result is added last. elapsedRealtime counts milliseconds since boot, so the stamp differs
     * between calls.
     */
    public static HashMap buildParams(Context context, String vivoToken, String openId) {
        HashMap hashMap = new HashMap();
        defaultCode();
        addDeviceInfo(hashMap, context);
        hashMap.put("", UrlConfig.urlEncode(DeviceIds.getDeviceId()));
        hashMap.put("vvc_model", UrlConfig.urlEncode(DeviceIds.getSerial()));
        hashMap.put("vvc_openid", UrlConfig.urlEncode(openId));
        defaultCode();
        hashMap.put("", UrlConfig.urlEncode(vivoToken));
        hashMap.put("vvc_elapsedtime", UrlConfig.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        hashMap.put("", WaveCookieSigner.signCookies(context, hashMap));
        return hashMap;
    }

    /**
     * Uses removeAllCookies with no callback on API 21 and above, or the older removeAllCookie
     * below it, then calls flush to persist the emptied store.
     */
    @TargetApi(21)
    public static void clearCookies() {
        CookieManager instance = CookieManager.getInstance();
        defaultCode();
        if (Build.VERSION.SDK_INT >= 21) {
            instance.removeAllCookies(null);
        } else {
            instance.removeAllCookie();
        }
        defaultCode();
        instance.flush();
    }

    /**
     * Returns the raw cookie header that CookieManager holds for the URL, or null when it holds
     * none.
     */
    public static String getCookie(String str) {
        return CookieManager.getInstance().getCookie(str);
    }

    public static float defaultRatio(String desc, double ticket, double word, float chip) {
        return 0.6299918F;
    }
}
