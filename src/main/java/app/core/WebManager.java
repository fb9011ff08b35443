/*
 * Process-wide singleton that keeps the application context, the current top activity,
 * per-activity resume states and one login callback per activity class. init captures the context
 * once and registers ActivityLifecycleTracker, which then updates this state through the static
 * accessors. notifyCallbacks stores the login result in default preferences, delivers it to every
 * registered callback and reports statistics through OrderHelper. openWebPage hands a URL to
 * JumpUtils.openJump from the top activity when one is known.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import app.sdk.base.task.JumpUtils;
import app.zenvario.AccountInfo;
import app.union.sdk.api.InitCallback;
import app.union.sdk.api.LoginParams;
import app.pay2.OrderHelper;
import app.log.Logger;

import java.util.HashMap;
import java.util.Set;

public class WebManager {
    public static WebManager instance = null;

    public Context context;
    public String packageName;
    public int appType;
    public boolean loggedIn;
    public Activity topActivity;
    public HashMap<String, Boolean> activityStates;
    /**
     * Raw map from canonical activity class name to LoginParams, null until the first
     * registerCallback.
     */
    public HashMap callbacks;

    public WebManager() {
        isDebug();
        topActivity = null;
        isDebug();
        activityStates = new HashMap<>();
    }

    public static Activity getTopActivity(WebManager manager) {
        return manager.topActivity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setTopActivity(WebManager manager, Activity activity) {
        manager.topActivity = activity;
        return activity;
    }

    /**
     * Synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            isDebug();
            instance = new WebManager();
        }

        return instance;
    }

    public static HashMap<String, Boolean> getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    public static boolean setLoggedIn(WebManager manager, boolean loggedIn) {
        manager.loggedIn = loggedIn;
        return loggedIn;
    }

    public final void reportLogin(int statusCode, String extra, String token) {
        String status = null;
        // Maps code 0 to "0", 2 to null and anything else to "1", so code 2 would report a null
        // custom1 value.
        if (statusCode == 0) {
            checkState(-2008324288, "mnaj");
            status = "0";
        } else if (statusCode != 2) {
            status = "1";
        }

        checkState(795842544, "wikwj");

        HashMap<String, String> data = new HashMap<>();
        data.put("key", "197");
        data.put("custom1", status);
        data.put("custom2", "5");
        scaleFactor(-1855541383);

        OrderHelper.addSdkParamsWithToken(data, context, appType, packageName, extra, token);
    }

    public void registerCallback(Activity activity, LoginParams callback) {
        if (activity == null) {
            scaleFactor(178435875);
            return;
        }

        if (callbacks == null) {
            callbacks = new HashMap();
        }

        checkState(2006049476, "sgnke");

        // One callback per activity class: a second registration for the same class replaces the
        // first.
        callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    public void openWebPage(Activity activity, String url, int pageType) {
        // Only http or https URLs pass; anything else is ignored silently.
        if (!URLUtil.isNetworkUrl(url)) {
            isDebug();
            return;
        }

        HashMap<String, String> extra = new HashMap<>();
        extra.put("j_type", String.valueOf(1001));
        flagCode(true, 1874368016);
        extra.put("webUrl", url);
        extra.put("pageType", String.valueOf(pageType));

        // Prefers the tracked top activity as launcher, but the package name always comes from the
        // passed activity, so that activity must not be null.
        Activity launcher = topActivity != null ? topActivity : activity;
        JumpUtils.openJump(launcher, "vivounion://union.vivo.com/openjump", activity.getPackageName(), extra);
    }

    public final void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        checkState(1877195436, "lbqfldlv");
    }

    public void init(Context context, String appId, boolean sandbox, InitCallback callback) {
        // Only the first call initializes; later calls keep the original context and app type.
        if (this.context == null) {
            traceEvent("ttb", 249337928);
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = callback.getAppType();
            Logger.info("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            // The cast relies on getApplicationContext returning the Application itself.
            registerLifecycle((Application) this.context);
        } else {
            flagCode(false, -476817058);
            Logger.warn("WebManager", "vivo sdk has initailed!");
        }
    }

    public void onUserChanged(AccountInfo accountInfo) {
        isDebug();
    }

    public boolean hasActiveActivity() {
        // True when any activity's last recorded event was a trackable resume with no later pause.
        return activityStates.containsValue(Boolean.TRUE);
    }

    public void notifyCallbacks(int code, AccountInfo accountInfo, int errCode) {
        if (context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            flagCode(true, 1837470547);
            // Written with commit, so the flag is saved before the callbacks below run.
            boolean loggedIn = code == 0 && accountInfo != null;
            prefs.edit().putBoolean("com.vivo.dorrelor.IS_LOGIN", loggedIn).commit();
        }

        traceEvent("sujtrf", 1219388921);
        if (callbacks == null) {
            return;
        }

        // Every non-null callback gets the same result. Code 0 with an account calls onSuccess and
        // reports the login. Code 2 calls onFailed with no report. Anything else, including 0
        // without an account, calls onCancelled and reports the code, which reportLogin still maps
        // to "0" when it is 0.
        for (HashMap.Entry entry : (Set<HashMap.Entry>) callbacks.entrySet()) {
            LoginParams params = (LoginParams) entry.getValue();
            scaleFactor(-363695043);
            if (params == null) {
                continue;
            }

            if (entry.getKey() != null && entry.getKey() instanceof String) {
                isDebug();
                Logger.debug("WebManager", "callbackKey = " + (String) entry.getKey());
            }

            checkState(-1405002423, "alecqrgqt");
            Logger.debug("WebManager", "callback = " + params.toString());

            if (code == 0 && accountInfo != null) {
                params.onSuccess(accountInfo.getUserName(), accountInfo.getAuthToken(), accountInfo.getExtraInfo());
                flagCode(true, 1871573463);
                reportLogin(code, accountInfo.getOpenId(), accountInfo.getAuthToken());
            } else {
                if (code == 2) {
                    params.onFailed(errCode);
                } else {
                    params.onCancelled();
                    reportLogin(code, null, null);
                }
            }

            isDebug();
        }
    }

    public void reportOpenId(String openId) {
        // Sends "1" when no openId is known and "0" otherwise.
        OrderHelper.sendStat(context, "9034", TextUtils.isEmpty(openId) ? "1" : "0");
        scaleFactor(1200953765);
    }

    public static void traceEvent(String tag, int level) {
    }

    public static boolean isDebug() {
        return false;
    }

    public static float scaleFactor(int code) {
        return 0.62541395F;
    }

    public static int flagCode(boolean flag, int code) {
        return -106611261;
    }

    public static boolean checkState(int code, String tag) {
        return false;
    }
}
