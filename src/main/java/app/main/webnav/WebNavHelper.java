/*
 * Static holder of a context and the navigation config. setup replaces both, and they are null
 * before its first call.
 */
package app.main.webnav;

import android.content.Context;

import org.json.JSONObject;

/**
 * 保存网页导航的全局配置
 */
public class WebNavHelper {
    public static Context context;
    public static JSONObject navConfig;

    public static void setup(Context ctx, JSONObject config) {
        context = ctx;
        navConfig = config;
    }
}
