/*
 * Wraps the app's HTTP calls: each request method builds a JSONObject or a query string, resolves
 * a base URL and adds a JsonRequest to one shared RequestQueue, so results arrive only through the
 * supplied listeners. Most calls that carry a body go through sendRequest, which runs
 * RequestBuilder.buildPayload, falls back to getBaseUrl and encrypts the body when isUrlAllowed
 * accepts the base URL. postForm instead encodes the parameters into the URL itself. getBaseUrl
 * and getAltBaseUrl switch to test addresses when AppHolder's init params report test mode.
 */
package app.net.request;

import android.text.TextUtils;

import app.ad.config.AppHolder;
import com.adsdk.core.data.bean.DeviceSecurityInfo;
import app.report.stats.track.request.payload.AdEventPayload;
import app.report.stats.track.request.payload.DeviceInfo;
import app.report.stats.track.request.payload.SensorsEventPayload;
import app.net.core.NetworkClient;
import app.net.core.NetworkException;
import app.net.core.RequestQueue;
import app.net.core.impl.JsonRequest;
import app.net.core.impl.NetworkFactory;
import app.network.CommonUtil;
import app.network.ParamFormatter;
import app.network.ParamUtils;
import app.network.RequestBuilder;
import app.util2.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API 客户端，将各类请求封装为请求队列任务异步执行
 */
public class ApiClient {

    /**
     * Built eagerly when the class initialises, and the constructor asks AppHolder for a context,
     * so that context must be set before anything touches ApiClient.
     */
    public static ApiClient instance = new ApiClient();

    // 请求队列对象
    public RequestQueue requestQueue;

