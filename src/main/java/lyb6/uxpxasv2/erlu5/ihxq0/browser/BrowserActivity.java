/*
 * Shows a web page in an in-app browser whose toolbar, status bar, buttons and back handling come
 * from an optional JSON WebViewConfig. onCreate reads the config and URL from saved state or the
 * launch intent, then picks a layout, wires views and web clients, and applies the config. It then
 * registers two local broadcast receivers and StatsManager listeners keyed by a digest of the URL,
 * and loads the page. Native events such as ad results, dialog requests and config updates reach
 * the page by loading script-style URLs into the WebView. The closed flag ensures the StatsManager
 * cleanup runs once, from either finishPage or onDestroy. The two upload callback fields hold a
 * file chooser request until onActivityResult answers request code 10000.
 */
package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import static app.network.CommonUtil.isBlank;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.app.R;
import com.jalbetix.app.ui.browser.base.OrientationCompatActivity;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogCoinActivity;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogGiftActivity;
import com.adsdk.core.data.bean.WebViewConfig;
import com.adsdk.core.data.bean.WebParam;
import app.client.ad.core.data.bean.CardInfo;
import com.reward.app.sdk.model.dialog.GiftInfo;
import app.client.ad.core.data.bean.PluginCallParams;
import com.adsdk.core.ad.widget.ErrorPageWebView;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.listener.AdCallback;
import app.ad.bridge.JsAdBridge;
import app.ad.bridge.JsBridge;
import app.ad.config.AppHolder;
import app.analytics.ConfigUtil;
import app.ads.dispatch.ResponseHelper;
import app.ads.dispatch.RunnableScheduler;
import app.ads.dispatch.StatsManager;
import app.ads.listener.PageHost;
import app.network.CommonUtil;
import app.network.RequestBuilder;
import app.network.ToastUtil;
import app.network.UsageStatsHelper;
import app.webview.bridge.WebUrlLoader;
import app.util2.StringDecoder;

import media.image.drawable.AnimatedDrawable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Both bridge objects are given this activity in their constructors, and the ad and page callbacks
 * below report back into the same WebView.
 */
