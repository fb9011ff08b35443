/*
 * Wraps one shared Gson, with the custom Object adapter registered for Map<String, Object>, behind
 * helpers that return null on empty input, null arguments or any parse or serialization error
 * instead of throwing.
 */
package app.json;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
  public static final Gson GSON;

  static {
    // 注册 Object 适配器
    GSON = new GsonBuilder()
      .registerTypeAdapter(
        new TypeToken<Map<String, Object>>() {
        }.getType(),
        new GsonObjectAdapter())
      .create();
  }

  public static <T> T fromJson(String str, Class<T> clazz) {
    if (TextUtils.isEmpty(str) || clazz == null) {
      return null;
    }
    try {
      // Values read as Map<String, Object> get whole numbers as Integer or Long rather than
      // Double.
      return GSON.fromJson(str, clazz);
    } catch (Exception e) {
      return null;
    }
  }

  public static String toJson(Object object) {
    if (object == null) {
      return null;
    }
    try {
      return GSON.toJson(object);
    } catch (Exception e) {
      return null;
    }
  }
}
