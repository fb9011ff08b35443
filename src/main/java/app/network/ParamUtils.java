/*
 * JSON and query-string helpers around one shared Gson instance; the conversion methods return
 * null instead of throwing when Gson fails.
 */
package app.network;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class ParamUtils {
    public static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) { try { return gson.fromJson(json, clazz); } catch (Exception e) { return null; } }
    public static <T> T fromJsonType(String json, Type type) { try { return gson.fromJson(json, type); } catch (Exception e) { return null; } }
    public static String toJson(Object o) { try { return gson.toJson(o); } catch (Exception e) { logError(""); return null; } }
    /**
     * True for null, empty, or whitespace-only strings such as "  ".
     */
    public static boolean isBlank(String s) { return s == null || s.trim().length() == 0; }

    /** 按 key=value 以 & 连接 */
    public static String joinParams(java.util.Map<String, String> params) {
        // Entries follow the map's iteration order and nothing is URL-encoded; {a=1, b=2} in a
        // sorted map such as JsonUtils.toSortedMap returns gives a=1&b=2, an empty map gives an
        // empty string, and a null value appears as null.
        StringBuilder sb = new StringBuilder();
        for (java.util.Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    public static void logError(String msg) {
    }
}
