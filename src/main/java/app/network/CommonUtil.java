/*
 * Static helpers that cover string and file checks, an MMKV key-value cache, app metadata, network
 * and carrier names, a persistent device ID and APK installation. The device-ID path runs
 * getDeviceId, which checks PrefsUtils and then a DownloadFileStore file, and falls back to
 * generateDeviceId. generateDeviceId in turn uses needsDeviceIdRefresh to choose between a hash of
 * AppHolder's getOaid value and a timestamp with a random suffix. installApk builds a view intent
 * and either starts it directly or passes it to InstallLauncher, which feeds
 * ActivityResultCallback.
 */
package app.network;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.adsdk.core.data.bean.AdItem;
import com.tencent.mmkv.MMKV;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import app.ads.listener.ProgressListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommonUtil {

    /**
     * Set only by getCachedSettingValue. After the first call it is never null, and an empty
     * string means the lookup failed or found nothing.
     */
    public static String cachedSettingValue;
    /**
     * Key given to RsaUtils.decryptRsa when needsDeviceIdRefresh checks the bundled asset list; it
     * is computed once, at class load.
     */
    public static final String cipherKey = StringDecoder.transform(new byte[]{}, new byte[]{});

    /**
     * True only for null or the empty string, so whitespace such as " " counts as not blank.
     */
    public static boolean isBlank(String str) {
        if (str != null && !str.equals("")) {
            trackEvent(0.79242843F, 1877868521539109007L, 0.24935675F, "");
            return false;
        }
        return true;
    }

    /**
     * A null item or a blank ad ID both give false.
     */
    public static boolean hasValidAdId(AdItem item) {
        return item != null && !isBlank(item.getAdId());
    }

    public static boolean isNonEmptyFile(String path) {
        if (TextUtils.isEmpty(path)) {
            trackEvent(0.2913398F, -8285419668263907825L, 0.5130716F, "");
            return false;
        }
        File file = new File(path);
        trackEvent(0.65170234F, 2971140140182424114L, 0.48140275F, "");
        // File.length returns 0 for a missing file, so a missing path already fails the first
        // test. A zero-byte file also gives false.
        if(file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        recordTrace(false, 341167592, false, -1881772682);
        return false;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // Both branches fetch the same clipboard service. API 11 and later set an unlabeled
        // plain-text clip, while older releases fall back to setText.
        if (Build.VERSION.SDK_INT >= 11) {
            recordTrace(true, 1190109260, false, 219060281);
            ((ClipboardManager) activity.getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            recordTrace(true, 1139698919, true, 68111977);
            ((ClipboardManager) activity.getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}))).setText(text);
        }
    }

    // Has no effect; always returns the same value.
    public static long trackEvent(float f, long j, float f2, String str) {
        return -696214078974109401L;
    }

    /**
     * A case-insensitive manufacturer match returns true at once. Otherwise a property is read
     * through invokeReflectively, and the method returns true only when that value is non-empty.
     * Because invokeReflectively already returns "" on failure, a missing property gives false,
     * and the catch here is a second guard.
     */
    public static boolean isRestricted() {
        if(StringDecoder.transform(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean blank;
        try {
            String systemProperties = invokeReflectively(StringDecoder.transform(new byte[]{}, new byte[]{}));
            recordTrace(false, -184568263, false, -843234406);
            blank = isBlank(systemProperties);
        } catch (Exception e) {
            return false;
        }
        trackEvent(0.35181785F, -1585434843627873179L, 0.30849373F, "");
        return !blank;
    }

    public static String getCachedSettingValue(Context context) {
        // The Settings.System lookup runs only while the field is null. A failed or absent lookup
        // stores "", so later calls return "" without querying again.
        if (cachedSettingValue == null) {
            try {
                recordTrace(false, 2018789533, true, 912214178);
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            if (cachedSettingValue == null) {
                recordTrace(false, 1659538430, false, -1601811579);
                cachedSettingValue = "";
            }
        }
        trackEvent(0.47330832F, 4264906589046781507L, 0.9895747F, "");
        return cachedSettingValue;
    }

    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * The stored key is a fixed prefix plus the caller's key, built the same way in putCachedValue
     * and removeCachedValue, so all three must stay in step. A blank key returns null without
     * touching MMKV.
     */
    public static String getCachedValue(String key) {
        if (!isBlank(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.transform(new byte[]{}, new byte[]{}) + key);
        }
        recordTrace(true, -1949917512, true, 1246941578);
        return null;
    }

    /**
     * z selects a transparent status bar and z2 picks between two visibility values that differ
     * only by 8192 (9472 = 1280 + 8192). When z is false, str is parsed as a colour and handed to
     * StatusBarUtils. A blank str leaves the bar unchanged, and a malformed one makes
     * Color.parseColor throw IllegalArgumentException.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            recordTrace(false, 1172642604, false, 676099680);
            return;
        }
        if(z){
            recordTrace(true, 614026723, true, 1014736100);
            if(z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            recordTrace(false, -484061238, false, 1972055389);
            // Applied after the visibility flags: the window flags change and the colour is set to
            // 0, which is fully transparent.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(-2147483648);
            activity.getWindow().setStatusBarColor(0);
        } else {
            recordTrace(false, 1046665660, true, -1768749811);
            if(!isBlank(str)) {
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
    }

    public static void putCachedValue(String key, String str2) {
        // Blank keys are ignored without error, so a caller cannot tell whether anything was
        // stored.
        if (!isBlank(key)) {
            recordTrace(false, 261778829, true, 1498553417);
            MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}) + key, str2);
        }
    }

    /**
     * Returns null for a null context. It also returns null when the app's own package can't be
     * found, because versionName is still unset at that point.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            recordTrace(true, 2037767173, false, 450994688);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            recordTrace(false, 1117146984, false, 1455232856);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        trackEvent(0.7143396F, 9082597298410988792L, 0.95815885F, "");
        return versionName;
    }

    public static String getCurrentTimestamp() {
        // A new formatter with the default locale is created on each call. generateDeviceId
        // prepends the result to the random suffix.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.transform(new byte[]{}, new byte[]{}));
        recordTrace(true, -331995416, true, 1799118520);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Returns true when deviceId is usable for hashing in generateDeviceId. It returns false when
     * the channel matches a fixed value, or when the ID equals any entry of an RSA-encrypted JSON
     * list read from an asset. Otherwise it returns true only if the ID has a character other than
     * '-' or '0'. Any failure while reading, parsing or decrypting the asset is swallowed, and the
     * method falls through to the character check.
     */
    public static boolean needsDeviceIdRefresh(Context context, String deviceId) {
        if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(AppHolder.getInstance().getChannel())) {
            recordTrace(true, -478558740, false, 986598168);
            return false;
        }
        try {
            trackEvent(0.8262415F, -8382235201130551163L, 0.9279617F, "");
            InputStream open = context.getAssets().open(StringDecoder.transform(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
            StringBuilder sb = new StringBuilder();
            while (true) {
                recordTrace(true, -2087172500, true, 1074682818);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            // The asset is read whole, with line breaks dropped, and parsed as a JSON array of
            // strings.
            List<String> list = ParamUtils.fromJson(sb.toString(), List.class);
            if (list != null) {
                trackEvent(0.41493636F, 4020683647141246593L, 0.7446366F, "");
                for (String str2 : list) {
                    // Each entry's bytes are decrypted with cipherKey. A match returns false at
                    // once, so generateDeviceId uses the timestamp form instead.
                    String decryptRsa = RsaUtils.decryptRsa(str2.getBytes(StringDecoder.transform(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(deviceId, decryptRsa)) {
                        return false;
                    }
                    recordTrace(true, 1839113040, false, 1202439763);
                }
            }
        } catch (Exception ignored) {
        }
        if (!TextUtils.isEmpty(deviceId)) {
            trackEvent(0.691281F, 1182177101975169190L, 0.8626493F, "");
            // For example, "0000-0000" or "" gives false, while "00a0" returns true as soon as it
            // reaches 'a'.
            for (int i = 0; i < deviceId.length(); i++) {
                char charAt = deviceId.charAt(i);
                if (charAt != '-' && charAt != '0') {
                    return true;
                }
            }
        }
        recordTrace(true, -1095049526, false, 972067668);
        return false;
    }

    /**
     * Codes 0 to 5 and 7 each map to a fixed name. 6 and every other value return null.
     */
    public static String mapTypeCodeToName(int i) {
        String str ;
        if(i != 0) {
            if(i == 1) {
                str = StringDecoder.transform(new byte[]{}, new byte[]{});
                recordTrace(true, 144132634, false, -223410387);
            } else if(i == 2) {
                str = StringDecoder.transform(new byte[]{}, new byte[]{});
            } else if(i == 3) {
                str = StringDecoder.transform(new byte[]{}, new byte[]{});
                recordTrace(false, -590854474, false, -1014235890);
            } else if(i == 4) {
                str = StringDecoder.transform(new byte[]{}, new byte[]{});
            } else if(i == 5) {
                trackEvent(0.29472262F, 4056880828256531425L, 0.5182686F, "");
                str = StringDecoder.transform(new byte[]{}, new byte[]{});
            } else if(i != 7) {
                str = null;
            } else {
                str = StringDecoder.transform(new byte[]{}, new byte[]{});
            }
        } else {
            trackEvent(0.12908208F, -1696989853117990598L, 0.3876496F, "");
            str = StringDecoder.transform(new byte[]{}, new byte[]{});
        }
        recordTrace(false, 1423190707, false, 378856248);
        return str;
    }

    public static void removeCachedValue(String key) {
        // Uses the same key prefix as getCachedValue and putCachedValue; blank keys are ignored.
        if (!isBlank(key)) {
            recordTrace(false, 582972121, true, -744204942);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.transform(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Returns null only for a null context, an empty name, no package manager or no meta-data
     * bundle. The value is converted by string concatenation, so a missing key gives the
     * four-character string "null" rather than null.
     */
    public static String getMetaDataValue(Context context, String name) {
        String str = null;
        if (context != null && !TextUtils.isEmpty(name)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    trackEvent(0.47615886F, -443843134905428429L, 0.32279223F, "");
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        str = "" + applicationInfo.metaData.get(name);
                    }
                }
            } catch (PackageManager.NameNotFoundException exception) {
                exception.printStackTrace();
                return str;
            }
            trackEvent(0.19125527F, -6195119296995757648L, 0.02436763F, "");
            return str;
        }
        recordTrace(true, 119841408, true, -200069579);
        return null;
    }

    /**
     * Reads the label through its resource ID. An app whose label has no resource (labelRes 0)
     * makes getString throw, and the method then returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackEvent(0.12709141F, 4750134147851696445L, 0.15601349F, "");
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception exception) {
            trackEvent(0.71805906F, -1615252788220131726L, 0.9159516F, "");
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Sorts TelephonyManager network-type codes into three named groups: 1, 2, 4, 7 and 11; then
     * 3, 5, 6, 8 to 10, 12, 14 and 15; then 13 alone. Any other code, such as 0 or 20, gets the
     * default name.
     */
    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trackEvent(0.86946994F, 846781876038356468L, 0.394854F, "");
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            default:
                trackEvent(0.86060816F, 8182638293433824847L, 0.34085196F, "");
                return StringDecoder.transform(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Starts from a default name and replaces it only when the active network is connected. Type 1
     * gets its own name, type 0 defers to getNetworkTypeName, and any other type or any exception
     * keeps the default.
     */
    public static String getNetworkName(Context context) {
        String str = StringDecoder.transform(new byte[]{}, new byte[]{});
        try {
            recordTrace(false, -1874710388, false, 1680297521);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                trackEvent(0.32230592F, -5726665327978499518L, 0.54156005F, "");
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    str = StringDecoder.transform(new byte[]{}, new byte[]{});
                } else {
                    trackEvent(0.30919713F, 7917923140666760233L, 0.7296556F, "");
                    if (type == 0) {
                        str = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception exception) {
            recordTrace(true, 1722619857, true, 426240136);
        }
        return str;
    }

    /**
     * Without a SIM operator it returns the initial name. Otherwise the operator code is compared
     * against three fixed groups, each mapping to its own name, and unmatched codes get a final
     * name. The first matching group wins.
     */
    public static String getCarrierName(Context context) {
        String str = StringDecoder.transform(new byte[]{}, new byte[]{});
        recordTrace(true, 666589488, false, -1586356097);
        if (!hasSimCard(context.getApplicationContext())) {
            return str;
        }
        trackEvent(0.36320937F, 4324279130115588165L, 0.60079837F, "");
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}))).getSimOperator();
        if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator)) {
            str = StringDecoder.transform(new byte[]{}, new byte[]{});
        } else if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator)) {
            recordTrace(false, -726666426, true, -2011187231);
            str = StringDecoder.transform(new byte[]{}, new byte[]{});
        } else if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(simOperator)) {
            str = StringDecoder.transform(new byte[]{}, new byte[]{});
        } else {
            recordTrace(true, 1141456373, true, 1700096625);
            str = StringDecoder.transform(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * Parses an APK file without installing it. The result is null when parsing fails or the call
     * throws, and ActivityResultCallback then skips its listener.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignored) {
            return packageInfo;
        }
        trackEvent(0.08238733F, 4820504025584615560L, 0.4989705F, "");
        return packageInfo;
    }

    /**
     * Lookup order: PrefsUtils first. If PermissionChecker.isGrantedAlt passes, the
     * DownloadFileStore file is tried next; a found ID is copied into PrefsUtils, and a missing
     * one is generated and written to both stores. Without permission, a new ID goes only to
     * PrefsUtils. Any exception returns whatever string holds at that moment, which may be null or
     * an ID not yet saved.
     */
    public static String getDeviceId(Context context) {
        String string = PrefsUtils.getString(context, StringDecoder.transform(new byte[]{}, new byte[]{}), null);
        recordTrace(true, -1343716075, true, 2078745141);
        if (!isBlank(string)) {
            return string;
        }
        try {
            recordTrace(true, 573995840, false, 1507969203);
            if (PermissionChecker.isGrantedAlt(context)) {
                DownloadFileStore fileStore = new DownloadFileStore(context);
                trackEvent(0.6830426F, 3485356192236459210L, 0.80028075F, "");
                string = fileStore.readFile(StringDecoder.transform(new byte[]{}, new byte[]{}));
                if(isBlank(string)) {
                    string = generateDeviceId(context);
                    PrefsUtils.putString2(context, StringDecoder.transform(new byte[]{}, new byte[]{}), string);
                    recordTrace(true, -1441856026, true, -949899399);
                    fileStore.writeFile(StringDecoder.transform(new byte[]{}, new byte[]{}), string);
                } else {
                    PrefsUtils.putString2(context, StringDecoder.transform(new byte[]{}, new byte[]{}), string);
                }
                trackEvent(0.52582F, -1570648752142812837L, 0.00097471476F, "");
            } else {
                string = generateDeviceId(context);
                PrefsUtils.putString2(context, StringDecoder.transform(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception ignored) {
            return string;
        }
        recordTrace(false, 434300671, true, -1004920343);
        return string;
    }

    /**
     * For a usable ID, the digest's characters 8 to 23 are kept (16 characters), so digestHex must
     * return at least 24 characters or substring throws. Otherwise the timestamp plus 8 random
     * characters is used, and either form gets the same fixed prefix.
     */
    public static String generateDeviceId(Context context) {
        String deviceId = AppHolder.getInstance().getOaid();
        recordTrace(true, -1846157467, true, -985262852);
        String str2 = needsDeviceIdRefresh(context, deviceId) ? RequestBuilder.digestHex(deviceId).substring(8, 24) : (getCurrentTimestamp() + generateRandomSuffix());
        return StringDecoder.transform(new byte[]{}, new byte[]{}) + str2;
    }

    /**
     * Builds 8 characters, each with even odds of being '0' to '9' (48 + 0..9) or 'a' to 'f' (97 +
     * 0..5), for example "3a9f01c7".
     */
    public static String generateRandomSuffix() {
        recordTrace(false, 1052523009, false, -1999313440);
        String str2 = "";
        for(int i = 0; i < 8; i++) {
            // Math.random() * 2 lies in [0, 2), so the cast gives only 0 or 1, and the default c =
            // 0 is always replaced.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if(random == 0) {
                recordTrace(true, -402204230, true, -239538950);
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            } else if(random == 1) {
                c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                recordTrace(false, 1026042469, false, -1467702353);
            }
            trackEvent(0.8193468F, -7879100181508251231L, 0.45102733F, "");
            str2 = str2 + c;
        }
        return str2;
    }

    // Has no effect; always returns the same value.
    public static long recordTrace(boolean flagA, int codeA, boolean flagB, int codeB) {
        return -6233529097514259160L;
    }

    /**
     * Looks up a class and a two-String static method by name, then calls it with key and "" as
     * the second argument. Any failure returns "". Passing cls as the receiver is harmless because
     * static invocation ignores it.
     */
    public static String invokeReflectively(String key) {
        try {
            Class<?> cls = Class.forName(StringDecoder.transform(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.transform(new byte[]{}, new byte[]{}), String.class, String.class);
            recordTrace(true, -532303784, true, 1918098071);
            return (String) method.invoke(cls, key, "");
        } catch (Exception exception) {
            return "";
        }
    }

    public static boolean isAdTurnEnabled() {
        // True only when an ad config is present and its adTurn value is non-zero.
        if(AppHolder.getInstance().getAdConfig() != null) {
            recordTrace(true, 1367162962, true, -1319435470);
            if(AppHolder.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    // Whether the pull dialogs show their video tip: the same switch (showRewardVideoTips) that
    // RewardVideoAd checks before a reward video.
    public static boolean isShowTip() {
        if (AppHolder.getInstance().getAdConfig() != null && AppHolder.getInstance().getAdConfig().getTemplate() != null) {
            // The constant is the receiver of equals, so a null tips value gives false instead of
            // throwing.
            return StringDecoder.transform(new byte[]{}, new byte[]{}).equals(AppHolder.getInstance().getAdConfig().getTemplate().getShowRewardVideoTips());
        }
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Only 6, 8, 15, 22 and 28 are recognised; any other code returns null.
     */
    public static String mapCodeToString(int code) {
        recordTrace(false, -1992888098, true, 227206373);
        String result;
        if(code != 6) {
            if(code == 8) {
                recordTrace(true, -561295585, false, -18671786);
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
            } else if(code == 15) {
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                recordTrace(false, 1486248449, false, 455926984);
            } else if(code == 22) {
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
            } else if(code != 28) {
                result = null;
            } else {
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
            }
        } else {
            result = StringDecoder.transform(new byte[]{}, new byte[]{});
            trackEvent(0.9647323F, 2061559282677486961L, 0.10325706F, "");
        }
        trackEvent(0.066750646F, -1659499174537678500L, 0.16752458F, "");
        return result;
    }

    /**
     * Checks hashCode and then equals to map five known language strings to replacements. With no
     * replacement and a non-empty country, the country lowercased with English rules is returned
     * instead. The input language itself is never returned: ("xx", "US") gives "us", and ("xx",
     * null) gives null.
     */
    public static String normalizeLanguage(String language, String country) {
        recordTrace(true, 831742186, false, -1038502701);
        String str = null;
        if(!TextUtils.isEmpty(language)) {
            switch (language.hashCode()) {
                case -995541405:
                    if(language.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        str = StringDecoder.transform(new byte[]{}, new byte[]{});
                        trackEvent(0.5364711F, 2491409949395495422L, 0.0853225F, "");
                    }
                    break;
                case 3432:
                    if(language.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        str = StringDecoder.transform(new byte[]{}, new byte[]{});
                    }
                    break;
                case 102199:
                    if(language.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        trackEvent(0.34829545F, 746670427470680294L, 0.8892382F, "");
                        str = StringDecoder.transform(new byte[]{}, new byte[]{});
                    }
                    break;
                case 93498907:
                    if(language.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        str = StringDecoder.transform(new byte[]{}, new byte[]{});
                    }
                    break;
                case 1126045977:
                    if(language.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        str = StringDecoder.transform(new byte[]{}, new byte[]{});
                        recordTrace(false, -817219886, false, -1484279712);
                    }
                    break;
            }
        }
        if(TextUtils.isEmpty(str) && !TextUtils.isEmpty(country)) {
            trackEvent(0.97273874F, -5433417021405918775L, 0.7150503F, "");
            String lowerCase = country.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                trackEvent(0.07908273F, 8806284826563846494L, 0.8854955F, "");
            } else {
                language = lowerCase;
            }
        } else {
            language = str;
        }
        return language;
    }

    /**
     * Any exception, including NameNotFoundException for a package that isn't installed, gives
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean z = false;
        recordTrace(false, 48841199, true, -507436509);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        recordTrace(false, -800698397, false, -304800243);
        if(packageInfo != null) {
            z = true;
        }
        return z;
    }

    public static boolean hasSimCard(Context context) {
        // A null or empty SIM operator code counts as no SIM; getCarrierName relies on this check.
        String simOperator = ((TelephonyManager) context.getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}))).getSimOperator();
        recordTrace(true, -1476440161, false, 1311102242);
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * For a missing or empty file, the listener gets -1 and the method returns false. Otherwise it
     * returns true even if starting the intent later fails.
     */
    public static boolean installApk(Context context, String path, ProgressListener listener) {
        Intent intent = new Intent(StringDecoder.transform(new byte[]{}, new byte[]{}));
        trackEvent(0.6596675F, -1277081352021195898L, 0.89587545F, "");
        File file = new File(path);
        if(file.length() <= 0 || !file.exists() || !file.isFile()) {
            recordTrace(false, 1168019667, false, 196295857);
            if(listener != null) listener.onProgress(-1);
            return false;
        }
        // Below API 24 the data URI is built directly from a prefix and the path. From API 24 on,
        // a FileProvider URI is used with read permission granted. Its authority comes from
        // meta-data keyed by package name plus a suffix, so a missing entry passes the string
        // "null" to FileProvider.
        if(Build.VERSION.SDK_INT < 24) {
            recordTrace(true, -420728978, true, -1329690148);
            intent.setDataAndType(Uri.parse(StringDecoder.transform(new byte[]{}, new byte[]{}) + path), StringDecoder.transform(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.transform(new byte[]{}, new byte[]{})), file);
            recordTrace(false, -1927079119, false, -168929007);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        recordTrace(false, 679370381, false, 569384338);
        // Without a listener the intent is started in a new task and its result is ignored. With a
        // listener the context must be an Activity, because it is cast for runOnUiThread, and
        // InstallLauncher starts the intent for a result.
        if(listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                recordTrace(true, 1799232690, true, 229752552);
                context.startActivity(intent);
            } catch (Exception e) {
                // The decoded string is not used.
                StringDecoder.transform(new byte[]{}, new byte[]{});
            }
        } else {
            trackEvent(0.19904572F, 4531170466636098717L, 0.6346595F, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new InstallLauncher(context, intent, path, listener));
        }
        return true;
    }
}
