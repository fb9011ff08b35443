// Stand-in for the app-log SDK's app description handed to a sender; extra is sent in each header.
package app.applog.upload.sender;

import org.json.JSONObject;

public class AppInfoUtil {
    private JSONObject extra;

    public JSONObject getExtra() {
        return extra;
    }
}
