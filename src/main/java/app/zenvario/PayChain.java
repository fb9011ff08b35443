/*
 * Passes one payment request's caller data through an ordered list of interceptors, where each one
 * either calls proceed to run the next or ends the request itself. proceed advances a shared index
 * and, once every interceptor has passed, reports onSuccess to the caller's callback.
 */
package app.zenvario;

import android.app.Activity;

import authentic.pay.interceptor.GamePayInterceptor;
import authentic.pay.interceptor.Interceptor;
import authentic.pay.interceptor.ParamsInterceptor;
import authentic.pay.interceptor.VersionInterceptor;
import app.sdk.base.pay.AuthenticCallback;

import java.util.ArrayList;
import java.util.List;

public class PayChain implements Interceptor.Chain {

    public List interceptors = new ArrayList();

    public int index = 0;

    public AuthenticCallback callback;
    public Activity activity;
    public String key;
    public String appId;
    public String openId;
    public String token;


    public PayChain(AuthenticCallback callback, Activity activity, String key, String appId, String openId, String token) {
        this.callback = callback;

        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
    }

    /**
     * 创建拦截链
     */
    public static PayChain create(AuthenticCallback callback, Activity activity, String key, String appId, String openId, String token) {
        PayChain chain = new PayChain(callback, activity, key, appId, openId, token);
        // Runs first, so later steps can rely on a non-empty key, appId, openId and token and a
        // non-null activity and callback.
        chain.interceptors.add(new ParamsInterceptor());
        chain.interceptors.add(new VersionInterceptor());
        chain.interceptors.add(new GamePayInterceptor());
        return chain;
    }


    @Override
    public void proceed() {
        // Example: with three interceptors the fourth proceed call sees index 3 and succeeds; an
        // empty list succeeds on the first call.
        if (index == interceptors.size()) {
            callback.onSuccess();
            return;
        }

        // The index moves before intercept, so a proceed made inside intercept reaches the next
        // interceptor rather than this one again.
        Interceptor interceptor = (Interceptor) interceptors.get(index++);
        interceptor.intercept(this);
    }

    public String getOpenId() {
        return openId;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public AuthenticCallback getCallback() {
        return callback;
    }

    public String getAppId() {
        return appId;
    }

    public String getToken() {
        return token;
    }
}
