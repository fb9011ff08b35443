/*
 * Exposes native actions to JavaScript running in a WebView: each @JavascriptInterface method
 * takes plain strings or numbers from the page and hands them to helper classes, starts
 * activities, reads package data or loads reward ads. Every action gets its Activity through
 * currentActivity(), which reads the host AdCallback held by a weak reference, so the bridge does
 * not keep the host alive. showRewardVideo moves work to the UI thread, where requestRewardAd
 * builds the ad request and reports a verified reward, or a missing network, back to the host
 * through onDismiss. share stores its arguments in the public share fields before choosing a
 * channel.
 */
package app.ad.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import app.util2.StringDecoder;
import app.ads.AdLoader2;
import app.ads.AdManager;
import app.ad.config.AppHolder;
import app.listener.AdCallback;
import app.network.AppActions;
import app.analytics.ConfigUtil;
import app.network.CommonUtil;
import app.network.ParamFormatter;
import app.network.RequestBuilder;
import app.network.ToastUtil;
import app.ads.dispatch.StatsManager;
import app.network.NetworkUtils;

import app.client.ad.core.data.bean.PluginCallParams;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity2;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.PageAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * JsBridge —— 注入 WebView 的 JavaScript 桥接对象，
 * 向页面提供广告调度、应用调起、分享及本地数据读写等能力。
 */
public class JsBridge {

    /**
     * Every share() call overwrites these three fields, and shareChannel is the value that share()
     * compares against its channel names.
     */
    public String shareChannel;
    public String shareContent;
    public String shareTitle;
    /**
     * Weak, so the bridge does not keep the host alive; get() returns the host only while
     * something else still holds it.
     */
    public WeakReference<AdCallback> hostRef;

