/*
 * Pay service that opens web pages and builds their URLs. pay starts the config's activity, or
 * targetClass, with the URL and config, and otherwise opens NativeWebLauncher. getPayUrl appends
 * the query string that buildQueryString makes from the request payload, and getChannel picks a
 * host by the SDK's beta flag.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.network.RequestBuilder;
import ext.sdk.base.ads.web.NativeWebLauncher;

import app.pelmeto.ActivityStarter;

import java.net.URLEncoder;
import java.util.Iterator;

import app.webconfig.WebViewConfig;

import com.client.app.sdk.QfqSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.service2.PayService;
import app.service2.PayServiceNames;

public class WebViewNavigator implements PayService {

    /**
     * Activity that pay uses when the config names none; it may be null.
     */
    public Class targetClass;

    @Override
    public void pay(Context context, WebViewConfig config) {
        if (config.getActivityClass() == null) {
            config.setActivityClass(targetClass);
        }
        // With no activity class at all, the fallback casts context to Activity, so context must
        // be one in that case.
        if (config.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            ActivityStarter.startActivity(context, intent);
        } else {
            NativeWebLauncher.open(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public String getPayUrl(String url) {
        StringBuilder pageStringBuilder = new StringBuilder(url);
        pageStringBuilder.append(url.indexOf("?") >= 0 ? "&" : "?");
        pageStringBuilder.append(buildQueryString());
        return pageStringBuilder.toString();
    }

    @Override
    public String getChannel() {
        String host;
        host = isTestServer() ? "http://test-web.example/" : "https://web.example/";
        return host;
    }

    @Override
    public Class getActivityClass() {
        return targetClass;
    }

    public final boolean isTestServer() {
        return QfqSdkManager.getInstance().getConfig().isBeta();
    }

    public final String buildQueryString() {
        JSONObject jsonObject;
        try {
            // A payload that doesn't parse as JSON yields an empty object, and so an empty query
            // string.
            jsonObject = new JSONObject(RequestBuilder.buildPayload(null));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder page = new StringBuilder();
        for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
            String name = iterator.next();
            Object value = jsonObject.opt(name);
            // Only _token is URL-encoded, and if encoding fails the raw text is used. Other values
            // are appended in their string form without encoding.
            if ("_token".equals(name)) {
                String v = String.valueOf(value);
                try {
                    v = URLEncoder.encode(v, "utf-8");
                } catch (Exception e) {

                }
                page.append("&").append(name).append("=").append(v);

                continue;
            }

            page.append("&").append(name).append("=").append(value);
        }
        String ps = page.toString();
        // Each pair starts with &, so the first & is dropped: {"a":1,"_token":"x y"} gives
        // "a=1&_token=x+y", in the JSONObject's key order.
        if (ps.length() > 0) {
            ps = ps.substring(1);
        }
        return ps;
    }

    @Override
    public String getName() {
        return PayServiceNames.classNameOf(this);
    }
}