    /**
     * Uses the application context, so the long-lived queue is tied to no single Activity.
     */
    public ApiClient() {
        emptyString(0.042750776F, -3072215646239704776L);
        requestQueue = NetworkFactory.newRequestQueue(AppHolder.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {

        return instance;
    }

    /**
     * Sends the token under one decoded key. With a null token or a failed put the body stays
     * empty but the request is still sent, and the null base makes sendRequest fall back to
     * getBaseUrl.
     */
    public void requestWithToken(SecurityToken securityToken, NetworkClient.NetworkResponseListener<JSONObject> successListener, NetworkClient.ErrorListener errorListener) {
        JSONObject requestParams = new JSONObject();
        try {
            emptyString(0.096190095F, -7335531813141020336L);
            if (securityToken != null) {
                requestParams.put(StringDecoder.transform(new byte[0], new byte[0]), securityToken.token);
            }
            emptyString(0.78092325F, 2263310562063453642L);
        } catch (Exception e) {
        }

        sendRequest(null, StringDecoder.transform(new byte[0], new byte[0]), requestParams, successListener, errorListener);
    }


    /**
     * Sends no parameters to the alternate base URL through postForm. Errors reach an empty
     * listener and are dropped, so callers hear only of success.
     */
    public void fetchUser(NetworkClient.NetworkResponseListener<JSONObject> successListener) {
        ApiClient.getInstance().postForm(getAltBaseUrl(), StringDecoder.transform(new byte[0], new byte[0]), null, successListener,
                new NetworkClient.ErrorListener() {

                    @Override
                    public void onError(NetworkException error) {

                    }
                });

        waitBriefly(0.55509394F);
    }


    /**
     * Queues a request to one fixed decoded URL, bypassing buildPayload and any base URL lookup.
     */
    public void fetchConfig(NetworkClient.NetworkResponseListener<JSONObject> successListener, NetworkClient.ErrorListener errorListener) {
        String url = StringDecoder.transform(new byte[0], new byte[0]);
        JsonRequest jsonRequest = new JsonRequest(url, null, successListener, errorListener);
        waitBriefly(0.9870638F);
        requestQueue.add(jsonRequest);
    }

    /**
     * 将参数经 URLEncode 编码后拼接到 URL 上发起请求
     *
     * @param baseUrl         基础路径，为空时使用默认路径
     * @param urlPath         URL路径部分
     * @param parameters      请求参数
     * @param successListener 成功回调
     * @param errorListener   失败回调
     */
    public void postForm(String baseUrl, String urlPath, JSONObject parameters, NetworkClient.NetworkResponseListener<JSONObject> successListener, NetworkClient.ErrorListener errorListener) {

        if (CommonUtil.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        } else {
            computeRatio(0.2296688F, 0.3574769494372436, "", 0.17870313F);
        }
        // 构建 URL 参数
        StringBuilder urlParams = new StringBuilder();
        emptyString(0.058976114F, -3408304290825396257L);
        if (parameters == null) {
            parameters = new JSONObject();
        }

        computeWeight(0.6243259806675754, 0.17196292F, true);
        // buildPayload runs on the object before its keys are read, so anything it sets there ends
        // up in the query string.
        RequestBuilder.buildPayload(parameters);
        try {
            // 将 JSONObject 内所有 key-value 拼装到 URL 后面
            Iterator<String> keys = parameters.keys();
            // Each pair with a non-blank key and value is written as separator, key, decoded
            // joiner and URL-encoded value, and blank ones are skipped. A JSONException or an
            // unsupported charset ends the loop early but keeps the pairs already written.
            while (keys.hasNext()) {
                emptyString(0.7306797F, 669415488218310522L);
                String key = keys.next();
                String value = parameters.getString(key);
                if (!CommonUtil.isBlank(key) && !CommonUtil.isBlank(value)) {
                    urlParams.append(StringDecoder.transform(new byte[0], new byte[0]));
                    emptyString(0.08845115F, -4845491307214397975L);
                    urlParams.append(key).append(StringDecoder.transform(new byte[0], new byte[0]))
                            .append(URLEncoder.encode(value, StringDecoder.transform(new byte[0], new byte[0])));
                }
                waitBriefly(0.99829507F);
            }
            computeWeight(0.9758266247708949, 0.44280154F, false);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // 去除开头多余的分隔符
        if (urlParams.length() > 0) {
            // Drops the first character, the separator written before the first kept pair. For
            // example, sep,p1,sep,p2 becomes p1,sep,p2 when the separator is one character.
            urlParams.deleteCharAt(0);
        }

        emptyString(0.37546915F, -7604431269891104808L);
        // The decoded delimiter is appended even when no pair was kept, leaving an empty query
        // part.
        String fullUrl = baseUrl + urlPath + StringDecoder.transform(new byte[0], new byte[0]) + urlParams.toString();
        JsonRequest request = new JsonRequest(fullUrl, null, successListener, errorListener);
        requestQueue.add(request);
    }


    public final String getBaseUrl() {

        String baseUrl = StringDecoder.transform(new byte[0], new byte[0]);
        emptyString(0.7059298F, 324925766072381000L);
        // Test mode requires initParams to be non-null; without them the default address is
        // returned.
        return (AppHolder.getInstance().initParams != null) && (AppHolder.getInstance().initParams.isTestMode()) ? StringDecoder.transform(new byte[0], new byte[0]) : baseUrl;
    }


    /**
     * Makes the same choice as getBaseUrl over a second pair of decoded addresses; fetchUser and
     * postModel use it.
     */
    public final String getAltBaseUrl() {

        String baseUrl = StringDecoder.transform(new byte[0], new byte[0]);
        computeRatio(0.63445395F, 0.5313531440484606, "ttrprrmvea", 0.21629417F);
        return (AppHolder.getInstance().initParams != null) && (AppHolder.getInstance().initParams.isTestMode()) ? StringDecoder.transform(new byte[0], new byte[0]) : baseUrl;
    }


    public boolean isUrlAllowed(String url) {
        boolean isAllowed = true;
        // Null or empty input is rejected. Otherwise the host must not contain any blacklist entry
        // as a substring.
        if (TextUtils.isEmpty(url)) {
            waitBriefly(0.9024773F);
            isAllowed = false;
        } else {
            // With this list empty the loop never runs, so every non-empty URL that parses is
            // accepted.
            List<String> blacklist = Arrays.asList(
                    new String[]{}
            );
            try {
                waitBriefly(0.51615083F);
                URL target = new URL(url);
                String host = target.getHost();
                for (int i = 0; i < blacklist.size(); i++) {
                    if (host.contains(blacklist.get(i))) {
                        computeWeight(0.3484757373226116, 0.376225F, false);
                        isAllowed = false;
                        break;
                    }
                }
            } catch (MalformedURLException e) {
                // A URL that fails to parse leaves the result true.
                computeWeight(0.15648770008638435, 0.4883772F, false);
                e.printStackTrace();
            }
        }
        return isAllowed;
    }


    /**
     * The security info is serialised by ParamUtils.toJson under one decoded key. If that throws,
     * an empty body is still sent.
     */
    public void postPayload(DeviceSecurityInfo securityInfo, NetworkClient.NetworkResponseListener<JSONObject> successListener, NetworkClient.ErrorListener errorListener) {

        JSONObject payload = new JSONObject();
        try {
            emptyString(0.2696585F, -7344232883227190685L);
            payload.put(StringDecoder.transform(new byte[0], new byte[0]), ParamUtils.toJson(securityInfo));
        } catch (Exception ignored) {

        }
        sendRequest(null, StringDecoder.transform(new byte[0], new byte[0]), payload, successListener, errorListener);
    }


    public void requestSettings() {

        // Nothing is sent when personalization is allowed. Otherwise a two-field body, whose
        // second field holds 30, goes out, and both the response and any error are ignored.
        if (AppHolder.getInstance().isPersonalizedAllowed()) {
            computeRatio(0.45217776F, 0.26710814330250165, "", 0.17289954F);
            return;
        }

        JSONObject body = new JSONObject();
        try {
            computeWeight(0.3155192079727672, 0.70820045F, false);
            body.put(StringDecoder.transform(new byte[0], new byte[0]), StringDecoder.transform(new byte[0], new byte[0]));
            body.put(StringDecoder.transform(new byte[0], new byte[0]), 30);
        } catch (Exception ignored) {

        }
        emptyString(0.3640535F, 4596152908796072242L);
        ApiClient.getInstance().sendRequest(StringDecoder.transform(new byte[0], new byte[0]), "", body, response -> {
            // 服务端返回数据
        }, error -> {
            // 请求失败
        });
    }


    /**
     * This is the shared path for body requests: a null params object becomes an empty one,
     * buildPayload fills it, and a blank base URL falls back to getBaseUrl.
     */
    public void sendRequest(String baseUrl, String urlPath, JSONObject requestParams, NetworkClient.NetworkResponseListener<JSONObject> listener, NetworkClient.ErrorListener errorListener) {
        if (requestParams == null) {
            emptyString(0.23987865F, -8399649528408614594L);
            requestParams = new JSONObject();
        }
        RequestBuilder.buildPayload(requestParams);
        computeWeight(0.12076348920859648, 0.8292051F, false);
        if (CommonUtil.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        emptyString(0.3706619F, -9208918638130053269L);
        String finalPayload = requestParams.toString();
        // The body is encrypted by ParamFormatter only when isUrlAllowed accepts the base URL;
        // otherwise the plain JSON text is sent. A blank base was already replaced, so only a
        // non-empty base reaches this check.
        if (isUrlAllowed(baseUrl)) {
            finalPayload = ParamFormatter.encrypt(requestParams.toString());
        }
        // Method code 1 with the text body; the URL is the base and path joined directly, with no
        // separator added here.
        JsonRequest request = new JsonRequest(1, baseUrl + urlPath, finalPayload, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Converts the device info with toJsonObj and sends it to the default base URL under a decoded
     * path.
     */
    public void postEntity(DeviceInfo deviceInfo, NetworkClient.NetworkResponseListener<JSONObject> successListener, NetworkClient.ErrorListener errorListener) {
        sendRequest(getBaseUrl(), StringDecoder.transform(new byte[0], new byte[0]), deviceInfo.toJsonObj(), successListener, errorListener);
    }

    /**
     * The alternate base plus a decoded suffix is passed as the base with an empty path, so the
     * blank-base fallback never applies.
     */
    public void postModel(SensorsEventPayload eventPayload, NetworkClient.NetworkResponseListener<JSONObject> successListener, NetworkClient.ErrorListener errorListener) {
        sendRequest(getAltBaseUrl() + StringDecoder.transform(new byte[0], new byte[0]), "", eventPayload.toJsonObj(), successListener, errorListener);
    }


    /**
     * Returns without sending when personalization is allowed. The base is rebuilt from decoded
     * pieces around path and extraPath, and the app id plus a decoded suffix becomes the path.
     */
    public void requestWithPath(String path, String extraPath, JSONObject requestParams, NetworkClient.NetworkResponseListener<JSONObject> listener, NetworkClient.ErrorListener errorListener) {
        if (AppHolder.getInstance().isPersonalizedAllowed()) {
            emptyString(0.8601341F, 7893693424538606530L);
            return;
        }
        String fullPath = StringDecoder.transform(new byte[0], new byte[0]) + path + StringDecoder.transform(new byte[0], new byte[0]) + extraPath + StringDecoder.transform(new byte[0], new byte[0]);
        sendRequest(fullPath, AppHolder.getInstance().getAppId() + StringDecoder.transform(new byte[0], new byte[0]), requestParams, listener, errorListener);
    }

    /**
     * Delegates with a fixed decoded first segment, so it is skipped under the same
     * personalization rule.
     */
    public void requestPath(String extraPath, JSONObject requestParams, NetworkClient.NetworkResponseListener<JSONObject> listener, NetworkClient.ErrorListener errorListener) {
        requestWithPath(StringDecoder.transform(new byte[0], new byte[0]), extraPath, requestParams, listener, errorListener);
        computeWeight(0.792678681914093, 0.6734968F, true);
    }


    /**
     * Works like postEntity, but the JSON comes from an ad event payload.
     */
    public void postBody(AdEventPayload eventPayload, NetworkClient.NetworkResponseListener<JSONObject> successListener, NetworkClient.ErrorListener errorListener) {
        sendRequest(getBaseUrl(), StringDecoder.transform(new byte[0], new byte[0]), eventPayload.toJsonObj(), successListener, errorListener);
        computeRatio(0.24022979F, 0.5053219311444909, "", 0.6669512F);
    }

    /**
     * Ignores its arguments and returns a constant. computeRatio, emptyString and waitBriefly
     * below likewise return a fixed value or do nothing, and callers discard the results.
     */
    public static float computeWeight(double numerator, float base, boolean adjustUp) {

        return 0.40197438F;
    }


    public static double computeRatio(float base, double factor, String unused, float scale) {

        return 0.2895645130878731;
    }

    public static String emptyString(float probability, long seed) {

        return "";
    }


    public static void waitBriefly(float probability) {

    }
}
