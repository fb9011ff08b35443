/*
 * Adapts IQfqNetworkService onto ApiRequest. get and post build a request for the given base URL
 * and path, attach the JSON parameters and send it with a JsonCallback made by wrapCallback. That
 * wrapper forwards success, failure and finish to the caller's IQfqNetworkCallback. It also keeps
 * the response's "ext" object so it can be passed on through onExtResponse.
 */
package app.network2;

import app.model.UserInfo;
import app.pelmeto.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络服务
 */
public class NetworkService implements IQfqNetworkService {


    /**
     * A null callback returns null, so get and post then pass null to send. The result type handed
     * to JsonCallback comes from callback.getClazz().
     */
    public final <T> ApiRequest.JsonCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new ApiRequest.JsonCallback<T>(callback.getClazz()) {
            public JSONObject extData;

            @Override
            public void onResponse(JSONObject response) {
                // Saved before super.onResponse runs, so onExtra sees this response's ext object;
                // it stays null when the response has no "ext" key.
                if (response != null && response.has("ext")) {
                    extData = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            // The userInfo argument is not used; only the saved ext object is forwarded, and only
            // when there was one.
            @Override
            public void onExtra(UserInfo userInfo) {
                if (extData != null && callback != null) {
                    callback.onExtResponse(extData);
                }
            }
        };
    }

    @Override
    public <T> void get(String apiBaseUrl, String urlPath, JSONObject param, IQfqNetworkCallback<T> callback) {
        ApiRequest.get(apiBaseUrl, urlPath)
                .setParams(param)
                .send(wrapCallback(callback));
    }

    @Override
    public <T> void post(String apiBaseUrl, String urlPath, JSONObject param, IQfqNetworkCallback<T> callback) {
        ApiRequest.post(apiBaseUrl, urlPath)
                .setParams(param)
                .send(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}
