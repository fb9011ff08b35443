package app.model;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Config answered by the union client, kept as its JSON object.
 */
public class ConfigInfo {
    public final JSONObject json;

    public ConfigInfo(JSONObject json) {
        this.json = json;
    }

    /**
     * Null for an empty or malformed response.
     */
    public static ConfigInfo parse(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            return new ConfigInfo(new JSONObject(response));
        } catch (Exception e) {
            return null;
        }
    }
}