public class BrowserActivity extends OrientationCompatActivity implements AdCallback, PageHost {
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    /**
     * Both receivers are inner instances of one WebUrlLoader built in registerReceivers; onDestroy
     * unregisters each one only if it is non-null.
     */
    public WebUrlLoader.ProgressReceiver attachReceiver;
    public WebUrlLoader.StatusReceiver fileReceiver;
    /**
     * Set by the single-URI chooser hook. onActivityResult answers it only when
     * uploadCallbackArray is null.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Set by onShowFileChooser. handleFileChooserResult answers it and then clears it, so every
     * chooser request gets exactly one reply.
     */
    public ValueCallback<Uri[]> uploadCallbackArray;
    public ImageView refreshIv;
    public ErrorPageWebView webView;
    /**
     * Page to load. A blank value makes onCreate finish before any view is created.
     */
    public String url;
    /**
     * Hex digest of url, set in loadContent. It is the StatsManager key, alone and with a decoded
     * prefix, and clearWebCache removes both keys later.
     */
    public String currentUrl;
    public JsBridge jsBridge;
    public JsAdBridge adInterface;
    public WebViewConfig config;
    public RunnableScheduler handler;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest, so later requests
     * overwrite earlier ones. shouldOverrideUrlLoading sends it back as a header.
     */
    public String referer;
    public Context appContext;
    public ImageView loadingView;
    /**
     * Created lazily the first time the loader is shown, then reused.
     */
    public AnimatedDrawable loadingDrawable;
    /**
     * Stays false until the first onShow. From then on, every onResume loads a decoded URL into
     * the page.
     */
    public boolean needReload = false;
    /**
     * Set only by finishPage. It keeps clearWebCache from running a second time in onDestroy.
     */
    public boolean closed = false;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RelativeLayout toolbarLayout;
    /**
     * Kept so that a result for request code 17 can run setPendingInfo again with the same params.
     */
    public PluginCallParams pendingInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStepLong(-889813667441737595L);
        appContext = this;
        jsBridge = new JsBridge(this);
        adInterface = new JsAdBridge(this);
        handler =  new RunnableScheduler();
        // 初始化参数
        readArguments(savedInstanceState);
        markStepLong(-8085553337611266519L);
        // Returning here skips setContentView and initViews, so nothing below runs on a page with
        // no URL.
        if (isBlank(url)) {
            finish();
            return;
        }
        markFlag(true, 0.9498563F);
        // The transition must be set before the content view to apply to this activity's entry.
        applyTransition();
        applyLayout();
        markStepLong(8483309444620725546L);
        initViews();
        applyConfig(config);
        // When the activity is rebuilt from saved state and AppHolder has no second token, it
        // finishes. The later steps still run, and onDestroy then unregisters the receivers.
        if (savedInstanceState != null) {
            markStepLong(-438555518513327971L);
            if (AppHolder.getInstance().getToken2() == null) {
                finish();
            }
        }
        markFlag(true, 0.80750334F);
        // Receivers are registered after initViews because WebUrlLoader is built around the
        // WebView created there.
        registerReceivers();
        // Listeners are registered before the first load so that results keyed by this URL can
        // already reach the page.
        loadContent();
        loadPage();
    }
    /**
     * Saved state is read before the intent, so a rebuilt activity keeps the URL and config it
     * had. A blank config string leaves config null. Malformed JSON makes Gson throw, and nothing
     * here catches it, so onCreate fails.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        markStep(0.7137576477681942, true);
        String cfgStr;
        if (savedInstanceState != null) {
            cfgStr = savedInstanceState.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        } else {
            cfgStr = getIntent().getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markFlag(false, 0.80116117F);
        if (!isBlank(cfgStr)) config = new Gson().fromJson(cfgStr, WebViewConfig.class);
        markFlag(true, 0.78952163F);
    }
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    /**
     * With no toolbar section in the config, the plain layout is used. Both layouts must define
     * every id that initViews looks up, because initViews attaches listeners to them without null
     * checks.
     */
    public final void applyLayout() {
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            markStep(0.5726774717041657, true);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
        markFlag(true, 0.33657736F);
    }
    /**
     * Pull-to-refresh starts disabled; applyConfig may enable it later. The web clients and
     * JavaScript interfaces are all installed here, before loadPage runs.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        markStep(0.8813736591321036, true);
        swipeRefreshLayout =  findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backIv =  findViewById(R.id.back_iv);
        markStep(0.07342720097657573, false);
        closeIv =  findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv =  findViewById(R.id.refresh_iv);
        loadingView =  findViewById(R.id.loadingIv);
        markStepLong(8477667359015002642L);
        // The error view comes from the activity layout and is handed to the WebView, which shows
        // it from onPageLoadError. Its retry button is wired just below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        markStepLong(-3835217822026708000L);
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.retryButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extHeaders = new HashMap<>();
                    traceEmpty();
                    // With no captured referer, the URL still loads, but with an empty header map.
                    if (!TextUtils.isEmpty(referer)) {
                        extHeaders.put(StringDecoder.transform(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extHeaders);
                    } else {
                        traceMetrics(0.7986317455178967, 0.01680329826983895, 3339932242642699040L, 0.7670343F);
                        view.loadUrl(url, extHeaders);
                    }
                    return true;
                } else {
                    traceEmpty();
                    Intent intent = new Intent(StringDecoder.transform(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the intent, only a toast is shown and the
                    // page stays where it is.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity.this, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    } else {
                        traceEmpty();
                        // The external app opens in its own task, so it does not stack on top of
                        // this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisibility(View.VISIBLE); // 显示正在加载动画
                // A page left from an earlier failed load must not cover the new one, so the error
                // view is hidden on every page start.
                webView.errorView.setVisibility(View.GONE);
                traceEmpty();
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                traceMetrics(0.5402159681354345, 0.34970248567647744, 3067739933045203567L, 0.68849874F);
            }

            @Override
            public void onPageFinished(WebView view,final String url) {
                setLoadingVisibility(View.GONE);
                traceMetrics(0.8368491641280205, 0.5872358932903042, 7926579573755649886L, 0.70871854F);
                // Stops the pull-to-refresh spinner, because a refresh started by a swipe ends
                // when the page finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                traceMetrics(0.04186980980540389, 0.17830937211746878, 8161413132902559838L, 0.060819745F);
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.transform(new byte[]{}, new byte[]{}))){
                    referer = headers.get(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                traceLabel(0.5360571566762026, -4966062206387318852L, 0.4285115867806517, -1726138725);
                return super.shouldInterceptRequest(view,webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String failingUrl) {
                super.onReceivedError(webView, errorCode, s, failingUrl);
                // Both error overloads pass the code and failing URL to ErrorPageWebView, which
                // decides whether to show the error view. This one is the older signature without
                // a request object.
                BrowserActivity.this.webView.onPageLoadError(appContext, errorCode, failingUrl);
                traceLabel(0.6129084294820838, 6562686861131611913L, 0.6271891396017112, 1958812582);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer overload: the code and URL are read from the resource error and the
                // request.
                BrowserActivity.this.webView.onPageLoadError(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                traceLabel(0.8950820081873032, -3892297934069457841L, 0.09382653818894537, -843362012);
            }

            private double traceMetrics(double first, double second, long stamp, float ratio) {
                return 0.17226842911705398;
            }

            private String traceLabel(double first, long stamp, double second, int code) {
                return "";
            }

            private String traceEmpty() {
                return "";
            }
        });
        markStep(0.5171742161825598, true);
        // The two chooser hooks store the page's callback in a field and open the image picker.
        // The answer comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                traceProgress();
            }
            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture)
            {
                // Single-URI form, used by older WebView versions.
                uploadCallback = callback;
                traceProgress();
                openImagePicker();
            }
            @Override
            public boolean onShowFileChooser(WebView view,
                                             ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams)
            {
                uploadCallbackArray = filePath;
                traceChooser(true, 0.8160278642257043, "", "");
                openImagePicker();
                // Returning true commits to calling filePath.onReceiveValue later.
                // handleFileChooserResult does so, passing null when the user cancels.
                return true;
            }

            private int traceChooser(boolean flag, double value, String first, String second) {
                return 1498477496;
            }

            private int traceProgress() {
                return 770380344;
            }

        });
        markStepLong(-8067049382903809546L);
        addJsInterfaces();
    }
    //重新加载按钮
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity.this.getWebView().reload();
                traceReload();
            }

            private String traceReload() {
                return "";
            }
        };
    }
    /**
     * Both objects are registered under decoded names before loadPage runs, so the first page can
     * already call them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adInterface, StringDecoder.transform(new byte[]{}, new byte[]{}));
        markFlag(true, 0.9053426F);
        webView.addJavascriptInterface(jsBridge, StringDecoder.transform(new byte[]{}, new byte[]{}));
    }
    /**
     * Both receivers share one WebUrlLoader bound to webView and jsBridge. Each listens for a
     * single decoded action. LocalBroadcastManager delivers only broadcasts sent inside this app's
     * process.
     */
    public final void registerReceivers() {
        WebUrlLoader webUrlLoader = new WebUrlLoader(webView, jsBridge);
        markStepLong(7708181689237962405L);
        attachReceiver = webUrlLoader.new ProgressReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(attachReceiver, filter);
        markStep(0.16082954482006795, true);
        fileReceiver = webUrlLoader.new StatusReceiver();
        filter = new IntentFilter();
        filter.addAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(fileReceiver, filter);
        markFlag(true, 0.32073832F);
    }
    /**
     * The first listener wraps the delivered result and the original url in decoded fragments and
     * loads the combined string into the page. The second listener, keyed by a decoded prefix plus
     * the digest, loads a fixed decoded URL.
     */
    public final void loadContent() {
        if (!isBlank(url)) {
            markFlag(false, 0.86241835F);
            currentUrl = RequestBuilder.digestHex(url);
            StatsManager.getInstance().register(currentUrl, new StatsManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.transform(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.transform(new byte[]{}, new byte[]{}));
                    traceResult(-184816098);
                }

                private long traceResult(int code) {
                    return -4120042006960011068L;
                }
            });
            StatsManager.getInstance().register(StringDecoder.transform(new byte[]{}, new byte[]{}) + currentUrl, new StatsManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    traceError(true, -4927961216387702404L);
                }

                private void traceError(boolean flag, long stamp) {
                }
            });
        }
        markFlag(false, 0.20394552F);
    }
    /**
     * Loads the raw url, not the digest that the StatsManager keys use.
     */
    public final void loadPage() {
        webView.loadUrl(url);
        markStepLong(-5804001804019968428L);
    }
    /**
     * The rotation animation runs on the tapped button itself, and the page reloads in the same
     * tap.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(BrowserActivity.this.appContext, R.anim.qfq_360_anim_rotate);
                traceRefresh("", "", -144396084);
                v.startAnimation(animation);
                BrowserActivity.this.webView.reload();
            }

            private int traceRefresh(String first, String second, int code) {
                return 1834592950;
            }
        };
    }
    /**
     * With config null, a tap does nothing. With buttonInfo set, the order is: history back, then
     * the intercept URL if back is intercepted, then close. For example, with no history and
     * intercept on, the tap loads a decoded URL instead of closing. With buttonInfo null, the tap
     * goes back in history, or closes when there is none.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BrowserActivity.this.config !=null){
                    traceCode();
                    if (BrowserActivity.this.config.getButtonInfo()!=null){
                        if (BrowserActivity.this.webView.canGoBack()){
                            BrowserActivity.this.webView.goBack();
                        } else if (BrowserActivity.this.config.getButtonInfo().isHasInterceptBackBtn()) {
                            traceCode();
                            BrowserActivity.this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                        }else{
                            finishPage();
                            playExitAnimation();
                        }
                    }else{
                        traceText("");
                        if (BrowserActivity.this.webView.canGoBack()){
                            BrowserActivity.this.webView.goBack();
                        }else{
                            finishPage();
                            playExitAnimation();
                        }
                    }
                }
                traceCode();
            }

            private String traceText(String text) {
                return "";
            }

            private int traceCode() {
                return -1341218928;
            }
        };
    }
    /**
     * Closes whatever the history or config, unlike the back button.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPage();
                playExitAnimation();
            }
        };
    }
    public WebView getWebView() { return webView; }

    /**
     * onClose, onDismiss and onReward each report their ad outcome to the page through
     * ResponseHelper, using this WebView.
     */
    @Override
    public void onClose() {
        ResponseHelper.reportFailure(webView);
        markFlag(true, 0.092255235F);
    }

    @Override
    public void onDismiss() {
        ResponseHelper.reportCancel(webView);
    }

    @Override
    public void onReward(String type, String topic) {
        ResponseHelper.reportResult(webView, type, topic);
        markStep(0.8441539777966784, true);
    }

    /**
     * Stores the params first, so that a later result for request code 17 can repeat this same
     * check with them.
     */
    public void setPendingInfo(PluginCallParams info) {
        pendingInfo = info;
        markFlag(false, 0.6841899F);
        UsageStatsHelper.checkUsageAndReport(info, this);
    }

    @Override
    public void notifyResult(String topicName, int currentVersion) {
        // The topic name and version are placed between decoded fragments to form one script-style
        // URL.
        final String CMD = StringDecoder.transform(new byte[]{}, new byte[]{}) + topicName
                + StringDecoder.transform(new byte[]{}, new byte[]{}) + currentVersion
                + StringDecoder.transform(new byte[]{}, new byte[]{});
        markFlag(false, 0.2590254F);
        ((BrowserActivity)this).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(CMD);
                traceCallback(0.93708193F, 0.79856765F, 8152317629507330754L);
            }

            private int traceCallback(float first, float second, long stamp) {
                return 1774044981;
            }
        });
        markFlag(true, 0.8923095F);
    }

    @Override
    public void onShow() {
        // Only the first call loads the decoded URL and sets needReload. Later calls change
        // nothing here, but from then on each onResume triggers a reload in the page.
        if (!needReload) {
            needReload = true;
            markFlag(false, 0.9616532F);
            ((BrowserActivity)this).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.this.getWebView().loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    traceReload(0.9087578F);
                }

                private long traceReload(float value) {
                    return 6818227895308263045L;
                }
            });
        }
        markStep(0.3808941117065775, false);
    }

    @Override
    public Activity getActivity2() { return this; }

    /**
     * No fragment hosts this page, so callers get null and must use the activity getters.
     */
    @Override
    public Fragment getFragment() { return null; }

    /**
     * A blank message is ignored. Otherwise the new config replaces the current one, which also
     * changes back-button and back-key handling, and is applied on the UI thread. Malformed JSON
     * makes Gson throw back to the caller.
     */
    @Override
    public void onMessage(String config) {
        if (isBlank(config)) {
            markFlag(false, 0.806715F);
        } else {
            this.config = (new Gson()).fromJson(config, WebViewConfig.class);
            markFlag(false, 0.96552247F);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyConfig(BrowserActivity.this.config);
                    traceApply("", false);
                }

                private int traceApply(String text, boolean flag) {
                    return 1857482846;
                }
            });
            markStepLong(-6928887921279300333L);
        }
    }
    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh stays off. Without one, status bar options apply, hidden buttons become
     * GONE, and pull-to-refresh follows the config. Any exception skips the remaining steps. For
     * example, an unparsable toolbar color throws in Color.parseColor, so the title and buttons
     * keep their layout defaults.
     */
    public void applyConfig(final WebViewConfig cfg) {
        if (cfg == null) return;
        try {
            markStep(0.23310917439187184, true);
            if (cfg.getToolbar()!=null  ){
                if (isBlank(cfg.getToolbar().getToolbarBgColor())){
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }else{
                    markStepLong(6384747497429062350L);
                    toolbarLayout.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                }
                if (!isBlank(cfg.getToolbar().getTitle())) {
                    markFlag(false, 0.83652633F);
                    titleTv.setText(cfg.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                markFlag(false, 0.5401751F);
                if (isBlank(cfg.getToolbar().getToolbarBgColor())){
                    // With no toolbar color, the status bar gets a decoded default color.
                    // Otherwise it matches the toolbar.
                    CommonUtil.setStatusBarStyle(BrowserActivity.this,false,StringDecoder.transform(new byte[]{}, new byte[]{}),false);
                }else {
                    CommonUtil.setStatusBarStyle(BrowserActivity.this,false,cfg.getToolbar().getToolbarBgColor(),false);
                }
                markFlag(false, 0.028853178F);
                if (cfg.getButtonInfo()!=null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        markStep(0.2559181735293554, false);
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        markStep(0.8851341520371472, true);
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    markFlag(true, 0.6318456F);
                    if (swipeRefreshLayout !=null){
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }
            }else {
                // A penetrable status bar lets the page draw under it. The toolbar is then pushed
                // down by a margin, so this cast requires the toolbar's parent to be a
                // FrameLayout; otherwise the catch below skips all the button setup.
                if (cfg.getStatusbar()!=null  ){
                    if (cfg.getStatusbar().isPenetrable() ){
                        markFlag(true, 0.794601F);
                        CommonUtil.setStatusBarStyle(BrowserActivity.this,true,null, cfg.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        // Devices with a notch use the status bar height as the margin. Other
                        // devices use the value from getNavBarHeight.
                        if (ConfigUtil.hasNotch(BrowserActivity.this)) {
                            topMargin = ConfigUtil.getStatusBarHeight(BrowserActivity.this);
                        } else {
                            markStepLong(6368358662256612652L);
                            topMargin = ConfigUtil.getNavBarHeight(BrowserActivity.this);
                        }
                        layoutParams.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(layoutParams);
                        markStep(0.21025181482253708, true);
                    }else {
                        if (!isBlank(cfg.getStatusbar().getStatusbarColor()))
                            CommonUtil.setStatusBarStyle(BrowserActivity.this,false,cfg.getStatusbar().getStatusbarColor(),false);
                        markStep(0.4550921372936352, true);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A margin left over from an earlier penetrable config is reset, because
                        // onMessage can apply configs more than once.
                        layoutParams.topMargin =  0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                markFlag(false, 0.015970886F);
                if (cfg.getButtonInfo()!=null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        markFlag(false, 0.5629608F);
                        backIv.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        markStep(0.22374198798763034, false);
                        closeIv.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        markStep(0.9156021512366637, false);
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout !=null){
                        markStepLong(6053301705045727826L);
                        if (cfg.getButtonInfo().hasPullToRefresh() ){
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                            // A swipe loads a decoded URL rather than calling reload, and
                            // onPageFinished stops the spinner.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                                    traceRefresh(0.684917039358538, 0.25952170031120525);
                                }

                                private double traceRefresh(double first, double second) {
                                    return 0.1685694174850515;
                                }
                            });
                        }else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        markStep(0.2832243221716586, false);
    }
    /**
     * Showing the loader starts its animation and posts a hide after 5000 ms, so the loader never
     * stays up longer than that even if the page never finishes. Each show posts its own timer,
     * and earlier timers are not cancelled. If the loader is hidden before it was ever shown,
     * loadingDrawable is null; the exception is caught and printed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            markStep(0.08244875969276033, true);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                markFlag(true, 0.0003706813F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduler's callback thread is not guaranteed to be the UI thread,
                        // so the view change is posted back to it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                traceHide(1203056671, 0.9793349024757251, 1617023383, 0.14309325364966152);
                            }

                            private double traceHide(int first, double second, int third, double fourth) {
                                return 0.2047099573137422;
                            }
                        });
                        traceDelay(0.9338166F);
                    }

                    private double traceDelay(float value) {
                        return 0.6969979958434113;
                    }
                },5000L);
            } else {
                markFlag(true, 0.5840171F);
                loadingDrawable.stop();
            }
        }catch (Exception e){
            markStepLong(4312078958794352487L);
            e.printStackTrace();
        }
    }
    /**
     * Dispatches null to the prefixed key, then removes both keys registered in loadContent.
     * Removal is skipped when currentUrl was never set, which happens when url was blank.
     */
    public final void clearWebCache(){
        StatsManager.getInstance().scheduleDispatch(StringDecoder.transform(new byte[]{}, new byte[]{}) + currentUrl, null);
        markStep(0.4406842598193552, true);
        if (currentUrl != null && !isBlank(url)) {
            StatsManager.getInstance().remove(currentUrl);
            StatsManager.getInstance().remove(StringDecoder.transform(new byte[]{}, new byte[]{}) + currentUrl);
        }
        markStepLong(-2574664680339587793L);
    }
    @Override
    public void onDestroy() {
        if (null != webView){
            markStep(0.5912583309676368, true);
            // The WebView is detached from its parent and stopped before destroy, so it no longer
            // belongs to the view tree when it is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markStep(0.8783854634610869, false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            markStepLong(6457393270616175058L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (attachReceiver != null) {
            markStepLong(4003153836965242883L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(attachReceiver);
        }
        if (fileReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(fileReceiver);
        markStep(0.6017094594401062, true);
        // After finishPage has run, closed is true and the cleanup is not repeated. Other exits,
        // such as the system destroying the activity, still get it here.
        if(!closed){clearWebCache();}
        markFlag(false, 0.6353089F);
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        markStepLong(-2251799552382851307L);
        if (null != webView) {
            // Resumes the WebView's own timers and scripts together with the activity.
            webView.onResume();
            if(needReload)webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markStepLong(-1787144830760377497L);
    }
    /**
     * The first call disables JavaScript and runs the cleanup, so the page cannot call the bridges
     * while closing. Repeated calls only call finish again.
     */
    public final void finishPage() {
        if(!this.closed){
            markStepLong(-3555960687142247263L);
            closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            markStep(0.32318359134410657, true);
            clearWebCache();
        }
        finish();
    }
    /**
     * Closes without walking the history. When config has buttonInfo, onKeyDown handles the back
     * key first and consumes it, so this method is only reached when config or buttonInfo is null.
     */
    @Override
    public void onBackPressed() {
        finishPage();
        markStepLong(4626644389943523653L);
    }

    /**
     * Here the back-key intercept takes priority over history, the reverse of the toolbar back
     * button. For example, with intercept on and history available, the key loads the decoded URL,
     * while the toolbar button goes back in history. Without config or buttonInfo, the key falls
     * through to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.config != null) {
            markFlag(false, 0.2803831F);
            if (this.config.getButtonInfo()!=null){
                if (keyCode == KeyEvent.KEYCODE_BACK && this.config .getButtonInfo().isHasInterceptBackBtn()){
                    markStepLong(-4144858759131393829L);
                    webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    return true;
                }else {
                    markStep(0.4897909192055395, false);
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    markFlag(true, 0.22772747F);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishPage();
                        playExitAnimation();
                        return true;
                    }
                }
            }
        }
        markFlag(false, 0.18170124F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10000 is the request code used by openImagePicker. If neither callback is waiting, the
        // result is dropped.
        if (requestCode == 10000){
            markStepLong(-1448146107607966030L);
            if (this.uploadCallback == null && this.uploadCallbackArray == null) {
                return;
            }
            // A cancelled or empty result becomes null, which still answers the page's single-URI
            // callback and releases it.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (this.uploadCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                markFlag(false, 0.549331F);
                if (this.uploadCallback != null) {
                    this.uploadCallback.onReceiveValue(result);
                    this.uploadCallback = null;
                }
            }
            markStep(0.16799921921016403, true);
        } else if (requestCode == 17) {
            setPendingInfo(pendingInfo);
        }
    }

    /**
     * The picker targets external image media, with a decoded action and MIME type. If starting it
     * throws, the method returns quietly and the stored callback gets no reply.
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            markStepLong(-3090093489624091997L);
            i.setAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.transform(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
            return;
        }
        markFlag(false, 0.84778893F);
    }

    /**
     * A multi-selection fills results from ClipData, but a non-null data string then replaces them
     * with that single URI. For example, three clip items plus a data string deliver one URI. Any
     * result other than RESULT_OK delivers null.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || this.uploadCallbackArray == null) {
            markStepLong(794873016566710935L);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                markStep(0.783963579945989, true);
                String data = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    markStepLong(-1274236164402189091L);
                    for (int i = 0; i < clipData.getItemCount(); i++) results[i] = clipData.getItemAt(i).getUri();
                }
                markFlag(true, 0.034900367F);
                if (data != null) results = new Uri[]{Uri.parse(data)};
            }
        }
        markStep(0.7768731396906994, true);
        this.uploadCallbackArray.onReceiveValue(results);
        this.uploadCallbackArray = null;
    }

    @Override
    public Activity getActivity3() { return this; }


    /**
     * Type 1 parses a CardInfo and opens the coin dialog. Type 2 parses a GiftInfo and opens the
     * gift dialog. Both then show a video ad after adConfig.time seconds, and other types are
     * ignored. A blank message, or any parse or field error, ends the call without posting an ad.
     */
    @Override
    public void onProgress(int type, String message) {
        if(type == 1) {
            markFlag(true, 0.3776301F);
            if(!isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    markStep(0.6796606387743096, false);
                    final CardInfo cardInfo = new CardInfo();
                    cardInfo.jsonToObject(json);
                    markFlag(false, 0.5262169F);
                    if(!isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), cardInfo);
                        intent.setClass(this, PullDialogCoinActivity.class);
                        markStepLong(-7188622594419891406L);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds; multiplying by 1000 gives milliseconds for the
                    // scheduler, so 3 becomes a 3000 ms delay. A null adConfig throws here, after
                    // the dialog has already started, so no ad is posted.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(cardInfo.adConfig.adType,cardInfo.adConfig.adCode, null);
                            traceVideo(true, 6091129028021045196L, "", 0.042295814F);
                        }

                        private long traceVideo(boolean flag, long stamp, String text, float ratio) {
                            return 7507492263067269602L;
                        }
                    }, cardInfo.adConfig.time *1000);
                }catch (Exception e){
                    return;
                }
                markFlag(true, 0.7935183F);
            }
        }else if(type == 2) {
            markFlag(false, 0.4953736F);
            if(!isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    markFlag(true, 0.34957194F);
                    final GiftInfo giftInfo = new GiftInfo();
                    giftInfo.jsonToObject(json);
                    markFlag(false, 0.2437405F);
                    if(!isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), giftInfo);
                        intent.setClass(this, PullDialogGiftActivity.class);
                        markStepLong(-4752776204782830618L);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1: seconds times 1000, taken from the gift's
                    // adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(giftInfo.adConfig.adType,giftInfo.adConfig.adCode, null);
                            traceVideo("", true, 0.5090842876807224);
                        }

                        private float traceVideo(String text, boolean flag, double value) {
                            return 0.2738523F;
                        }
                    },giftInfo.adConfig.time *1000);
                }catch (Exception e){
                    markStep(0.5825832444103258, false);
                }
            }
        }
    }
    /**
     * Fixed options: portrait, back button only, no refresh or close, toolbar status 1, and a
     * decoded status bar color. A blank title becomes an empty string. The built params and the
     * raw URL go into the intent under two decoded keys.
     */
    public static void startActivity(Activity activity, WebParam params) {
        Intent info = new Intent();
        WebParam.Builder builder = new WebParam.Builder();
        WebParam.Builder titled = builder.title(CommonUtil.isBlank(params.getTitle()) ? "" : params.getTitle());
        markFlag(false, 0.87250155F);
        WebParam.Builder configured = titled.url(params.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
        String statusBarColor = StringDecoder.transform(new byte[]{}, new byte[]{});
        markFlag(true, 0.3169163F);
        configured.statusBarColor(statusBarColor);
        info.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), builder.build());
        info.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), params.getUrl());
        markFlag(false, 0.07004899F);
        info.setClass(activity, BrowserActivity.class);
        activity.startActivity(info);
    }

    // Marker methods without side effects; their results are not used.
    public static double markStep(double value1, boolean value2) {
        return 0.4423000564235532;
    }

    public static double markStepLong(long vLong) {
        return 0.5456671450606452;
    }

    public static boolean markFlag(boolean flag, float value) {
        return true;
    }

}
