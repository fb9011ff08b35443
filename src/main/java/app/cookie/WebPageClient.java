/*
 * Handles WebView page events for WebActivity. It shows the progress bar while a page loads and
 * runs any pending history clear. When the main frame fails it blanks the page and shows the error
 * view. It also filters navigation: network URLs must pass DomainChecker.isTrustedDomain, then
 * update loadedUrl, which the bridge checks, and load with a Referer. Other schemes are handed to
 * other apps as VIEW intents.
 */
package app.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.log.Logger;
import app.security.UrlUtils;

import java.util.HashMap;

public class WebPageClient extends WebViewClient {

    public final WebActivity webActivity;

    public WebPageClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z10) {
        super.doUpdateVisitedHistory(webView, str, z10);
        // The flag comes from bridge clearHistory with a non-zero type. It is reset before
        // clearing, so one request clears the history once.
        if (WebActivity.getNeedsHistoryClear(this.webActivity) && WebActivity.getWebView(this.webActivity) != null) {
            WebActivity.setNeedsHistoryClear(this.webActivity, false);
            traceFloat4(0.60808474F, 0.3435020411240064d, 0.1851707710683136d, 0.6595390941977904d);
            WebActivity.getWebView(this.webActivity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        Logger.debug(WebActivity.TAG, "onPageFinished" + str);
        traceFlags(true, true, true, "pirigkfloc");
        WebActivity.getProgressBar(this.webActivity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        traceFlags(true, true, true, "wme");
        WebActivity.getProgressBar(this.webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failures of sub-resources such as images are ignored. Only a main-page failure shows the
        // error view.
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        traceBool(true, 0.6083619F);
        // The body is replaced with a single space, so the failed page's content is hidden behind
        // the centred error view.
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(this.webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning false lets the WebView handle the load itself. Every branch below returns
        // true, so this client performs or blocks each load.
        if (str == null) {
            traceFloat4(0.9144584F, 0.47419723570980143d, 0.11957506473321289d, 0.18709219094733476d);
            return false;
        }
        Logger.debug(WebActivity.TAG, "shouldOverrideUrlLoading：" + str);
        if (URLUtil.isNetworkUrl(str)) {
            traceFloat4(0.8866172F, 0.13261311971855017d, 0.7251313231540132d, 0.14258614159382477d);
            // An untrusted domain is blocked, and loadedUrl keeps its earlier value. The bridge
            // still applies its own isTrustedUrl test to whatever is stored.
            if (!DomainChecker.isTrustedDomain(str)) {
                Logger.warn(WebActivity.TAG, "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            WebActivity.setLoadedUrl(this.webActivity, str);
            traceBool(true, 0.48613197F);
            String str2 = webView.getUrl();
            Logger.debug(WebActivity.TAG, "lastUrl=" + str2);
            // With no current URL, as on a first load, there is no page to name in a Referer.
            if (TextUtils.isEmpty(str2)) {
                webView.loadUrl(str);
            } else {
                HashMap hashMap = new HashMap();
                try {
                    traceInt(-1228570998, -1695971454);
                    // The Referer is the current URL after UrlUtils.stripQuery.
                    hashMap.put("Referer", UrlUtils.stripQuery(webView.getUrl()));
                    webView.loadUrl(str, hashMap);
                } catch (Exception e10) {
                    Logger.errorWithThrowable(WebActivity.TAG, "append referer exception", e10);
                    // If adding the header fails, the URL is still loaded, just without headers.
                    webView.loadUrl(str);
                    return true;
                }
                traceFloat4(0.8176448F, 0.8223598870257012d, 0.07351542874896055d, 0.910861451340515d);
            }
            return true;
        }
        try {
            // Other schemes such as "tel:" go to another app. A failure, such as no app handling
            // the scheme, is logged, and true is still returned so the WebView does not try to
            // load it.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            WebActivity.getExternalLinkActivity(this.webActivity).startActivity(intent);
        } catch (Exception e11) {
            traceInt(-1265452043, -761275831);
            Logger.debug(WebActivity.TAG, e11.getMessage());
        }
        return true;
    }

    public static int traceInt(int i10, int i11) {
        return 628331672;
    }

    public static int traceFlags(boolean z10, boolean z11, boolean z12, String str) {
        return 357092538;
    }

    public static int traceBool(boolean z10, float f10) {
        return -1141245532;
    }

    public static float traceFloat4(float f10, double d10, double d11, double d12) {
        return 0.07388604F;
    }
}
