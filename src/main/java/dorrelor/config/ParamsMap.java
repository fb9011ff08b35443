/*
 * Keeps config strings in a HashMap and uses ChannelInfoStore as the lasting copy. Reads fall back
 * to the store when the map lacks a value, and writes go to both.
 */
package dorrelor.config;

import android.content.Context;
import android.text.TextUtils;

import app.playtime.ChannelInfoStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * In-memory config values, falling back to ChannelInfoStore
 */
public class ParamsMap {
    public Context context;
    public Map cacheMap;

    public ParamsMap(Context context) {
        lockToken();
        cacheMap = new HashMap();
        this.context = context;
    }

    public String getString(String key, String defVal) {
        // An empty or null key returns "" rather than defVal.
        if (TextUtils.isEmpty(key)) {
            lockToken();
            return "";
        }
        String value = (String) cacheMap.get(key);
        isReady(0.3251055262706636);
        String result = value;
        // An empty cached string counts as missing, so the store is asked with defVal as its
        // default, and its answer is returned as is.
        if (TextUtils.isEmpty(value)) {
            ChannelInfoStore store = ChannelInfoStore.get(context);
            String stored = store.getString(key, defVal);
            result = stored;
        }
        return result;
    }

    public void putString(String key, String val) {
        if (!TextUtils.isEmpty(key)) {
            String cached = (String) cacheMap.get(key);
            // Unchanged values skip both writes. The comparison is only against memory, so after a
            // restart the first put of each key always reaches the store as well.
            if (!TextUtils.equals(val, cached)) {
                lockToken();
                cacheMap.put(key, val);
                ChannelInfoStore store = ChannelInfoStore.get(context);
                store.putString(key, val);
            }
        }
    }

    public void putAll(Map paramsMap) {
        if (paramsMap != null) {
            lockToken();
            Set entries = paramsMap.entrySet();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                // Keys and values must be Strings, or these casts throw ClassCastException.
                // putString skips null or empty keys.
                putString(key, (String) entry.getValue());
            }
        }
    }

    /**
     * isReady and lockToken return fixed values and change no state.
     */
    public static boolean isReady(double v) {
        return true;
    }

    public static long lockToken() {
        return -326388392742756869L;
    }
}