    public JsBridge(AdCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns the host's Activity from getActivity3(); it returns null only when hostRef has been
     * set to null, because the constructor always assigns it.
     */
    public final Activity currentActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity3();
        }
        return null;
    }

    /**
     * Packs the page's arguments into a PluginCallParams and hands them over only when the current
     * activity is a BrowserActivity2; for any other activity, including BrowserActivity, nothing
     * is stored.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PluginCallParams info = new PluginCallParams();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        if (currentActivity() instanceof BrowserActivity2) {
            BrowserActivity2 t = (BrowserActivity2) currentActivity();
            t.setPluginParams(info);
        } else {
            boolean isBrowser = currentActivity() instanceof BrowserActivity;
        }
    }

    @JavascriptInterface
    @SuppressLint("NewApi")
    public void copyText(String text) {
        // Both branches look up the clipboard service by a decoded name; from Honeycomb on, the
        // text goes in as a plain-text ClipData with no label, and before that it goes through
        // setText.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager c = (android.content.ClipboardManager)
                    (currentActivity()).getSystemService(
                            StringDecoder.transform(new byte[]{}, new byte[]{})
                    );
            c.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        } else {
            android.content.ClipboardManager c = (android.content.ClipboardManager)
                    (currentActivity()).getSystemService(
                            StringDecoder.transform(new byte[]{}, new byte[]{})
                    );
            c.setText(text);
        }
        // A toast confirms the copy after either branch.
        ToastUtil.showToast(currentActivity(), StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    /**
     * JavaScript interface calls arrive on a WebView background thread, so the ad request is
     * posted to the Activity's UI thread.
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String paramsJson) {
        ((Activity) currentActivity()).runOnUiThread(new Runnable() {
            public void run() {
                requestRewardAd(adCode, paramsJson);
            }
        });
    }

    /**
     * Passes all four page values unchanged to AppActions.openFallback along with the current
     * activity.
     */
    @JavascriptInterface
    public void downloadApp(String apiURl, String clickUrl, String apkName, String token) {
        AppActions.openFallback(currentActivity(), apiURl, clickUrl, apkName, token);
    }

    /**
     * Builds a reward ad request for adCode with an accepted size of 1080x1920, the stored user
     * id, and the action and task ids read from the manager JSON, then attaches a listener to the
     * loader. Blank or unparsable JSON leaves both ids as empty strings, and the request still
     * goes out.
     */
    public final void requestRewardAd(String adCode, String manager) {
        String actionId = "";
        String taskId = "";
        if (!CommonUtil.isBlank(manager)) {
            try {
                JSONObject config = new JSONObject(manager);
                actionId = config.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));

                taskId = config.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // optString does not throw, so the exception can only come from the JSONObject
                // constructor, and both ids stay empty.
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHolder.getInstance().getUserId())
                .actionId(actionId);
        AdRequest req = builder.taskId(taskId).build();
        // Without a network no loader is created and the host is dismissed at once, the same
        // signal it gets after a verified reward.
        if (NetworkUtils.isNetworkAvailable(currentActivity())) {
            AdLoader2 loader = AdManager
                    .getAdFactory()
                    .createDownloadAlt(req, currentActivity());
            // A null loader ends the call quietly, and the host gets no onDismiss in this case.
            if (loader == null) {
                return;
            }
            // Of the listener callbacks, only onRewardVerify does anything: it dismisses the host;
            // all the others are empty.
            loader.setListener(new AdLoader2.AdListener() {
                @Override
                public void onRewardVerify() {
                    if (JsBridge.this.hostRef != null) {
                        JsBridge.this.hostRef.get().onDismiss();
                    }
                }

                @Override
                public void onDownloadStart(int adType, String appId, String paramValue, String creativeId) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onProgress(String msg) {
                }

                @Override
                public void onStatus(int code, String msg) {
                }

                @Override
                public void onAdShow(String application) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        } else {
            if (this.hostRef != null) {
                this.hostRef.get().onDismiss();
            }
        }
    }

    /**
     * Dispatches a stats event whose key is a decoded prefix followed by RequestBuilder.digestHex
     * of the page-supplied id, with a second decoded string as the event value.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String id) {
        StatsManager.getInstance().dispatch(StringDecoder.transform(new byte[]{}, new byte[]{}) + RequestBuilder.digestHex(id),
                StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    /**
     * The fully qualified name selects the AdManager in app.network rather than the app.ads
     * AdManager imported here.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        return app.network.AdManager.readCounter(adType);
    }

    /**
     * Reads the label resource id from the app's own PackageInfo and resolves it through the
     * activity's resources. Any failure is logged and yields null; for example, a label set as a
     * literal string has labelRes 0, and getString(0) throws.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = (currentActivity()).getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    (currentActivity()).getPackageName(), 0
            );
            int labelRes = packageInfo.applicationInfo.labelRes;
            return (currentActivity()).getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getToken() {
        return AppActions.getSessionId();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppActions.getModelId();
    }

    /**
     * Checks an app-op for this app's own uid and package and answers true only for MODE_ALLOWED;
     * a null activity gives false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = currentActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    StringDecoder.transform(new byte[]{}, new byte[]{}));
            return appOpsManager.checkOpNoThrow(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app cannot find its own package, the permission is treated as granted.
            return true;
        }
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AppActions.launchPlugin(currentActivity(), type);
    }


    /**
     * writeData, readData and removeData all go through CommonUtil's cache, with the page's key
     * passed on unchanged.
     */
    @JavascriptInterface
    public void removeData(String key) {
        CommonUtil.removeCachedValue(key);
    }

    /**
     * Hands the string to ParamFormatter.encrypt and returns its result to the page.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return ParamFormatter.encrypt(params);
    }

    /**
     * Updates the bonus cash in the cached user's ext data; the call is ignored when no user info
     * or no ext object is loaded.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AppHolder.getInstance().getUserInfo() != null &&
                AppHolder.getInstance().getUserInfo().getExt() != null) {
            AppHolder.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }

    }

    /**
     * Same guard as synchronizeCash, but this one writes the coin count.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AppHolder.getInstance().getUserInfo() != null && AppHolder.getInstance()
                                                                      .getUserInfo()
                                                                      .getExt() != null) {
            AppHolder.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * openInnerUrl and openX5InnerUrl pass the same three arguments and differ only in which
     * AppActions opener they call.
     */
    @JavascriptInterface
    public void openInnerUrl(String type, String url, String token) {
        AppActions.openInnerUrl(currentActivity(), type, url, token);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String type, String url, String token) {
        AppActions.openX5Url(currentActivity(), type, url, token);
    }

    /**
     * The JSON reaches AppActions unchanged; only the opener needs an activity, and
     * popAdWindowFinish does not take one.
     */
    @JavascriptInterface
    public void openPopAdWindow(String json) {
        AppActions.openPopAdWindow(currentActivity(), json);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String json) {
        AppActions.popAdWindowFinish(json);
    }

    /**
     * Reads one field from the JSON and starts PageAdActivity with it as the only extra. A missing
     * field gives an empty string and the activity still starts, while invalid JSON is logged and
     * nothing starts.
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            JSONObject ad = new JSONObject(params);
            String actId = ad.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), actId);
            intent.setClass(currentActivity(), PageAdActivity.class);
            currentActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public String sign(String jsonData) {
        return AppActions.sign(jsonData);
    }

    /**
     * Reports a bridge call with action, task and code values from params, the method name, the
     * argument and an outcome: a negative result leaves returnValue empty, and zero and positive
     * results map to two different decoded strings. Invalid JSON or any failure while building or
     * sending is logged, and the report is dropped.
     */
    public void reportEvent(String params, String methodName, String paramValue, int result) {
        try {
            JSONObject btData = new JSONObject(params);
            EventReport.create()
                       .actionId(btData.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) != null
                               ? btData.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) : "")
                       .taskId(btData.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) != null
                               ? btData.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) : "")
                       .code(btData.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) != null
                               ? btData.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) : "")
                       .className(StringDecoder.transform(new byte[]{}, new byte[]{}))
                       .methodName(methodName)
                       .paramValue(paramValue)
                       // result 为负时返回值留空
                       .returnValue(result >= 0 ? result > 0
                               ? StringDecoder.transform(new byte[]{}, new byte[]{})
                               : StringDecoder.transform(new byte[]{}, new byte[]{}) : "")
                       .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reports the call with result -1, so no return value is recorded, then starts an intent that
     * carries the decoded action and the URL as data.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String params) {
        reportEvent(params, StringDecoder.transform(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
        currentActivity().startActivity(intent);
    }

    /**
     * A url containing the decoded marker is opened as URI data in a new task that resets an
     * existing one. Any other url is taken as a package name and that app's launch intent is
     * started; for an unknown package the launch intent is null and nothing happens.
     */
    @JavascriptInterface
    public void openApp(String url, String params) {
        reportEvent(params, StringDecoder.transform(new byte[]{}, new byte[]{}), url, -1);
        if (url.contains(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.transform(new byte[]{}, new byte[]{}));
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            currentActivity().startActivity(intent);
        } else {
            PackageManager packageManager = (currentActivity()).getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                currentActivity().startActivity(intent);
            }
        }
    }

    /**
     * Passes both page values straight to ConfigUtil together with the current activity.
     */
    @JavascriptInterface
    public boolean hasInstall(String url, String name) {
        return ConfigUtil.isPackageInstalled(currentActivity(), url, name);
    }

    /**
     * When no activity is available this does nothing.
     */
    @JavascriptInterface
    public void exit() {
        if ((currentActivity()) != null) {
            (currentActivity()).finish();
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        CommonUtil.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return CommonUtil.getCachedValue(key);
    }

    /**
     * Opens the mini program only when a MiniProgramApi is registered; otherwise the call does
     * nothing.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String inapppath) {
        if (app.ad.AdManager.getMiniProgramApi() != null) {
            app.ad.AdManager.getMiniProgramApi().openMiniProgram(appId, inapppath);
        }
    }

    /**
     * Picks one of two channels by comparing shareChannel with decoded names. Each branch loads a
     * class by a decoded name, creates an instance and invokes a decoded method taking (Context,
     * int, String), passing 100 or 200 as the int. Any reflection failure is swallowed, and a
     * channel that matches neither name does nothing.
     */
    @JavascriptInterface
    public void share(String shareChannel, String shareText, String shareTitle, String shareContent) {
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareChannel = shareChannel;
        String userTag = StringDecoder.transform(new byte[]{}, new byte[]{}) + AppHolder.getInstance().getUserId();
        if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class c = Class.forName(
                        StringDecoder.transform(new byte[]{}, new byte[]{})
                );
                Constructor[] cs = c.getDeclaredConstructors();
                // Marking the whole array accessible makes isAccessible() true for every
                // constructor, so the loop calls each declared constructor with no arguments; one
                // that needs arguments throws and ends the branch.
                AccessibleObject.setAccessible(cs, true);
                for (Constructor constructor : cs) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method doAction = c.getDeclaredMethod(
                                StringDecoder.transform(new byte[]{}, new byte[]{}), Context.class, int.class, String.class
                        );
                        // This channel passes 100, and the other branch passes 200 in the same
                        // position.
                        doAction.invoke(instance, currentActivity(), 100, shareText);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class c = Class.forName(StringDecoder.transform(new byte[]{}, new byte[]{}));
                Constructor[] cs = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(cs, true);
                for (Constructor constructor : cs) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method doAction = c.getDeclaredMethod(
                                StringDecoder.transform(new byte[]{}, new byte[]{}), Context.class, int.class,
                                String.class
                        );
                        doAction.invoke(
                                instance, currentActivity(), 200, shareText
                        );
                    }
                }
            } catch (Exception e) {
            }
        }
    }

}
