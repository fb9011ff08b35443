/*
 * Keeps a daily reset window in MMKV. A stored expiry timestamp marks when the current period
 * ends. When saveConfig gets non-null data and that period has passed, it writes a new expiry one
 * day after the truncated current time and resets five stored values to 0 or false. getIntValue
 * and putIntValue read and write integer entries in the same default MMKV instance.
 */
package app.network;

import com.adsdk.core.data.bean.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.util2.StringDecoder;

public class AdConfigUtils {

    public static final String EXPIRE_KEY = StringDecoder.transform(new byte[]{}, new byte[]{});

    public static void saveExpireTime() {
        long expireTime = getExpireTime();
        MMKV.defaultMMKV().encode(EXPIRE_KEY, expireTime);
    }

    public static void saveConfig(AdConfigResponse.AdConfigModel data) {
        if (data == null) return;
        // The data argument is only null-checked; the reset depends solely on the stored expiry,
        // so repeated calls within one period change nothing.
        if (isExpired()) {
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static String formatNow() {
        Date now = new Date();
        String datePattern = StringDecoder.transform(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern);
        return simpleDateFormat.format(now);
    }

    public static long getExpireTime() {
        String today = formatNow();
        String timestamp = null;
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.transform(new byte[]{}, new byte[]{}));
        try {
            timestamp = String.valueOf(formatter.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Formatting now and parsing it back drops any field the pattern omits, so the base is the
        // current time truncated to that pattern; adding 86,400,000 ms (24 × 60 × 60 × 1000) gives
        // the next expiry.
        return Long.parseLong(timestamp) + 24 * 60 * 60 * 1000;
    }

    public static boolean isExpired() {
        long mmkvExpireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        long currentTime = System.currentTimeMillis();
        // An absent key decodes as 0, so the first check always reports expired; an expiry equal
        // to the current time also counts as expired.
        return (mmkvExpireTime - currentTime) <= 0;
    }

     public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
     }

     public static boolean putIntValue(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
     }
}
