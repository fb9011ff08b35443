/*
 * Contract for GET and POST calls made with a path, a suffix and JSON params, whose results come
 * back through ResponseListener. It also exposes an AdConfig2 client and settings for enabled
 * state, timeout and rate.
 */
package app.analytics;

import com.adsdk.core.data.bean.AdConfig2;

import org.json.JSONObject;

public interface RequestService {

    void get(String path, String suffix, JSONObject params, ResponseListener listener);

    void post(String path, String suffix, JSONObject params, ResponseListener listener);

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    AdConfig2 getClient();

    boolean isEnabled();

    void setTimeout(int i);

    void setRate(double rate);

}
