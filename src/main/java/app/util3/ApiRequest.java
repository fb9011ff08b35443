/*
 * Builds a JSON request from a host, a path and a lazily created parameter object, then hands it
 * to the NetworkService found in ServiceRegistry. create always yields a POST request; a GET
 * request needs the public constructor called with false.
 */
package app.util3;

import android.util.Patterns;

import app.service2.NetworkService;
import app.service2.ServiceRegistry;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest {

    public final boolean usePost;

    public String host;
    public String path;
    public JSONObject params;

    public ApiRequest(boolean usePost) {
        this.usePost = usePost;
    }

    public static ApiRequest create(String host, String path) {
        ApiRequest request = new ApiRequest(true);
        request.host = host;
        request.path = path;
        return request;
    }

    public final boolean isUrlValid() {
        String url = host + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            // A key or value that JSONObject rejects is dropped silently, and the builder is still
            // returned.
            params.put(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }

    public <T> void send(NetworkService.ResultCallback<T> callback) {
        // An invalid URL returns here without calling back, so the callback is never told.
        if (!isUrlValid()) {
            return;
        }

        NetworkService networkService = ServiceRegistry.getInstance().getService(NetworkService.class);

        // Without a registered NetworkService, only a toast is shown and the callback is likewise
        // never invoked.
        if (networkService == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (usePost) {
            networkService.postJson(host, path, params, callback);
        } else {
            networkService.getJson(host, path, params, callback);
        }
    }

}
