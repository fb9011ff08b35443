/*
 * Hosts a web page inside a fragment and wires toolbar buttons, a pull-to-refresh layout, two
 * JavaScript bridges and two local broadcast receivers around the web view. onCreateView runs
 * setup in a fixed order: create the bridges and scheduler, inflate and bind views, apply the
 * parsed page config, register receivers, hook cached-resource listeners, then load the page once
 * ad-provider info exists. The page URL comes from saved state or arguments and is persisted in
 * MMKV; default URLs are the fallback. Ad and page-host callbacks either turn results into URLs
 * loaded in the web view or open dialog activities followed by delayed video ads. File-chooser
 * callbacks are held until onActivityResult delivers the picked URIs.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.util2.StringDecoder;
import app.ads.AdManager;
import app.ads.LoginService;
import app.ad.bridge.JsAdBridge;
import app.ad.bridge.JsBridge;
import app.ad.config.AppHolder;
import app.ads.dispatch.ResponseHelper;
import app.ads.dispatch.RunnableScheduler;
import app.ads.dispatch.StatsManager;
import app.ads.listener.PageHost;
import app.listener.AdCallback;
import app.analytics.ConfigUtil;
import app.network.CommonUtil;
import app.network.Defaults;
import app.network.RequestBuilder;
import app.network.ToastUtil;
import app.network.UsageStatsHelper;
import app.webview.bridge.WebUrlLoader;

import media.image.drawable.AnimatedDrawable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import sdk.client.app.R;
import com.adsdk.core.data.bean.UserProfile;
import com.adsdk.core.data.bean.WebViewConfig;
import app.client.ad.core.data.bean.CardInfo;
import com.reward.app.sdk.model.dialog.GiftInfo;
import app.client.ad.core.data.bean.PluginCallParams;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogCoinActivity;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogGiftActivity;
import com.adsdk.core.ad.widget.ErrorPageWebView;
import com.adsdk.core.ad.widget.NetErrorView;

import org.json.JSONObject;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebPage extends Fragment implements AdCallback, PageHost {

    /**
     * MMKV key for the current page URL; restoreState and updatePage write it, and getStartUrl
     * reads it back first.
     */
    public static final String URL_KEY = StringDecoder.transform(
            new byte[]{},
            new byte[]{});
    /**
     * Shared by openImagePicker, handleFileResult and onActivityResult to recognise the picker's
     * result.
     */
    private static final int REQ_FILE_SELECT = 10000;
    public ErrorPageWebView webView;
    /**
     * Stored by setPendingCallback and passed through it again when request code 17 returns in
     * onActivityResult.
     */
    public PluginCallParams pendingCallback;
    /**
     * Created in onCreateView; it runs the delayed loading-indicator hide and the delayed video
     * ads in onProgress.
     */
    public RunnableScheduler taskRunner;
    /**
     * Guards loadPageOnce so the initial load happens at most once; updatePage clears it to force
     * a new load.
     */
    public boolean loaded;
    public String pageUrl, cacheKey;
    public WebViewConfig pageConfig;
    public Activity hostActivity;
    public RelativeLayout toolbarLayout;
    public ImageView backButton, closeButton, refreshButton, loadingView;
    /**
     * Callback from the older single-URI file chooser; it is answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Callback from the array-based file chooser; handleFileResult answers and clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Raised by reloadIfVisible and reset by updatePage; onShow loads its script only when this is
     * above zero.
     */
    public int reloadCount = 0;
    /**
     * Set once by the first onShow; it gates web view pause/resume and reloadIfVisible.
     */
    public boolean pageVisible = false;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Last header value captured in shouldInterceptRequest, replayed when in-app URLs are loaded
     * through shouldOverrideUrlLoading.
     */
    public String referer;
    public JsBridge jsBridge;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy.
     */
    public WebUrlLoader.StatusReceiver pageReceiver;
    public WebUrlLoader.ProgressReceiver broadcastReceiver;
    /**
     * Created lazily on the first visible loading state and reused afterwards.
     */
    public AnimatedDrawable loadingDrawable;
    public JsAdBridge adManager;

    /**
     * Picks the start URL in priority order: a non-blank URL stored in MMKV, then thirdKey when
     * init params exist and are in test mode, otherwise secondKey. Example: nothing stored and
     * test mode on gives thirdKey.
     */
    public final String getStartUrl() {
        String value = Defaults.secondKey;
        String storedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!CommonUtil.isBlank(storedUrl)) {
            return storedUrl;
        }
        if (AppHolder.getInstance().initParams != null && AppHolder.getInstance().initParams.isTestMode()) {
            value = Defaults.thirdKey;
        }
        return value;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Returns the activity captured in onAttach, so it is null before attach.
     */
    @Override
    public Activity getActivity3() {
        return hostActivity;
    }

    /**
     * Inflating with a null parent means the layout root's own layout_* attributes are not applied
     * to any container.
     */
    public final View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Both bridges must already exist; onCreateView builds them before bindViews calls this.
     */
    public void initJsBridge() {
        webView.addJavascriptInterface(adManager, StringDecoder.transform(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    /**
     * Finds the views, wires button listeners, installs a client that keeps matching URLs in-app
     * and sends others to external activities, adds a chrome client for file choosing, and finally
     * registers the JavaScript interfaces.
     */
    public final void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        TextView titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyLayoutConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and retry button are attached to the web view so onPageLoadError can show
        // them.
        webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.retryButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());
        // On SDK 25 or lower with the restricted flag set, a private field is read by reflection
        // to reach the platform android.webkit.WebView, and the client is installed there. Any
        // reflection failure is swallowed, and then no custom client is set. Example: SDK 24 with
        // isRestricted true takes this branch.
        if (CommonUtil.getSdkVersion() <= 25 && CommonUtil.isRestricted()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.transform(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webViewEntity = (android.webkit.WebView) field.get(webView);
                // This client overrides only page-finished and URL-override handling; loading
                // start and error callbacks are not handled here.
                webViewEntity.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix are loaded again in the same web view,
                        // with the captured referer added under a decoded header name when one
                        // exists; returning true stops default handling.
                        if (url.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put(StringDecoder.transform(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        }

                        // Any other URL becomes an intent with a decoded action and the parsed
                        // URI, for another app to handle.
                        Intent intent = new Intent(StringDecoder.transform(
                                new byte[]{},
                                new byte[]{}),
                                Uri.parse(url));

                        // With no matching activity a toast is shown instead; true is returned
                        // either way, so the web view never loads such URLs itself.
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtil.showToast(hostActivity, StringDecoder.transform(new byte[]{}, new byte[]{}));
                        } else {
                            // Launched in a new task, which is reset if needed.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Same in-app versus external routing as above, plus header capture, error reporting
            // and loading indicators.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(StringDecoder.transform(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.transform(
                            new byte[]{},
                            new byte[]{}),
                            Uri.parse(url));
                    if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                        ToastUtil.showToast(hostActivity, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    // Copies the decoded header from every request into referer, so later
                    // overrides replay the most recent value; the response itself comes unchanged
                    // from super.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads forward the code and failing URL to onPageLoadError,
                    // which drives the error view.
                    webView.onPageLoadError(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // Shows the loading indicator and hides any earlier error view, so a retry
                    // starts from a clean screen.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // SSL errors get default handling unless init params exist and are in test
                    // mode; only then does the handler proceed.
                    if (AppHolder.getInstance().initParams == null || !AppHolder.getInstance().initParams.isTestMode()) {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    } else {
                        sslErrorHandler.proceed();
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onPageLoadError(hostActivity, errorCode, failingUrl);
                }

                @Override
                public void onPageFinished(WebView webView, String url) {
                    // Hides the loading indicator and stops any refresh spinner started by
                    // pull-to-refresh.
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }
            });
        }
        // Both chooser variants store their callback and open the image picker; onActivityResult
        // later answers whichever one was stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                // Returning true tells the web view that the stored callback will be invoked
                // later.
                return true;
            }
        });
        initJsBridge();
    }

    /**
     * Saved state takes priority over arguments, so after recreation the saved URL and config win;
     * with no saved state, getArguments must not be null. A non-blank URL is persisted to MMKV for
     * getStartUrl, and a non-blank config is parsed into pageConfig, which loadPageOnce uses to
     * choose pageUrl.
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.transform(
                    new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.transform(
                    new byte[]{}, new byte[]{}));
        } else {
            configJson = bundle.getString(StringDecoder.transform(
                    new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.transform(
                    new byte[]{}, new byte[]{}));
        }

        if (!CommonUtil.isBlank(pageUrl)) {
            MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
        }
        if (!CommonUtil.isBlank(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebViewConfig.class);
        }
    }

    /**
     * One WebUrlLoader, bound to the web view and the JS bridge, backs both inner receivers. Each
     * is registered with LocalBroadcastManager under a decoded action, so only in-process
     * broadcasts reach them. hostActivity must already be set by onAttach.
     */
    public final void registerReceivers() {
        WebUrlLoader urlLoader = new WebUrlLoader(webView, jsBridge);

        broadcastReceiver = urlLoader.new ProgressReceiver();
        IntentFilter progressFilter = new IntentFilter();
        progressFilter.addAction(StringDecoder.transform(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(broadcastReceiver, progressFilter);

        pageReceiver = urlLoader.new StatusReceiver();
        IntentFilter statusFilter = new IntentFilter();
        statusFilter.addAction(StringDecoder.transform(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(pageReceiver, statusFilter);
    }

    /**
     * Without a parsed config the start URL is loaded; with one, pageUrl is. Example: arguments
     * carrying only a URL leave pageConfig null, so getStartUrl's result, usually that same URL
     * from MMKV, is loaded.
     */
    public final void loadPageOnce() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        loaded = true;
    }

    /**
     * Loads at once if the ad provider already has info; otherwise it waits for a login success
     * callback. A failure loads nothing.
     */
    public final void loadWhenReady() {
        if (AdManager.getAdProvider().getAdInfo() != null) {
            loadPageOnce();
        } else {
            AdManager.getAdProvider().setListener(new LoginService.LoginCallback() {

                @Override
                public void onFailure(String UUID) {
                }

                @Override
                public void onSuccess(UserProfile user, String message) {
                    loadPageOnce();
                }
            });
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hostActivity.finish();
            }
        };
    }

    /**
     * Attached to the error view's retry button in bindViews.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Builds the URI array from ClipData items for multi-select, then replaces it with the single
     * data URI whenever getDataString is non-null. Example: three clip items and no data string
     * give three URIs; both present give only the data URI; cancelled or no intent gives null. The
     * callback is then cleared so a later chooser can store a new one.
     */
    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQ_FILE_SELECT && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        uris = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            uris[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    if (dataString != null) {
                        uris = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    /**
     * Targets the external images collection with a decoded action and type; any launch exception
     * is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.transform(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQ_FILE_SELECT);
        } catch (Exception e) {
        }
    }

    /**
     * Keys listeners by the hex digest of pageUrl. The first listener, under the bare key, loads a
     * URL built from decoded parts around the delivered cache path and pageUrl. The second, under
     * a decoded prefix plus the key, loads a fixed decoded URL. With a blank pageUrl nothing
     * registers and cacheKey stays null, which releaseCache checks.
     */
    public final void loadCachedResource() {
        if (!CommonUtil.isBlank(pageUrl)) {
            cacheKey = RequestBuilder.digestHex(pageUrl);
            StatsManager.getInstance().register(cacheKey, new StatsManager.ResultListener() {
                @Override
                public void onResult(String cachePath) {
                    webView.loadUrl(
                            StringDecoder.transform(new byte[]{}, new byte[]{}) + cachePath +
                                    StringDecoder.transform(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            });

            StatsManager.getInstance().register(StringDecoder.transform(new byte[]{}, new byte[]{}) + cacheKey, new StatsManager.ResultListener() {
                @Override
                public void onResult(String cachePath) {
                    webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Needs both arguments non-empty, otherwise it shows a toast. pageConfig is assigned before
     * the null check, so a null parse result leaves it null and returns after a toast. On success,
     * the count is reset, the URL persisted, and loaded cleared so loadPageOnce loads the new URL,
     * since pageConfig is now set.
     */
    public void updatePage(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebViewConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.transform(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            reloadCount = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
            loaded = false;
            loadPageOnce();
        } else {
            Toast.makeText(getContext(), StringDecoder.transform(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Removes the same two keys loadCachedResource registered, under the same conditions.
     */
    public final void releaseCache() {
        if (cacheKey != null && !CommonUtil.isBlank(pageUrl)) {
            StatsManager.getInstance().remove(cacheKey);
            StatsManager.getInstance().remove(StringDecoder.transform(new byte[]{}, new byte[]{}) + cacheKey);
        }

    }

    /**
     * Spins the tapped button with a rotate animation while the page reloads.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    @Override
    public void onMessage(String message) {

    }

    /**
     * Applies the light or dark status-bar style only when the config carries statusbar info; it
     * uses getActivity rather than hostActivity.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            CommonUtil.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Showing starts the animated drawable and posts a hide after 5000 ms through taskRunner,
     * switched onto the UI thread; hiding stops the drawable. Every visible call posts its own
     * hide. Example: a page that starts at 0 s but never finishes still loses its indicator at 5
     * s. Exceptions are only printed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
                loadingView.setVisibility(visibility);
                if (loadingView.getVisibility() == View.VISIBLE) {
                    if (loadingDrawable == null) {
                        loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                    }
                    loadingView.setImageDrawable(loadingDrawable);
                    loadingDrawable.start();
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hostActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setLoadingVisibility(View.GONE);
                                }
                            });
                        }
                    }, 5000);
                } else {
                    if (loadingDrawable != null) {
                        loadingDrawable.stop();
                    }
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null config changes nothing. Otherwise the toolbar's top margin is set to the status bar
     * height on notched devices, else the navigation bar height. Without button info the function
     * stops there. With it, the info decides whether the refresh button shows and whether
     * pull-to-refresh is on.
     */
    public void applyLayoutConfig(WebViewConfig config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();
            // The cast requires the toolbar's parent to be a FrameLayout; a mismatch throws and is
            // caught by the outer catch.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int topMargin = ConfigUtil.hasNotch(hostActivity)
                    ? ConfigUtil.getStatusBarHeight(hostActivity) : ConfigUtil.getNavBarHeight(hostActivity);
            layoutParams.topMargin = topMargin;
            toolbarLayout.setLayoutParams(layoutParams);
            if (config.getButtonInfo() == null) {
                return;
            }
            if (config.getButtonInfo().isHasRefresh()) {
                refreshButton.setVisibility(View.VISIBLE);
            } else {
                refreshButton.setVisibility(View.GONE);
            }

            if (swipeRefresh == null) {
                return;
            }
            //下拉刷新
            if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefresh, true);//开启下拉刷新
                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh loads a decoded URL instead of calling reload;
                        // onPageFinished stops the spinner.
                        webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefresh, false);//关闭下拉刷新
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts the request, then loads the decoded URL right away if the web view exists and the
     * page has been shown. The count also lets onShow load it later.
     */
    public void reloadIfVisible() {
        reloadCount++;
        if (this.webView != null && pageVisible && reloadCount > 0) {
            webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins the result and status between decoded fragments into one URL. Loading runs through
     * runOnUiThread, so this may be called from any thread.
     */
    @Override
    public void notifyResult(String result, int status) {
        final String script = StringDecoder.transform(new byte[]{}, new byte[]{}) + result + StringDecoder.transform(new byte[]{}, new byte[]{}) + status + StringDecoder.transform(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Acts only on the first show, since pageVisible is never cleared in this class. If
     * reloadIfVisible ran earlier, the pending URL is loaded now.
     */
    @Override
    public void onShow() {
        if (!pageVisible) {
            pageVisible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Status 1 parses a CardInfo and opens the coin dialog; status 2 parses a GiftInfo and opens
     * the gift dialog; other statuses are ignored. Each then schedules a video ad after
     * adConfig.time seconds, for example time 3 gives 3000 ms. A parse error or missing adConfig
     * throws inside the try, so it is swallowed and no ad is scheduled.
     */
    @Override
    public void onProgress(int status, String data) {
        if (status == 1) {
            if (!CommonUtil.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final CardInfo cardInfo = new CardInfo();
                    cardInfo.jsonToObject(jsonObject);
                    if (!CommonUtil.isBlank(data)) {
                        Intent it = new Intent();
                        it.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), cardInfo);
                        it.setClass(getActivity(), PullDialogCoinActivity.class);
                        startActivity(it);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        } else if (status == 2) {
            if (!CommonUtil.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final GiftInfo adInfo = new GiftInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!CommonUtil.isBlank(data)) {
                        Intent it = new Intent();
                        it.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), adInfo);
                        it.setClass(getActivity(), PullDialogGiftActivity.class);
                        startActivity(it);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Does nothing until bindViews has set the web view.
     */
    public void loadHomePageIfNeeded() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The ad close, dismiss and reward callbacks below each pass the web view to ResponseHelper,
     * which reports the outcome.
     */
    @Override
    public void onClose() {
        ResponseHelper.reportFailure(webView);
    }

    @Override
    public void onDismiss() {
        ResponseHelper.reportCancel(webView);
    }

    @Override
    public void onReward(String payload, String adsCode) {
        ResponseHelper.reportResult(webView, payload, adsCode);
    }

    /**
     * Picker results go to the array callback through handleFileResult when it is set. Otherwise
     * the single-URI callback gets data.getData(), or null when cancelled or without data. Request
     * code 17 feeds the pending callback back through setPendingCallback, which reports usage
     * again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_FILE_SELECT) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPendingCallback(pendingCallback);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the fragment must be hosted by an Activity.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the URL and config before onCreateView needs pageConfig.
        restoreState(savedInstanceState);
    }

    /**
     * The order matters here: the bridges must exist before bindViews registers them, views before
     * applyLayoutConfig and the receivers, and the cache listeners before loading starts.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge(this);
        adManager = new JsAdBridge(this);
        adManager.setPage(this);
        taskRunner = new RunnableScheduler();
        View view = inflateLayout(inflater);
        bindViews(view);
        applyLayoutConfig(pageConfig);
        // When recreated from saved state with no token in AppHolder, the host activity is
        // finished; the rest of setup still runs.
        if (savedInstanceState != null && AppHolder.getInstance().getToken2() == null) {
            hostActivity.finish();
        }
        registerReceivers();
        loadCachedResource();
        loadWhenReady();
        return view;
    }

    @Override
    public void onDestroy() {
        // The null checks cover a fragment destroyed before onCreateView registered the receivers.
        releaseCache();
        if (broadcastReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(broadcastReceiver);
        }
        if (pageReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(pageReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused or resumed only after the first onShow has marked the page
        // visible.
        if (pageVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Keeps the callback for a later request-code-17 result and hands it to UsageStatsHelper with
     * this fragment as host.
     */
    public void setPendingCallback(PluginCallParams callback) {
        this.pendingCallback = callback;
        UsageStatsHelper.checkUsageAndReport(callback, this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
