/*
 * Opens an in-app web page: given an activity and a non-empty address, starts BrowserActivity2
 * with the address and the page configuration as extras.
 */
package ext.sdk.base.ads.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity2;

/**
 * 打开内置网页：地址与页面配置以 extras 传给内置浏览器页。
 */
public final class NativeWebLauncher {

    public static void open(int type, String url, String pageConfig, Activity activity) {
        // A null activity, or a null or empty address, makes the call a no-op with no error
        // reported.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, BrowserActivity2.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }
}
