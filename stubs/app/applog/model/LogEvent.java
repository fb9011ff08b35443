// Stand-in for the app-log SDK's event: a JSON body plus the header it is sent with.
package app.applog.model;

import org.json.JSONException;
import org.json.JSONObject;

public class LogEvent {
    public final JSONObject json = new JSONObject();
    public Header header;

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void setHeader(Header header) {
        this.header = header;
    }
}
