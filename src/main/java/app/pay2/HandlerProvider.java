package app.pay2;

import android.content.Context;
import android.os.Handler;

import android.text.TextUtils;

import java.util.HashMap;

import app.playtime.WorkerExecutor;
import app.security.DeviceInfoHelper;
import app.security.UrlUtils;
import app.zenvario.AccountManager;

/**
 * 提供sdk工作线程上的Handler
 */
public class HandlerProvider {
    public static HandlerProvider instance;

    public final Handler handler;

    public HandlerProvider(Context context) {
        handler = new Handler(WorkerExecutor.workerThread.getLooper());
    }

    public static synchronized HandlerProvider getInstance(Context context) {
        if (instance == null) {
            instance = new HandlerProvider(context);
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Drops the account kept for this package, so the next request logs in again.
     */
    public static void clearSessionData(Context context) {
        if (context != null) {
            AccountManager.getInstance().setAccountInfo(context.getPackageName(), null, null);
        }
    }

    /**
     * Device ids sent with every request.
     */
    public static void addBaseParams(HashMap hashMap, Context context) {
        UrlUtils.putDeviceIds(context, hashMap);
    }

    /**
     * SDK params: app type, package, SDK version, and the account's openid / token when given.
     * withDeviceIds adds the device ids too.
     */
    public static void addParams(HashMap hashMap, Context context, int appType, String packageName, String openId, String token, boolean withDeviceIds) {
        if (withDeviceIds) {
            addBaseParams(hashMap, context);
        }
        hashMap.put("appType", String.valueOf(appType));
        hashMap.put("packageName", packageName);
        hashMap.put("sdkVersion", DeviceInfoHelper.getSdkVersion(context));
        if (!TextUtils.isEmpty(openId)) {
            hashMap.put("openid", openId);
        }
        if (!TextUtils.isEmpty(token)) {
            hashMap.put("token", token);
        }
    }
}
