/*
 * Builds GET or POST requests, checks that base URL plus path forms a web URL, and sends them
 * through the request service from NetworkMonitor, with a JsonCallback as the listener. Before
 * sending, the callback is stamped with the method, the full URL and the params so it can log
 * them. On a reply, the callback checks the status fields, parses the "model" field into T, pushes
 * any "ext" block into UserStore, then calls onSuccess or onFailure and calls onFinish last.
 * Transport errors skip parsing and go straight to onFailure and onFinish(false).
 */
package app.pelmeto;

import android.text.TextUtils;
import android.util.Patterns;

import app.analytics.NetworkMonitor;
import app.analytics.RequestService;

import app.usercenter.UserStore;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.UserInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builder-style HTTP request with JSON callbacks. Uses AdManager for transport.
 */
public class ApiRequest {

    /** JSON 统一回调。 */
    public static abstract class JsonCallback<T> implements RequestService.ResponseListener {

        /**
         * Target type for the "model" field. When it is set it takes precedence, and responseType
         * is used only when this is null.
         */
        public Class<T> modelClass;
        public Type responseType;

        /** 请求 url. */
        public String url;
        /** 请求方法 */
        public boolean isGet;
        /** 请求参数 */
        public JSONObject params;
        /** 未能成功的原因 */
        public String errorMessage;


        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        /**
         * Called by ApiRequest.send with baseUrl and path already joined, before the request
         * leaves, so logResponse can show what was sent.
         */
        public static void prepare(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        public final void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }


        /**
         * Transport-level failure: the body is never checked or parsed, errorMessage is left as it
         * was, and no log block is built.
         */
        @Override
        public final void onErrorResponse(String errMsg) {
            onFailure(errMsg);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean result = true;

            // 以下情况视为请求失败：statuscode非0，或者status非0。
            try {
                // Status is checked first so a failed body never reaches parseModel; parseExt runs
                // before onSuccess, so onExtra, when it fires, comes ahead of onSuccess for the
                // same reply.
                checkStatus(response);
                T model = parseModel(response);
                parseExt(response);
                onSuccess(model);
            } catch (ApiException e) {
                result = false;
                // Stored in the field before onFailure so logResponse in the finally block can
                // print it.
                errorMessage = e.getMessage();
                onFailure(errorMessage);
            } finally {
                // Only ApiException is caught. These two calls still run if parsing throws
                // anything else, and that exception then propagates after them.
                onFinish(result);
                logResponse(result, response);
            }
        }

        public void onFailure(String errorMessage) {
        }

        public void onSuccess(T model) {
        }

        /**
         * 请求完成时的回调。无论成功或失败，都回被回调。
         *
         * @param result true表示请求成功，false表示失败。
         */
        public void onFinish(boolean result) {
        }

        public void onExtra(UserInfo userInfo) {
        }

        /**
         * A body with "statuscode" is judged only by it and the "status" key is ignored. A body
         * with neither key passes. A JSONException, such as a non-numeric code, is swallowed, so
         * the response counts as success.
         */
        public final void checkStatus(JSONObject response) throws ApiException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String error = response.optString("error");
                        throw new ApiException(error);
                    }
                } else if (response.has("status")) {
                    if (response.getInt("status") != 0) {
                        String errMsg = "";
                        // "msg" wins over "message"; with neither key, the exception carries an
                        // empty message. Example: {status:1, message:"x"} fails with "x".
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                errMsg = response.getString("message");
                            }
                        } else {
                            errMsg = response.getString("msg");
                        }
                        throw new ApiException(errMsg);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        public final T parseModel(JSONObject response) {
            T model = null;
            // A missing key, JSON null, or any value whose text is "null" gives a null model,
            // which is still passed to onSuccess.
            if (response.has("model")) {
                Object opt = response.opt("model");
                if (opt != null && !"null".equals(opt.toString())) {
                    if (modelClass != null) {
                        // JSONObject and String targets skip deserialization: the raw value is
                        // cast, or its text is used. Every other class is parsed from the value's
                        // JSON text.
                        if (modelClass == JSONObject.class) {
                            model = (T) opt;
                        } else if (modelClass == String.class) {
                            model = (T) opt.toString();
                        } else {
                            model = QfqStringUtil.fromJson(opt.toString(), modelClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(opt.toString(), responseType);
                    }
                }
            }
            return model;
        }

        /**
         * A non-object "ext" is ignored. An object is parsed into UserInfo, stored in UserStore
         * and then handed to onExtra.
         */
        public final void parseExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserStore.getInstance().updateExtInfo(userInfo);
                onExtra(userInfo);
            }
        }

        public final void logResponse(boolean result, JSONObject response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response").append("\n");
            //添加规则
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            //添加换行
            builder.append("|").append("\n");
            //添加行内容
            builder.append("| Result: ").append(result).append("\n");
            //添加换行
            builder.append("|").append("\n");
            //添加行内容
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            //添加换行
            builder.append("|").append("\n");
            //添加行内容
            builder.append("| Url: ").append(url).append("\n");
            //添加换行
            builder.append("|").append("\n");
            //添加行内容
            builder.append("| Params: ").append(params).append("\n");
            //添加换行
            builder.append("|").append("\n");
            //添加行内容
            builder.append("| Response: ").append(response).append("\n");
            //添加换行
            builder.append("|").append("\n");

            // The Message row appears only when errorMessage is non-empty, which onResponse sets
            // from an ApiException.
            if (!TextUtils.isEmpty(errorMessage)) {
                //添加行内容
                builder.append("| Message: ").append(errorMessage).append("\n");
                //添加换行
                builder.append("|").append("\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            builder.toString();
        }
    }

    /**
     * Carries the server's error text from checkStatus to onFailure.
     */
    public static class ApiException extends Exception {
        public ApiException(String error) {
            super(error);
        }
    }

    public final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put, as for a non-finite number, is
     * swallowed, and that pair is dropped while the chain continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * Replaces the whole object, so pairs added earlier with addParam are lost; a later addParam
     * writes into the object passed here.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(JsonCallback<T> callback) {
        // An invalid URL makes send return silently: nothing is sent and the callback gets no
        // call, not even onFinish.
        if (!isValidUrl()) {
            return;
        }
        // A null callback still sends the request, with a null listener passed to the request
        // service.
        if (callback != null) {
            JsonCallback.prepare(callback, isGet, baseUrl + path, params);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public final boolean isValidUrl() {
        // The two parts are joined with no separator, so any slash between them must come from one
        // of the parts.
        String urlStr = baseUrl + path;
        return Patterns.WEB_URL.matcher(urlStr).matches();
    }

    public final <T> void sendGet(JsonCallback<T> callback) {
        NetworkMonitor.getRequestService().get(baseUrl, path, params, callback);
    }

    public final <T> void sendPost(JsonCallback<T> callback) {
        NetworkMonitor.getRequestService().post(baseUrl, path, params, callback);
    }
}
