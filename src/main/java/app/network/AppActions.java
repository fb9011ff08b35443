/*
 * Static entry points that the host and its web pages call. They read the user token and ID from
 * AppHolder, read the ad-popup confirmation flag from MMKV, open pages, downloads and other apps,
 * and send tracking events. Each method hands straight off to another component (AppHolder,
 * PrivacyFlags, DownloadUtils, ConfigUtil, the browser activities, the two AdManager classes,
 * StatsManager or RequestBuilder) and keeps no state of its own. The browser, launch and pop-ad
 * methods return quietly when the activity is null, or when the URL or package is null or empty.
 */
package app.network;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.adsdk.core.data.bean.WebParam;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AppHolder;
import app.analytics.ConfigUtil;
import app.analytics.PrivacyFlags;
import app.ads.AdManager;
import app.ads.PromptDialog;
import app.ads.dispatch.StatsManager;
import app.util2.StringDecoder;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity2;

/**
 * 宿主侧的常用动作：用户标识、广告弹窗确认状态、打开网页/下载/广告页、事件上报
 */
public class AppActions {

    /** 用户令牌 */
    public static String getSessionId() {
        return AppHolder.getInstance().getToken2();
    }

    /** 用户（会员）ID */
    public static String getModelId() {
        return AppHolder.getInstance().getUserId();
    }

    /**
     * 读取 AppHolder.saveAdPopConfig 写入的值：服务端要求弹窗确认时存 0
     */
    public static boolean isAdPopConfirmed() {
        // The default of 1 makes a missing key read as not confirmed, so only a stored 0 yields
        // true.
        return MMKV.defaultMMKV().decodeInt(StringDecoder.transform(new byte[]{}, new byte[]{}), 1) == 0;
    }

    /** 以事件名上报一次埋点 */
    public static void logEvent(String code) {
        PrivacyFlags.track(code, new JSONObject());
    }

    /** 上报埋点，value 为 JSON 文本时作为属性 */
    public static void trackEvent(String event, String value) {
        JSONObject properties = new JSONObject();
        // An empty value still sends the event with empty properties. Text that is not a JSON
        // object does the same, because a parse failure leaves the initial empty object in place.
        if (!TextUtils.isEmpty(value)) {
            try {
                properties = new JSONObject(value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        PrivacyFlags.track(event, properties);
    }

    /** 下载应用安装包 */
    public static void openFallback(Activity activity, String apiUrl, String clickUrl, String apkName, String token) {
        // The click URL wins when it is non-empty; otherwise the API URL is downloaded.
        DownloadUtils.downloadFile(activity, TextUtils.isEmpty(clickUrl) ? apiUrl : clickUrl);
    }

    /** 打开广告拉起页 */
    public static void openByType(int type, String slotId, Activity activity, String title) {
        ConfigUtil.openPage(activity, type, slotId);
    }

    /** 在内置浏览器中打开网页 */
    public static void openBrowserOrWeb(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The title goes through to the browser page; openInnerUrl and openX5Url pass only the
        // URL.
        WebParam params = new WebParam.Builder().url(url).title(title).build();
        BrowserActivity.startActivity(activity, params);
    }

    /** 关闭以广告位码登记的弹窗（platform AdManager.loadPopWindow 登记） */
    public static void dismissDialog(String adCode) {
        // Looks the dialog up by ad code in the platform AdManager's popup map. A missing entry,
        // or any value that is not a PromptDialog, is ignored.
        Object dialog = platform.ads.core.manager.AdManager.getPopWindows().get(adCode);
        if (dialog instanceof PromptDialog) {
            ((PromptDialog) dialog).dismiss();
        }
    }

    /** 拉起包名对应的应用 */
    public static void launchPlugin(Activity activity, String pkgName) {
        if (activity == null || TextUtils.isEmpty(pkgName)) {
            return;
        }
        // This returns null when the package is not installed or has no launcher activity, and
        // then nothing starts.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkgName);
        if (intent != null) {
            // NEW_TASK starts the other app in its own task instead of on this activity's stack;
            // setFlags replaces any flags the launch intent already had.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** 在系统 WebView 内置浏览器中打开网页 */
    public static void openInnerUrl(Activity activity, String type, String url, String token) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity2.startActivity(activity, new WebParam.Builder().url(url).build());
    }

    /** 在 X5 内置浏览器中打开网页 */
    public static void openX5Url(Activity activity, String type, String url, String token) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebParam.Builder().url(url).build());
    }

    /** 打开弹窗广告页（IntentLauncher → PopAdActivity） */
    public static void openPopAdWindow(Activity activity, String adCode) {
        if (activity == null) {
            return;
        }
        // Uses the app-side AdManager's launcher, not the platform AdManager that dismissDialog
        // reads.
        AdManager.getLauncher().launch(activity, adCode, true);
    }

    /** 通知弹窗广告页结束，与 JsBridge.gameAdWindowFinish 走同一通道 */
    public static void popAdWindowFinish(String id) {
        // The dispatch key joins a decoded prefix with RequestBuilder.digestHex of the id; the
        // payload is a second decoded constant.
        StatsManager.getInstance().dispatch(StringDecoder.transform(new byte[]{}, new byte[]{}) + RequestBuilder.digestHex(id),
                StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    /** 为网页给出的参数加公共参数并签名 */
    public static String sign(String jsonData) {
        // The result is whatever RequestBuilder.buildPayload produces for the page's JSON text;
        // nothing is added here.
        return RequestBuilder.buildPayload(jsonData);
    }
}
