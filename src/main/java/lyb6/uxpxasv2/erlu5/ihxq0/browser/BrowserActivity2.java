/*
 * Shows a full-screen WebView page whose URL comes from a saved Bundle or the launching Intent,
 * styled by an optional WebViewConfig parsed from JSON with Gson. onCreate creates the two
 * JavaScript bridges, reads the input, picks a layout, builds the views and WebView clients,
 * applies the config, registers two local broadcast receivers and StatsManager listeners keyed by
 * a digest of the URL, then loads the page. Ad and reward callbacks from AdCallback and PageHost
 * are answered by running script in the same WebView or by reporting through ResponseHelper, and
 * onProgress opens a dialog activity and later requests a video ad. exit() and onDestroy share the
 * exiting flag so stats are cleared only once.
 */
package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.util2.StringDecoder;
import app.webview.bridge.WebUrlLoader;
import app.ads.listener.PageHost;
import app.ads.dispatch.StatsManager;
import app.ads.dispatch.RunnableScheduler;
import app.ads.dispatch.ResponseHelper;
import app.listener.AdCallback;
import app.network.CommonUtil;
import app.network.UsageStatsHelper;
import app.network.RequestBuilder;
import app.network.ToastUtil;
import app.ad.config.AppHolder;
import app.ad.bridge.JsAdBridge;
import app.ad.bridge.JsBridge;
import app.analytics.ConfigUtil;

import media.image.drawable.AnimatedDrawable;

import java.util.HashMap;
import java.util.Map;

import com.example.app.R;
import com.adsdk.core.data.bean.WebParam;
import com.adsdk.core.data.bean.WebViewConfig;
import app.client.ad.core.data.bean.CardInfo;
import com.reward.app.sdk.model.dialog.GiftInfo;
import app.client.ad.core.data.bean.PluginCallParams;
import com.jalbetix.app.ui.browser.base.OrientationCompatActivity;
import com.adsdk.core.ad.widget.NetErrorView;
import com.adsdk.core.ad.widget.SimpleWebView;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogCoinActivity;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogGiftActivity;

import org.json.JSONObject;

public class BrowserActivity2 extends OrientationCompatActivity implements AdCallback, PageHost {
    /**
     * Assigned in initViews; stays null if onCreate finishes early on a blank URL, which is why
     * onDestroy checks it.
     */
    public SimpleWebView webView;
    public WebViewConfig config;
    public String url;
    public RelativeLayout toolbarRl;
    public PluginCallParams pluginParams;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Pending multi-Uri callback from onShowFileChooser; answered and cleared in
     * handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Hex digest of url set by loadUrlWithCache; it keys both StatsManager registrations, so
     * clearStats needs the same value to remove them.
     */
    public String cacheKey;
    public Context context;
    public JsBridge jsBridge;
    public JsAdBridge jsAdBridge;
    public WebUrlLoader.ProgressReceiver adReceiver;
    public WebUrlLoader.StatusReceiver pageReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Runs the delayed tasks posted by setLoadingVisibility and onProgress.
     */
    public RunnableScheduler taskRunner;

