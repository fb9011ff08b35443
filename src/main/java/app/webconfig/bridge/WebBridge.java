/*
 * Exposes an enabled flag, a name and JSON parameters; each accessor throws NullPointerException
 * when called.
 */
package app.webconfig.bridge;

import org.json.JSONObject;

public class WebBridge {

    public boolean isEnabled() {
        throw null;
    }

    public String getName() {
        throw null;
    }

    public JSONObject getParams() {
        throw null;
    }
}
