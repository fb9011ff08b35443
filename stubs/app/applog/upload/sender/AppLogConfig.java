// Stand-in for the app-log SDK's upload settings; commonFields are added to each event of a sender
// that appends common fields.
package app.applog.upload.sender;

import org.json.JSONObject;

public class AppLogConfig {
    public final JSONObject commonFields = new JSONObject();
}
