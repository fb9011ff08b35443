// Stand-in for the private QFQ SDK's network service contract (the app supplies the implementation,
// app.network2.NetworkService); the default bodies stay in app.callbacks.network.
package vch.qqf.common.service;

import org.json.JSONObject;

import app.callbacks.network.NetworkCallbackDefaults;
import app.callbacks.network.NetworkServiceDefaults;

public interface IQfqNetworkService {
    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    <T> void get(String apiBaseUrl, String urlPath, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String apiBaseUrl, String urlPath, JSONObject param, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        default void onError(String message) {
            NetworkCallbackDefaults.onError(this, message);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }

        default void onExtResponse(JSONObject json) {
            NetworkCallbackDefaults.onExtResponse(this, json);
        }
    }
}
