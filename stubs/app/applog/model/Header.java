// Stand-in for the app-log SDK's event header: a JSON object of package, device, user and extra values.
package app.applog.model;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class Header {
    public final JSONObject json = new JSONObject();

    public static Header create(Context context) {
        Header header = new Header();
        try {
            header.json.put("package", context.getPackageName());
        } catch (JSONException ignored) {
        }
        return header;
    }

    public void merge(JSONObject values) {
        if (values == null) {
            return;
        }
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                json.put(key, values.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public void setExtra(JSONObject extra) {
        try {
            json.put("extra", extra);
        } catch (JSONException ignored) {
        }
    }
}
