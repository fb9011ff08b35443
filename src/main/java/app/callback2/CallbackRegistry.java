/*
 * Holds one-shot string callbacks keyed by id in a shared static map; dispatch hands the data to
 * the matching callback and then removes it.
 */
package app.callback2;

import android.text.TextUtils;

import ad.nativebind.StringCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    public static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void dispatch(String id, String data) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onResult(data);
            callbacks.remove(id);
        }
    }

    public static void register(String id, StringCallback callback) {
        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        // A duplicate id keeps the first callback, and the new one is dropped without notice.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }
}
