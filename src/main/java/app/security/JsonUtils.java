/*
 * Null-tolerant getters for org.json objects: a null object gives 0, null or false instead of
 * throwing, and a missing key gets the opt default. parseParams flattens a JSON string into a
 * string map, and toJson goes the other way.
 */
package app.security;

import org.json.JSONObject;

/**
 * JSON取值工具, 取不到时返回默认值
 */
public class JsonUtils {

    public static int getInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key);
    }

    public static String getString(JSONObject json, String key) {
        // The null fallback makes a missing key return null rather than the empty string that
        // optString(key) would give.
        return json == null ? null : json.optString(key, null);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }

    public static JSONObject getObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }

    /**
     * JSON对象转为字符串键值表, 解析失败时返回空表
     */
    public static java.util.HashMap<String, String> parseParams(String json) {
        // A new map is returned for every input; it is empty for null, empty or malformed text, so
        // callers never get null.
        java.util.HashMap<String, String> map = new java.util.HashMap<>();
        if (json == null || json.length() == 0) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns numbers, booleans and nested values into text; e.g. {"a":1} maps
                // "a" to "1".
                map.put(key, object.optString(key));
            }
        } catch (Exception e) {
            // Malformed text fails in the constructor, before any put, so the returned map is
            // empty.
            app.log.Logger.error("JsonUtils", "parseParams error: " + e);
        }
        return map;
    }

    public static String toJson(java.util.Map map) {
        // A null map gives null rather than "{}".
        return map == null ? null : new JSONObject(map).toString();
    }
}
