/*
 * Hosts a WebView page for account login or payment inside a BaseActivity that wraps a host
 * Activity. onCreate builds the layout and configures the settings, then reads the page type, URL
 * and forceKillGame flag from the params map. loadUrl attaches the "AppWebClient" JavaScript
 * bridge and loads the URL with from=native added, but only when the host ends with one of two
 * suffixes. Every @JavascriptInterface method except close re-checks loadedUrl before acting, and
 * WebPageClient updates that URL as navigation moves on. On destroy, handlePageType reports an
 * unfinished login or finishes a running payment, and then the WebView is torn down.
 */
package app.cookie;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.zenvario.AccountInfo;
import app.zenvario.ZenvaRioManager;
import app.core.SdkManager;
import app.core.WebManager;
import app.playtime.WorkerExecutor;
import app.security.DeviceInfoHelper;
import app.util.DisplayUtils;
import app.log.Logger;
import app.security.UrlUtils;
import app.settings.dialog.BaseActivity;
import sdk.pay.PayManager;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends BaseActivity {
    public final static String KEY_FORCE_KILL_GAME = "forceKillGame";
    public final static String KEY_PAGE_TYPE = "pageType";
    public final static String KEY_WEB_URL = "webUrl";

    private final static String KEY_FROM = "from";
    private final static String KEY_FROM_NATIVE = "native";

    final static String TAG = "WebActivity";

    /**
     * Written by loadUrl and WebPageClient, and read by the bridge methods, which WebView calls on
     * its own background thread. volatile makes each write visible to those reads.
     */
    public volatile String loadedUrl;
    /**
     * The trusted URL with from=native added. Logout reuses it to sync cookies again.
     */
    public String signedUrl;
    public TextView errorView;
    public ProgressBar progressBar;
    public WebView webView;

    /**
     * 页面类型：0 账号登录，1 支付
     */
    public int pageType;

    /**
     * 返回时是否强制结束游戏
     */
    public boolean forceKillGame;

    /**
     * 是否已完成账号登录
     */
    public boolean accountLoggedIn;

    /**
     * 是否清除webview历史
     */
    public boolean needsHistoryClear;

    /**
     * Exposed to page scripts as "AppWebClient". As an inner class it reads the enclosing
     * activity's fields directly.
     */
    public class WebAppBridge {

        @JavascriptInterface
        public void doZenvaRio(String str, boolean success) {
            Logger.info(TAG, "doZenvaRio");
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                markCall(0.3847350792252575, "kaboobsw", 0.27897269908916555);
                return;
            }
            // ZenvaRioManager receives the application context, not the activity.
            ZenvaRioManager.getInstance().init(getZenvaRioActivity(WebActivity.this).getApplicationContext(), str, success);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                markCall(0.015128985279832308, "kosbqa", 0.21380795538630215);
                return;
            }
            DeviceInfoHelper.forceKill();
        }

        @JavascriptInterface
        public void restartPay(String str, String str2) {
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                markCall(0.8911750027040667, "lwdnb", 0.32788948631824366);
                return;
            }
            // The two arguments are only logged. Payment resumes with the host Activity alone.
            Logger.debug(TAG, "restartPay, cpt=" + str + ", t=" + str2);
            PayManager.getInstance().resumePay(getPayActivity(WebActivity.this));
            markInt(123487674, -788031901);
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                // A page that fails the trust check gets an empty string, not null.
                return "";
            }
            return SdkManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void onPayResult(int i10, String str, String str2) {
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                return;
            }
            markCall(0.9266082840541375, "nsopw", 0.3288134264483096);
            PayManager.getInstance().onPayResult(i10, str, str2);
        }

        @JavascriptInterface
        public void addAccountSecretParam(String str) {
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                markCall(0.8237349921957806, "wkrdmda", 0.7305623071896756);
            } else {
                CookieHelper.hasLoginCookie(getSecretActivity(WebActivity.this), str);
            }
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // The warning is logged before the trust check, so it also appears for calls that are
            // refused.
            Logger.warn("CookieShareManager", "clearAllCookie!!!");
            markCall(0.14184360560736975, "hkobmrm", 0.2985251863579008);
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                return;
            }
            CookieHelper.clearCookies();
            markInt(-2109941361, -1847278811);
        }

        @JavascriptInterface
        public void clearHistory(int type) {
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                markCall(0.3616216594359649, "mviudow", 0.4896944498389314);
            } else if (type == 0) {
                markCall(0.561248859777725, "hjtd", 0.14007832087003136);
                if (getWebView(WebActivity.this) != null) {
                    // Posted to the WebView because bridge calls arrive off the UI thread, and
                    // WebView methods must run on the UI thread.
                    getWebView(WebActivity.this).post(new ClearHistoryTask(this));
                }
            } else {
                markCall(0.454467350691631, "wgbiqpdkeo", 0.694968204334182);
                setNeedsHistoryClear(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String str) {
            Logger.info(TAG, "onVivoAccountLogin");
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                return;
            }
            markInt(1750343163, 1903386086);
            // The flag is set before anything else, so handlePageType will not report a failed
            // login when this page closes.
            setAccountLoggedIn(WebActivity.this, true);
            String cookie2 = CookieHelper.getCookie(str);
            // Both the cookie and the account are read from the same login string.
            AccountInfo readAccountInfo = CookieHelper.parseAccountInfo(str);
            WebManager.getInstance().onUserChanged(readAccountInfo);
            WebView loginWebView = getWebView(WebActivity.this);
            if (loginWebView != null) {
                // Finishing the activity happens on the WebView's thread, while the cookie work
                // below runs on WorkerExecutor. The order between these two tasks is not fixed.
                loginWebView.post(new LoginFinishTask(this, readAccountInfo, str));
            }
            markInt(-57796023, 401097496);
            WorkerExecutor.post(new AccountCookieTask(this, readAccountInfo, cookie2));
            markCall(0.15699858162664104, "tlk", 0.45583159645986626);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int i10) {
            if (!checkUrlTrusted(WebActivity.this, WebActivity.this.loadedUrl)) {
                markFloat();
            } else if (i10 == 1) {
                // Only value 1 acts. It calls this bridge's clearAllCookie, which checks trust
                // again, and then syncs cookies again for signedUrl. Other values are ignored.
                clearAllCookie();
                if (getWebView(WebActivity.this) != null) {
                    markCall(0.7654170530369097, "bfyussgbx", 0.18239119357948663);
                    CookieHelper.syncCookies(getAccountActivity(WebActivity.this), WebActivity.this.signedUrl);
                }
            }
        }

        @JavascriptInterface
        public void close() {
            // close has no trust check, so any loaded page can close the activity.
            WebActivity.this.finish();
            markInt(-2008781564, 1236818451);
        }

        /**
         * Lets tasks that hold only the bridge reach the activity. LoginFinishTask uses it to
         * finish the activity.
         */
        WebActivity getWebActivity() {
            return WebActivity.this;
        }

        public static float markFloat() {
            return 0.9557867F;
        }

        public static void markCall(double d10, String str, double d11) {
        }

        public static int markInt(int i10, int i11) {
            return -1850423103;
        }
    }

    public WebActivity(Activity activity, Map<String, String> map) {
        super(activity, map);
        markLabel("grfbiqnl", -869468638);
        // -1 means no page type, so handlePageType does nothing unless setPageType parses a value.
        pageType = -1;
        forceKillGame = false;
        markStep(219847468, 0.6514004085373811, 0.6326122016426943, 0.77616966F);
    }

    public static String setLoadedUrl(WebActivity webActivity, String str) {
        webActivity.loadedUrl = str;
        return str;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static Activity getExternalLinkActivity(WebActivity webActivity) {
        return ((BaseActivity) webActivity).activity;
    }

    public static String getLoadedUrl(WebActivity webActivity) {
        return webActivity.loadedUrl;
    }

    public static String getSignedUrl(WebActivity webActivity) {
        return webActivity.signedUrl;
    }

    public static Activity getDownloadActivity(WebActivity webActivity) {
        return ((BaseActivity) webActivity).activity;
    }

    public final boolean isTrustedUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            markLabel("ufisxobty", -1825361586);
            return false;
        } else if (!URLUtil.isNetworkUrl(str)) {
            return false;
        } else {
            markLabel("lpuwhfdsvg", -541817309);
            String[] strArr = {".vivo.com.cn", ".vivo.com"};
            Uri parse = Uri.parse(str);
            String userInfo = parse.getUserInfo();
            markLabel("kotsxvj", 1735518165);
            if (userInfo != null) {
                return false;
            }
            String host = parse.getHost();
            markFloatInt(0.8727962F, 215685925);
            Logger.debug(TAG, "[+]real url host is: " + host);
            if (host.contains("\\")) {
                return false;
            }
            for (int i10 = 0; i10 < 2; i10++) {
                String str2 = strArr[i10];
                markLabel("gtifq", 267582184);
                // Each suffix starts with a dot, so only subdomains match. A host equal to the
                // suffix without its leading dot fails endsWith.
                if (host.endsWith(str2)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final void initLayout() {
        getActivity().getWindow().setSoftInputMode(16);
        markFloatInt(0.49604756F, 85997467);
        RelativeLayout relativeLayout = new RelativeLayout(this.activity);
        WebView webView2 = new WebView(this.activity);
        this.webView = webView2;
        // The WebView is added first, so the error view and the progress bar added later are drawn
        // on top of it.
        relativeLayout.addView(webView2, new RelativeLayout.LayoutParams(-1, -1));
        TextView textView = new TextView(this.activity);
        this.errorView = textView;
        markStep(-333284572, 0.1499471562669913, 0.021406383446871735, 0.6573565F);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams.addRule(13);
        relativeLayout.addView(this.errorView, layoutParams);
        markFloatInt(0.03034991F, 575966356);
        this.errorView.setText("请检查网络或稍后再试");
        this.errorView.setBackgroundColor(-1);
        this.errorView.setGravity(Gravity.CENTER);
        // WebPageClient shows the error view on a load error, and WebViewTouchListener hides it on
        // tap.
        this.errorView.setVisibility(View.GONE);
        markFloatInt(0.95399004F, 1459441464);
        this.webView.setOnTouchListener(new WebViewTouchListener(this));
        markLabel("qhjssrghv", 151835952);
        ProgressBar progressBar2 = new ProgressBar(this.activity, null, 16842872);
        this.progressBar = progressBar2;
        // The progress bar spans the full width and is 2dp tall, along the top edge over the page.
        relativeLayout.addView(progressBar2, new RelativeLayout.LayoutParams(-1, DisplayUtils.dpToPx(this.activity, 2.0f)));
        markStep(1091383866, 0.3146725850650769, 0.11170964717182152, 0.31241357F);
        // Installing the content view here is why onCreate must call requestWindowFeature before
        // this method.
        this.activity.setContentView(relativeLayout);
    }

    public final void configureWebSettings() {
        WebSettings settings = this.webView.getSettings();
        markLabel("ylrookm", 2110867657);
        settings.setJavaScriptEnabled(true);
        // setCacheMode is called again further down, and only the later value applies.
        settings.setCacheMode(-1);
        markLabel("duj", -1674833514);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        String absolutePath = this.activity.getCacheDir().getAbsolutePath();
        markLabel("nwowfecmk", -1682682736);
        settings.setAppCachePath(absolutePath);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(2);
        this.webView.setHorizontalScrollBarEnabled(false);
        markStep(233870666, 0.5487019137169677, 0.7671598946352615, 0.76019394F);
        this.webView.setVerticalScrollBarEnabled(false);
        // These three names are removed so that no interface registered under them stays reachable
        // from page scripts.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        markStep(-132240649, 0.02058058857176648, 0.6538939931906929, 0.13471276F);
        // The page client, progress client and download listener all keep this activity and use
        // its static accessors.
        this.webView.setWebViewClient(new WebPageClient(this));
        markLabel("kmt", 822315965);
        this.webView.setWebChromeClient(new WebProgressClient(this));
        markLabel("giiptfu", 1535845424);
        this.webView.setDownloadListener(new WebDownloadListener(this));
        markStep(-1801442687, 0.19760725604904483, 0.20490020979402146, 0.252568F);
    }

    /**
     * An empty URL is ignored. An untrusted URL is not loaded, and its bridge is removed. A
     * trusted URL gets the bridge, has from=native added through UrlUtils.appendParams, and has
     * its cookies synced before loading, so the first request can carry them.
     */
    public void loadUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            markFloatInt(0.9798905F, -1215037793);
        } else if (!isTrustedUrl(str)) {
            markStep(2024706852, 0.895463924739687, 0.8952617434980721, 0.6011773F);
            WebView webView2 = this.webView;
            if (webView2 != null) {
                // Removing the bridge means a page left from an earlier trusted load loses script
                // access.
                webView2.removeJavascriptInterface("AppWebClient");
            }
        } else {
            markStep(-249169077, 0.34246962622670774, 0.04880299259438259, 0.50534046F);
            WebView webView3 = this.webView;
            if (webView3 != null) {
                webView3.addJavascriptInterface(new WebAppBridge(), "AppWebClient");
                HashMap hashMap = new HashMap();
                hashMap.put(KEY_FROM, KEY_FROM_NATIVE);
                markFloatInt(0.6621334F, 1861295752);
                this.signedUrl = UrlUtils.appendParams(str, hashMap);
                CookieHelper.syncCookies(this.activity, this.signedUrl);
                // loadedUrl is set before loading, so bridge calls from the new page pass the
                // trust check.
                this.loadedUrl = this.signedUrl;
                this.webView.loadUrl(this.signedUrl);
            }
            markLabel("secpdnj", -259198546);
        }
    }

    @Override
    public void onDestroy() {
        // Login and payment outcomes are reported first, while this instance's flags are still
        // intact.
        handlePageType();
        markFloatInt(0.90716046F, 1778642524);
        WebView webView2 = this.webView;
        if (webView2 != null) {
            webView2.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            markStep(-1067476990, 0.2535419481480474, 0.8205470803064098, 0.6902651F);
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        WebView webView2 = this.webView;
        // Back first walks the WebView's own history. When there is none, the game is force-killed
        // if forceKillGame is set, and otherwise the base class handles the key.
        if (webView2 == null || !webView2.canGoBack()) {
            if (this.forceKillGame) {
                DeviceInfoHelper.forceKill();
            }
            return super.onBackPressed();
        }
        markStep(104046627, 0.06801167684213583, 0.21090906134397236, 0.76834214F);
        this.webView.goBack();
        return true;
    }

    @Override
    public void lockPortrait() {
        // Any exception from reading or setting the orientation is logged and swallowed.
        try {
            if (this.activity.getRequestedOrientation() != 1) {
                markLabel("fwgsa", -3776624);
                this.activity.setRequestedOrientation(1);
            }
        } catch (Exception e10) {
            Logger.warn(TAG, "lockScreenOrientation exception:" + e10.getMessage());
            return;
        }
        markFloatInt(0.97512966F, -1063901225);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markLabel("kqkrc", -20326576);
        // A window feature has to be requested before any content view is set, and initLayout sets
        // it on the next line.
        this.activity.requestWindowFeature(1);
        initLayout();
        configureWebSettings();
        // The page type must be known before loading, since handlePageType depends on it when the
        // page closes.
        setPageType((String) this.params.get(KEY_PAGE_TYPE));
        loadUrl((String) this.params.get(KEY_WEB_URL));
        markStep(2055976789, 0.5521612512168307, 0.4982188940060661, 0.58755845F);
        // A missing or empty value leaves forceKillGame false. Boolean.parseBoolean gives true
        // only for "true", in any case.
        if (!TextUtils.isEmpty((CharSequence) this.params.get(KEY_FORCE_KILL_GAME))) {
            this.forceKillGame = Boolean.parseBoolean((String) this.params.get(KEY_FORCE_KILL_GAME));
        }
    }

    @Override
    public void onRequestPermissionsResult(int i10, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i10, strArr, iArr);
        markStep(546958925, 0.18517043094255414, 0.14783363344639078, 0.95619464F);
        if (i10 == 9527 && iArr.length > 0) {
            int grantResult = iArr[0];
        }
        markFloatInt(0.12780178F, 1164550748);
    }

    public static boolean setNeedsHistoryClear(WebActivity webActivity, boolean z10) {
        webActivity.needsHistoryClear = z10;
        return z10;
    }

    public static boolean checkUrlTrusted(WebActivity webActivity, String str) {
        return webActivity.isTrustedUrl(str);
    }

    public static boolean getNeedsHistoryClear(WebActivity webActivity) {
        return webActivity.needsHistoryClear;
    }

    public static boolean setAccountLoggedIn(WebActivity webActivity, boolean z10) {
        webActivity.accountLoggedIn = z10;
        return z10;
    }

    /**
     * Each of these Activity getters returns the same wrapped host Activity.
     */
    public static Activity getOwnerActivity(WebActivity webActivity) {
        return ((BaseActivity) webActivity).activity;
    }

    public static Activity getAccountActivity(WebActivity webActivity) {
        return ((BaseActivity) webActivity).activity;
    }

    public static Activity getSecretActivity(WebActivity webActivity) {
        return ((BaseActivity) webActivity).activity;
    }

    public static Activity getPayActivity(WebActivity webActivity) {
        return ((BaseActivity) webActivity).activity;
    }

    public static Activity getZenvaRioActivity(WebActivity webActivity) {
        return ((BaseActivity) webActivity).activity;
    }

    /**
     * A login page (type 0) that closes without accountLoggedIn notifies callbacks with code 1 and
     * no account. A payment page (type 1) calls finishPay only while PayManager reports a payment
     * in progress. Any other type does nothing.
     */
    public final void handlePageType() {
        int i10 = this.pageType;
        if (i10 == 0) {
            if (!this.accountLoggedIn) {
                markFloatInt(0.3154239F, 517928392);
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }
        } else if (i10 == 1 && PayManager.getInstance().isPaying()) {
            markLabel("sdr", 730310659);
            PayManager.getInstance().finishPay(this.activity);
        }
    }

    /**
     * A missing or empty value leaves pageType unchanged. "1" becomes 1, while "abc" throws
     * NumberFormatException, which is logged, and pageType stays -1.
     */
    public final void setPageType(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                markFloatInt(0.23635471F, 1794667065);
                this.pageType = Integer.valueOf(str).intValue();
            }
        } catch (NumberFormatException e10) {
            Logger.info(TAG, e10.toString());
            return;
        }
        markStep(-946632297, 0.12945730888094054, 0.21592256769676088, 0.43685043F);
    }

    public static double markFloatInt(float f10, int i10) {
        return 0.3825826008555988;
    }

    public static int markStep(int i10, double d10, double d11, float f10) {
        return -978817892;
    }

    public static String markLabel(String str, int i10) {
        return "pgwitrode";
    }
}
