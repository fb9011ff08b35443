package app.network;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class ParamUtils {
    public static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) { try { return gson.fromJson(json, clazz); } catch (Exception e) { return null; } }
    public static <T> T fromJsonType(String json, Type type) { try { return gson.fromJson(json, type); } catch (Exception e) { return null; } }
    public static String toJson(Object o) { try { return gson.toJson(o); } catch (Exception e) { logError(""); return null; } }
    public static boolean isBlank(String s) { return s == null || s.trim().length() == 0; }

    public static void logError(String msg) {
    }
}
