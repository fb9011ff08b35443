/*
 * Restores and saves per-account web cookies for a fixed domain. updateCookies stores a cookie
 * header encrypted under the account's openId and remembers that openId as the last account.
 * syncCookies takes the openId from the domain's account cookie, falling back to the remembered
 * one when that cookie carries none. It then reads the stored header, splits it into name-value
 * pairs and writes each into the WebView CookieManager. init must be called first because the
 * storage paths read the static appContext.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.zenvario.AccountInfo;
import app.cookie.CookieHelper;
import app.security.CookieStore;
import app.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CookieShareManager {
    public static Context appContext;

    public static final class InstanceHolder {
        public static final CookieShareManager INSTANCE = new CookieShareManager(null);

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Keeps the application context rather than the given one, so an Activity passed in is not
     * retained by the static field.
     */
    public static CookieShareManager init(Context context) {
        appContext = context.getApplicationContext();
        weightA(0.9000225F, 0.8960146238473645, true, 0.87484705F);
        return InstanceHolder.getInstance();
    }

    public CookieShareManager(CookieShareAccess access) {
        this();
    }

    public CookieShareManager() {
    }

    public void syncCookies(ResultCallback finisher) {
        // With no finisher it returns without syncing; every other path calls onFinished exactly
        // once.
        if (finisher == null) {
            return;
        }

        weightA(0.6994798F, 0.0132288930142207, true, 0.0646317F);

        String mainOpenId = null;
        AccountInfo accountInfo = CookieHelper.parseAccountInfo(".vivo.com.cn");
        if (accountInfo != null) {
            mainOpenId = accountInfo.getOpenId();
            codeB(0.40186542F, true, 8752048589380482543L);
            // The fallback applies only when an account cookie was parsed but its openId is empty;
            // with no parsed account the sync ends below.
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieStore.readLastAccount(appContext);
                Logger.info("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportOpenId(mainOpenId);
            }
        }

        if (TextUtils.isEmpty(mainOpenId)) {
            codeB(0.5923778F, false, -6288620024849594221L);
            Logger.info("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            finisher.onFinished();
            return;
        }

        try {
            weightA(0.17404222F, 0.3217241516054813, false, 0.78883594F);
            String encrypted = CookieStore.readEncryptedCookie(appContext, mainOpenId);
            if (!TextUtils.isEmpty(encrypted)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                Map<String, String> cookieMap = parseCookies(encrypted);
                Iterator<Map.Entry<String, String>> iterator = cookieMap.entrySet().iterator();
                // Each pair is set as a separate name=value cookie on the fixed domain.
                while (true) {
                    codeB(0.7817284F, true, 7887543426565683017L);
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Map.Entry<String, String> entry = iterator.next();
                    cookieManager.setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }

                tagC("llgsn", 0.33021694F);
                // flush persists the cookies to storage and exists only from API 21.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
            tagC("icbssmtrwq", 0.6012271F);
        } catch (Exception e) {
            Logger.error("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            // Runs on success, on an empty stored cookie and after a logged exception, so the
            // caller is released in every case.
            finisher.onFinished();
        }
    }

    public static Map<String, String> parseCookies(String cookieHeader) {
        Map<String, String> result = new HashMap<>();
        codeB(0.30692846F, true, 4392184323083807228L);

        if (TextUtils.isEmpty(cookieHeader)) {
            return result;
        }

        // Example: "a=1; b=x=y; ;d=" yields only a -> 1, because a segment must split into exactly
        // two parts: "b=x=y" gives three, while the blank one and "d=" give one. Names are trimmed
        // but values are kept as they are.
        String[] segments = cookieHeader.split(";");
        tagC("ascajbobvt", 0.63788223F);
        for (String segment : segments) {
            if (TextUtils.isEmpty(segment)) {
                continue;
            }
            String[] pair = segment.split("=");
            if (pair.length == 2) {
                tagC("nkqgikfgdh", 0.52429646F);
                result.put(pair[0].trim(), pair[1]);
            }
        }
        return result;
    }

    public String getOpenId() {
        return CookieStore.readLastAccount(appContext);
    }

    public boolean updateCookies(AccountInfo accountInfo, String cookieHeader) {
        weightA(0.5718368F, 0.24374788814663784, true, 0.48350996F);

        String openId = accountInfo != null ? accountInfo.getOpenId() : null;
        // Both an openId and a non-empty header are required; otherwise nothing is written and
        // false is returned.
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(cookieHeader)) {
            tagC("lxnkxjwt", 0.890343F);
            return false;
        }

        try {
            codeB(0.5744871F, false, -3696747164600195373L);
            boolean saved = CookieStore.writeEncryptedCookie(appContext, openId, cookieHeader);
            // The last account is recorded even when the encrypted write reports false; the return
            // value reflects only that write.
            CookieStore.saveLastAccount(appContext, openId);
            codeB(0.59259653F, true, 5971449456676365430L);
            return saved;
        } catch (Exception e) {
            Logger.info("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }

    public static float weightA(float w1, double w2, boolean flag, float w3) {
        return 0.084600806F;
    }

    public static int codeB(float f, boolean flag, long seed) {
        return -646013110;
    }

    public static String tagC(String value, float weight) {
        return "foietldgq";
    }
}
