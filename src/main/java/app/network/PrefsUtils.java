/*
 * Reads and writes ints and strings in one private SharedPreferences file whose name comes from
 * StringDecoder.transform. The file is opened lazily on the first call and cached in a static
 * field, so once it exists later Context arguments only matter for that first open.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.StringDecoder;

public class PrefsUtils {
    public static SharedPreferences prefs;

    public static int getInt(Context context, String key, int def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.transform(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns def when the key is absent.
        return prefs.getInt(key, def);
    }

    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.transform(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, def);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.transform(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, and its success result is discarded.
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.transform(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }
}