    @Override
    public Fragment getFragment() {
        // The page is hosted by this activity directly, so there is no fragment to hand back.
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
    public TextView titleTv;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    public AnimatedDrawable loadingDrawable;
    /**
     * Last value of a request header captured in shouldInterceptRequest and replayed on loads
     * started from shouldOverrideUrlLoading.
     */
    public String referer;
    /**
     * Set once by onShow; after that onResume runs a script on every resume.
     */
    public boolean jsInitialized = false;
    /**
     * Guards exit() so its cleanup runs once, and tells onDestroy whether clearStats already ran.
     */
    public boolean exiting;

    public BrowserActivity2() {
        this.exiting = false;
        this.jsInitialized = false;
    }

    /**
     * Builds a WebParam with fixed options (orientation 1, no refresh, back shown, close hidden,
     * toolbar status 1), turning a blank title into an empty string. The built param and the raw
     * URL go into two extras under decoded keys, and the activity is started from the caller's
     * context.
     */
    public static void startActivity(Activity activity, WebParam browserParams) {
        Intent intent = new Intent();
        WebParam.Builder builder = new WebParam.Builder();
        builder.title(CommonUtil.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle()).url(browserParams.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.transform(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), browserParams.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Does nothing when config is null. With button info, WebView history is tried first, then the
     * intercept flag runs a decoded URL instead of leaving, and only otherwise the activity exits;
     * without button info it is history, then exit.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                if (BrowserActivity2.this.config != null) {
                    if (BrowserActivity2.this.config.getButtonInfo() != null) {
                        if (BrowserActivity2.this.webView.canGoBack()) {
                            BrowserActivity2.this.webView.goBack();
                        } else if (BrowserActivity2.this.config.getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity2.this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity2.this.exit();
                            BrowserActivity2.this.playExitAnimation();
                        }
                    } else if (BrowserActivity2.this.webView.canGoBack()) {
                        BrowserActivity2.this.webView.goBack();
                    } else {
                        BrowserActivity2.this.exit();
                        BrowserActivity2.this.playExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Stores the params and reports usage for them; onActivityResult calls this again with the
     * stored params when request code 17 returns.
     */
    public void setPluginParams(PluginCallParams pluginCallParams) {
        this.pluginParams = pluginCallParams;
        UsageStatsHelper.checkUsageAndReport(this.pluginParams, this);
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                BrowserActivity2.this.exit();
                BrowserActivity2.this.playExitAnimation();
            }
        };
    }

    /**
     * finish() runs on every call, but disabling JavaScript and clearStats run only on the first,
     * so pressing back and close in quick succession does not clear twice.
     */
    public final void exit() {
        if (!this.exiting) {
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearStats();
        }
        finish();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * A config with a toolbar selects the second layout, anything else (including a null config)
     * the first. It must run before initViews, whose findViewById lookups expect these ids in
     * whichever layout was set.
     */
    public final void initContentView() {
        WebViewConfig webViewConfig = this.config;
        if (webViewConfig == null || webViewConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both bridges are created in onCreate before initViews, and each is exposed to page script
     * under its own decoded name.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsAdBridge, StringDecoder.transform(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up every view, attaches click handlers and installs the WebView and chrome clients;
     * the error view is assigned to the WebView before its retry button gets a listener.
     */
    public final void initViews() {
        this.toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (SimpleWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyConfig's no-toolbar branch can turn it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        this.webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(createBackClickListener());
        this.closeIv.setOnClickListener(createCloseClickListener());
        this.refreshIv.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.retryButton.setOnClickListener(createRetryClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView webView, String str) {
                // 8 is View.GONE: the loading indicator is hidden and any pull-to-refresh spinner
                // stopped once the page finishes.
                BrowserActivity2.this.setLoadingVisibility(8);
                BrowserActivity2.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // 0 is View.VISIBLE: each new load shows the indicator and hides an error view
                // left from a previous failure.
                BrowserActivity2.this.setLoadingVisibility(0);
                BrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and the failing request URL so the WebView can show its
                // error view.
                BrowserActivity2.this.webView.onPageLoadError(BrowserActivity2.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                // Older callback variant routed to the same error handling, using the failing URL
                // argument.
                BrowserActivity2.this.webView.onPageLoadError(BrowserActivity2.this.context, i, str2);
            }

            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling makes the load fail instead of continuing past the certificate error.
                sslErrorHandler.cancel();
            }

            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this off the main thread; it only reads headers to record the
                // referer value and then returns the default result, so requests are not changed.
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    BrowserActivity2.this.referer = requestHeaders.get(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs without either expected prefix are handed to another app
                if (!str.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    // Builds a view-style intent for the URL with a decoded action; if no
                    // installed app resolves it a toast is shown instead, and either way the
                    // WebView does not load it.
                    Intent intent = new Intent(StringDecoder.transform(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(BrowserActivity2.this.getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity2.this, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity2.this.startActivity(intent);
                    }
                    return true;
                }
                // Loads inside the WebView are always re-issued here with an explicit header map,
                // so returning true keeps the default load from also happening. Example: if an
                // earlier request carried the header value "a", the map holds that one entry;
                // before any is seen the map is empty.
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(BrowserActivity2.this.referer)) {
                    map.put(StringDecoder.transform(new byte[]{}, new byte[]{}), BrowserActivity2.this.referer);
                    webView.loadUrl(str, map);
                } else {
                    webView.loadUrl(str, map);
                }
                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Keeps the callback and launches the picker; returning true means the callback must
            // be answered later in onActivityResult.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BrowserActivity2.this.filePathCallback = valueCallback;
                BrowserActivity2.this.openImagePicker();
                return true;
            }

            // Older chooser signatures all keep the single-Uri callback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                BrowserActivity2.this.fileCallback = valueCallback;
                BrowserActivity2.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str) {
                BrowserActivity2.this.fileCallback = valueCallback;
                BrowserActivity2.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                BrowserActivity2.this.fileCallback = valueCallback;
                BrowserActivity2.this.openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * A saved Bundle takes precedence over the Intent for both the config string and the URL. The
     * config is parsed only when the string is not blank, otherwise it stays null and the plain
     * layout is used.
     */
    public final void parseIntent(@Nullable Bundle bundle) {
        String str;
        if (bundle != null) {
            str = bundle.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        } else {
            str = getIntent().getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (!CommonUtil.isBlank(str)) {
            this.config = new Gson().fromJson(str, WebViewConfig.class);
        }
    }

    public final void registerReceivers() {
        // Both receivers are created from one WebUrlLoader bound to the WebView and jsBridge, so
        // this must run after initViews; each listens for one decoded action and is unregistered
        // in onDestroy.
        WebUrlLoader adReceiverRegistry = new WebUrlLoader(this.webView, this.jsBridge);
        this.adReceiver = adReceiverRegistry.new ProgressReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.adReceiver, intentFilter);
        this.pageReceiver = adReceiverRegistry.new StatusReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.pageReceiver, intentFilter2);
    }

    public final void loadInitialUrl() {
        // Runs last in onCreate, after receivers and StatsManager listeners are in place.
        this.webView.loadUrl(this.url);
    }

    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                // Reloads the current page, which triggers onPageStarted and hides the error view.
                BrowserActivity2.this.webView.reload();
            }
        };
    }

    /**
     * Only answers when the request code is the picker's 10000 and a multi-Uri callback is
     * waiting. Result code -1 is RESULT_OK; any other result, or a null intent, delivers null.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int i, int i2, Intent intent) {
        if (i != 10000 || this.filePathCallback == null) {
            return;
        }
        Uri[] uriArr = null;
        if (i2 == -1 && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Each ClipData item becomes one entry, but a non-null data string replaces the array
            // with a single Uri. Example: three clip items plus a data string deliver an array of
            // length one.
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                    uriArr[i3] = clipData.getItemAt(i3).getUri();
                }
            }
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.filePathCallback.onReceiveValue(uriArr);
        // Cleared so the next chooser request can store a fresh callback.
        this.filePathCallback = null;
    }

    @Override
    public void onMessage(String str) {
        // Blank messages are ignored; otherwise the new config replaces the old one and is applied
        // on the UI thread because it touches views.
        if (!CommonUtil.isBlank(str)) {
            this.config = new Gson().fromJson(str, WebViewConfig.class);
            runOnUiThread(new Runnable() {
                public void run() {
                    BrowserActivity2.this.applyConfig(BrowserActivity2.this.config);
                }
            });
        }
    }

    /**
     * Request code 10000 ties the result back to onActivityResult. The intent uses a decoded
     * action with the external images URI and a decoded type; any exception while starting it is
     * swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.transform(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDismiss() {
        // Reports a cancel result against the page's WebView.
        ResponseHelper.reportCancel(this.webView);
    }

    public final void loadUrlWithCache() {
        // Skipped for a blank URL, leaving cacheKey null. Two listeners are registered: one under
        // the digest that builds a script from decoded parts, the received value and the URL, and
        // one under a decoded prefix plus the digest that loads a fixed decoded URL.
        if (!CommonUtil.isBlank(this.url)) {
            this.cacheKey = RequestBuilder.digestHex(this.url);
            StatsManager.getInstance().register(this.cacheKey, new StatsManager.ResultListener() {
                @Override
                public void onResult(String str) {
                    BrowserActivity2.this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}) + str + StringDecoder.transform(new byte[]{}, new byte[]{}) + BrowserActivity2.this.url + StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            });
            StatsManager.getInstance().register(StringDecoder.transform(new byte[]{}, new byte[]{}) + this.cacheKey, new StatsManager.ResultListener() {
                @Override
                public void onResult(String str) {
                    BrowserActivity2.this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onReward(String str, String str2) {
        // Forwards both strings as the reward result for the page.
        ResponseHelper.reportResult(this.webView, str, str2);
    }

    public final void clearStats() {
        // Schedules a null dispatch for the prefixed key, then removes both registrations made by
        // loadUrlWithCache when a key and URL exist.
        StatsManager.getInstance().scheduleDispatch(StringDecoder.transform(new byte[]{}, new byte[]{}) + this.cacheKey, null);
        if (this.cacheKey != null && !CommonUtil.isBlank(this.url)) {
            StatsManager.getInstance().remove(this.cacheKey);
            StatsManager.getInstance().remove(StringDecoder.transform(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                // Rotates the clicked icon once and reloads the page.
                Animation loadAnimation = AnimationUtils.loadAnimation(BrowserActivity2.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                BrowserActivity2.this.webView.reload();
            }
        };
    }

    /**
     * Takes a View visibility constant. On VISIBLE it creates the animated drawable once, starts
     * it and posts a hide after 5000 ms; any other value stops the drawable. Each show posts its
     * own timer, so a load started at 0 s and another at 4 s both see the indicator hidden at 5 s.
     * Exceptions are printed and ignored.
     */
    public final void setLoadingVisibility(int i) {
        try {
            this.loadingIv.setVisibility(i);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator again after five seconds
                this.taskRunner.postDelayed(new Runnable() {
                    public void run() {
                        // The delayed task is moved back onto the UI thread before touching the
                        // view.
                        BrowserActivity2.this.runOnUiThread(new Runnable() {
                            public void run() {
                                BrowserActivity2.this.setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000);
                return;
            }
            this.loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null config changes nothing. Any exception, such as Color.parseColor rejecting a malformed
     * color string, stops the remaining steps and is only printed.
     */
    public void applyConfig(WebViewConfig webViewConfig) {
        if (webViewConfig != null) {
            try {
                if (webViewConfig.getToolbar() != null) {
                    // A blank toolbar color falls back to a color resource, and the status bar
                    // uses the same color or a decoded default.
                    if (CommonUtil.isBlank(webViewConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(webViewConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!CommonUtil.isBlank(webViewConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(webViewConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }
                    if (CommonUtil.isBlank(webViewConfig.getToolbar().getToolbarBgColor())) {
                        CommonUtil.setStatusBarStyle(this, false, StringDecoder.transform(new byte[]{}, new byte[]{}), false);
                    } else {
                        CommonUtil.setStatusBarStyle(this, false, webViewConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // In the toolbar layout hidden buttons become INVISIBLE so they keep their
                    // space, and pull-to-refresh stays off.
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webViewConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the status-bar height on notched devices and by the
                        // navigation-bar height otherwise. The cast requires the toolbar's parent
                        // to give FrameLayout params.
                        if (webViewConfig.getStatusbar().isPenetrable()) {
                            CommonUtil.setStatusBarStyle(this, true, null, webViewConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            layoutParams.topMargin = ConfigUtil.hasNotch(this) ? ConfigUtil.getStatusBarHeight(this) : ConfigUtil.getNavBarHeight(this);
                            this.toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            // A non-penetrable bar applies its color only when one is given and
                            // resets the toolbar margin to zero.
                            if (!CommonUtil.isBlank(webViewConfig.getStatusbar().getStatusbarColor())) {
                                CommonUtil.setStatusBarStyle(this, false, webViewConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams2);
                        }
                    }
                    // Without a toolbar, hidden buttons become GONE and release their space.
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // When pull-to-refresh is on, a pull loads a decoded URL rather than
                            // calling reload.
                            if (!webViewConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public void onRefresh() {
                                        BrowserActivity2.this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onShow() {
        // The flag makes the script run only on the first show; later shows do nothing.
        if (!this.jsInitialized) {
            this.jsInitialized = true;
            runOnUiThread(new Runnable() {
                public void run() {
                    BrowserActivity2.this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void notifyResult(String str, int i) {
        // The script string is built from decoded pieces around the key and the numeric result,
        // then loaded on the UI thread because WebView calls must be made there.
        final String str2 = StringDecoder.transform(new byte[]{}, new byte[]{}) + str + StringDecoder.transform(new byte[]{}, new byte[]{}) + i + StringDecoder.transform(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            public void run() {
                BrowserActivity2.this.getWebView().loadUrl(str2);
            }
        });
    }

    @Override
    public void onProgress(int i, String str) {
        // Type 1 parses a CardInfo and opens the coin dialog; type 2 parses a GiftInfo and opens
        // the gift dialog; other types and blank payloads are ignored. After opening, a video ad
        // is requested from jsAdBridge after adConfig.time seconds, e.g. time 3 gives 3000 ms. A
        // malformed payload or missing adConfig throws, and the exception is swallowed.
        if (i != 1) {
            if (i == 2 && !CommonUtil.isBlank(str)) {
                try {
                    final GiftInfo giftInfo = new GiftInfo();
                    giftInfo.jsonToObject(new JSONObject(str));
                    if (!CommonUtil.isBlank(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), giftInfo);
                        intent.setClass(this, PullDialogGiftActivity.class);
                        startActivity(intent);
                    }
                    this.taskRunner.postDelayed(new Runnable() {
                        public void run() {
                            BrowserActivity2.this.jsAdBridge.showVideoAdWithType(giftInfo.adConfig.adType, giftInfo.adConfig.adCode, null);
                        }
                    }, giftInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (!CommonUtil.isBlank(str)) {
            try {
                final CardInfo cardInfo = new CardInfo();
                cardInfo.jsonToObject(new JSONObject(str));
                if (!CommonUtil.isBlank(str)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), cardInfo);
                    intent.setClass(this, PullDialogCoinActivity.class);
                    startActivity(intent);
                }
                this.taskRunner.postDelayed(new Runnable() {
                    public void run() {
                        BrowserActivity2.this.jsAdBridge.showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                    }
                }, cardInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onClose() {
        ResponseHelper.reportFailure(this.webView);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // For the picker, the single Uri is taken only on RESULT_OK with an intent; a waiting
        // multi-Uri callback is preferred over the single one.
        if (i == 10000) {
            if (this.fileCallback != null || this.filePathCallback != null) {
                Uri data = (intent == null || i2 != -1) ? null : intent.getData();
                if (this.filePathCallback != null) {
                    handleFileChooserResult(i, i2, intent);
                } else if (this.fileCallback != null) {
                    this.fileCallback.onReceiveValue(data);
                    this.fileCallback = null;
                }
            }
        } else if (i == 17) {
            setPluginParams(this.pluginParams);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown defers to the default handling, for example when config or its
        // button info is null; it exits without trying WebView history.
        exit();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Context and bridges are set before parseIntent because initViews and registerReceivers
        // use them.
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.jsAdBridge = new JsAdBridge(this);
        this.taskRunner = new RunnableScheduler();
        parseIntent(bundle);
        // A blank URL ends the activity before any view exists, so webView and the receivers stay
        // null for onDestroy.
        if (CommonUtil.isBlank(this.url)) {
            finish();
            return;
        }
        applyTransition();
        initContentView();
        initViews();
        applyConfig(this.config);
        // Restored from saved state without a token, the activity is finished; finish() only
        // schedules the close, so the remaining steps still run.
        if (bundle != null && AppHolder.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadUrlWithCache();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent, stopped and cleared before destroy().
            if (this.webView.getParent() != null) {
                ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Receivers are null when onCreate returned early, so they are unregistered only if
        // registered.
        if (this.adReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.adReceiver);
        }
        if (this.pageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.pageReceiver);
        }
        // Skipped when exit() already cleared stats.
        if (!this.exiting) {
            clearStats();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // 4 is KEYCODE_BACK. The intercept flag is checked before history here, unlike the toolbar
        // back button, so with the flag set and history available the decoded URL runs and goBack
        // is not called. Without button info the key falls through to the default handling.
        WebViewConfig webViewConfig = this.config;
        if (webViewConfig != null && webViewConfig.getButtonInfo() != null) {
            if (i == 4 && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                return true;
            } else if (i == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (i == 4) {
                exit();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView, and once onShow has run, loads a decoded URL again on every resume.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.jsInitialized) {
                this.webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
        }
    }
}
