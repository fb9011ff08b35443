package app.network;

import android.app.Activity;
import android.text.TextUtils;

import com.adsdk.core.data.bean.WebParam;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AppHolder;
import app.analytics.ConfigUtil;
import app.analytics.PrivacyFlags;
import app.util2.StringDecoder;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity;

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
        return MMKV.defaultMMKV().decodeInt(StringDecoder.transform(new byte[]{}, new byte[]{}), 1) == 0;
    }

    /** 以事件名上报一次埋点 */
    public static void logEvent(String code) {
        PrivacyFlags.track(code, new JSONObject());
    }

    /** 上报埋点，value 为 JSON 文本时作为属性 */
    public static void trackEvent(String event, String value) {
        JSONObject properties = new JSONObject();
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
        WebParam params = new WebParam.Builder().url(url).title(title).build();
        BrowserActivity.startActivity(activity, params);
    }
}
