/*
 * Opens in-app web pages. Most entry points build a page config map with toolbar color and title,
 * status bar and button settings, and serialize it to JSON. They pass it with a relative path to
 * openWebPage, which prefixes paths not starting with "http" with ApiEndpoints.getWebUrl() and
 * hands off to ConfigUtil.showAd. The privacy policy page, and openPage when a page class is set,
 * instead start an Activity with the URL and config as extras. The query helpers append the app
 * version, channel and app id.
 */
package app.pelmeto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ad.config.AppHolder;
import app.analytics.ConfigUtil;

import app.usercenter.ApiEndpoints;

import app.web.config.WebPageConfig;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ui.activity.PolicyRevokeActivity;
import com.client.app.sdk.QfqSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {

    /**
     * The leading "?" means the path it is appended to must carry no query yet. The r parameter is
     * the current time in milliseconds, so every call yields a distinct URL; values are appended
     * without URL encoding.
     */
    public static String buildQueryWithTime(Context ctx) {
        String q = "";
        q += "?r=" + System.currentTimeMillis();
        q += "&_av=" + AppInfoUtil.getVersionName(ctx);
        String channelName = QfqSdkManager.getInstance().getConfig().getChannel();
        q += "&_ch=" + channelName;
        q += "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
        return q;
    }

    /**
     * Same as buildQueryWithTime but without r, so repeated calls give the same string.
     */
    public static String buildQuery(Context ctx) {
        String q = "";
        q += "?_av=" + AppInfoUtil.getVersionName(ctx);
        String channelName = QfqSdkManager.getInstance().getConfig().getChannel();
        q += "&_ch=" + channelName;
        q += "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
        return q;
    }

    /**
     * Each put helper nests its settings as a map under one key of pageConfig, which later becomes
     * JSON.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonConfig = new HashMap<>();
        buttonConfig.put("hasRefresh", hasRefresh);
        buttonConfig.put("hasBack", hasBack);
        buttonConfig.put("hasClose", hasClose);
        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonConfig);
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putToolbar(Map<String, Object> pageConfig, String color, String title) {
        Map<String, Object> param = new HashMap<>();
        param.put("toolbarBgColor", color);
        param.put("title", title);
        pageConfig.put("toolbar", param);
    }

    public static void openFeedback(Activity act) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        String url = "page/help/feedbacklist";
        openWebPage(act, 0, url, QfqStringUtil.toJson(pageConfig));
    }


    /**
     * The URL is never empty here, so only a null Activity skips the call. Unlike openWebPage,
     * this starts PolicyRevokeActivity directly, using the same extra keys that openPage puts in
     * its bundle.
     */
    public static void openPrivacyPolicy(Activity ctx) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(ctx);
        if (ctx != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiEndpoints.getWebUrl() + url;
            }

            HashMap<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(ctx, PolicyRevokeActivity.class);
            ctx.startActivity(intent);
        }
    }

    public static void openProfile(Activity act) {
        HashMap<String, Object> pageConfig = new HashMap<>();

        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebPage(act, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Page type 1 with a null config, unlike the toolbar-configured pages that use type 0.
     */
    public static void openPrivacyPage(Activity act) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(act);
        openWebPage(act, 1, url, null);
    }

    public static void openProtocol(Activity act) {
        String url = "page/help/protocol" + buildQueryWithTime(act);
        openWebPage(act, 1, url, null);
    }

    public static void openDebug(Activity act) {
        if (act == null) return;
        String url = "page/help/debug";
        StringBuilder q = new StringBuilder();
        q.append(buildQueryWithTime(act));
        q.append("&_component=").append("5.5.5");
        // _has_daemon is 1 only if the named class can be loaded by name in this process.
        try {
            Class.forName("androidx.tool.kit.cp");
            q.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            q.append("&_has_daemon=").append("0");
        }
        q.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        q.append("&_oaid=").append(AppHolder.getInstance().getOaid());
        // The web base is prefixed here rather than left to openWebPage.
        openWebPage(act, 0, ApiEndpoints.getWebUrl() + url + q.toString(), null);
    }

    /**
     * @param pageType 0 网页；1 页面配置
     */
    public static void openWebPage(Activity ctx, int pageType, String url, String config) {
        if (ctx != null && !TextUtils.isEmpty(url)) {
            // Matches both http and https. A relative path is joined to the web base with no
            // separator added, so "page/member/bind" becomes the web base followed directly by
            // that text.
            if (!url.startsWith("http")) {
                url = ApiEndpoints.getWebUrl() + url;
            }
            ConfigUtil.showAd(pageType, url, config, ctx);
        }
    }

    public static void openPage(Context ctx, WebPageConfig webPage) {
        // Without a page class, ctx must be an Activity, since it is cast for ConfigUtil.showAd.
        // The back text goes into the bundle only when it is non-empty.
        if (webPage.getPageClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPage.getUrl());
            bundle.putString("ext_webView_pageconfig", webPage.toString());
            if (!TextUtils.isEmpty(webPage.getBackText())) {
                bundle.putString("bottomTabName", webPage.getBackText());
            }
            Intent intent = new Intent(ctx, webPage.getPageClass());
            intent.putExtras(bundle);
            ActivityStarter.startActivity(ctx, intent);
        } else {
            ConfigUtil.showAd(0, webPage.getUrl(), webPage.toString(), (Activity) ctx);
        }
    }

    public static void openWithTitle(Activity act, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // When QfqStringUtil reports the title empty, the toolbar gets "".
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(act, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashout(Activity act) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        // Only the cashout page carries the version, channel and app id query; the cashout list
        // opens with the bare path.
        openWebPage(act, 0, "page/account/cashout" + buildQuery(act), QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashoutList(Activity act) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebPage(act, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

}
