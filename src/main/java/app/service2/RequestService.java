/*
 * Declares a service that performs one request and hands the JSON response to a callback.
 */
package app.service2;

import org.json.JSONObject;

public interface RequestService extends Service {

    interface ResponseCallback {
        void onResponse(JSONObject data);
    }

    void request(ResponseCallback callback);

}
