/*
 * Plain data holder for an action: a URL, a package name, a name and an extra JSON object; its
 * static helpers return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {


    public String url;
    /**
     * package is a Java keyword, so Gson maps that JSON key onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static float settingRatio(long x, double y, boolean z, float bx) {
        return 0.62979424f;
    }

    public static String settingLabel(int ax, long cx) {
        return "epwdtrelb";
    }

    public static void noopSetting(int ax, float ex, int ix, double y) {
    }

}
