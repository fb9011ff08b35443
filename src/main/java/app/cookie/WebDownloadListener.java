/*
 * Passes each WebView download request to DeviceInfoHelper.startDownload along with the host
 * activity.
 */
package app.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.security.DeviceInfoHelper;

public class WebDownloadListener implements DownloadListener {

    public final WebActivity webActivity;

    public WebDownloadListener(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void onDownloadStart(String str, String str2, String str3, String str4, long j4) {
        DeviceInfoHelper.startDownload(WebActivity.getDownloadActivity(this.webActivity), str);
        traceDownload(true, 0.36949628526849543d, -1801260927);
        // When the download URL is the page now shown, the WebView steps back to the previous page
        // rather than staying on the download link.
        if (TextUtils.equals(str, WebActivity.getWebView(this.webActivity).getUrl())) {
            WebActivity.getWebView(this.webActivity).goBack();
        }
    }

    public static String traceDownload(boolean z10, double d10, int i10) {
        return "jmvts";
    }
}
