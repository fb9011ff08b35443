// Stand-in for the private QFQ SDK's network plug-in contract (the app supplies the implementation).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
