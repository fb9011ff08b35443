package app.sdk.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.web.bridge2.AppConfig;
import app.pelmeto.ScreenStatusHelper;

import com.adsdk.core.ad.widget.ErrorPageWebView;
import com.adsdk.core.data.bean.WebViewConfig;
import com.client.app.sdk.QfqSdkManager;

import app.webview2.WebPage;

import org.json.JSONObject;

/** Web fragment that wires the JS bridge, pull-to-refresh and visibility callbacks. */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebPage {


    public static final String TAG = WebFragment.class.getSimpleName();

    public boolean visible = false;

    /**
     * Handles scroll events within the WebView.
     * Enables or disables pull-to-refresh functionality based on scroll position.
     *
     * @param v    The WebView that scrolled
     * @param x    The new horizontal scroll position
     * @param y    The new vertical scroll position
     * @param oldx The old horizontal scroll position
     * @param oldy The old vertical scroll position
     */
    private void handleScroll(View v, int x, int y, int oldx, int oldy) {

        boolean canScrollUp = getWebView().canScrollVertically(-1);
        if (canScrollUp) {
            if (getSwipeRefresh().isEnabled()) {
                ((ErrorPageWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }

        } else {
            if (!getSwipeRefresh().isEnabled()) {
                ((ErrorPageWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }

    }

    /**
     * Initializes the JavaScript bridge for communication between WebView and Android.
     * Adds a JavascriptInterface object to allow JS to call Android methods.
     */
    @Override
    public void initJsBridge() {
        super.initJsBridge();

        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");

    }

    /**
     * Applies layout configuration to the WebView.
     * Sets up pull-to-refresh behavior based on the WebView configuration.
     *
     * @param webViewConfig WebView configuration settings
     */
    @Override
    public void applyLayoutConfig(WebViewConfig webViewConfig) {
        super.applyLayoutConfig(webViewConfig);

        boolean enablePullRefresh = webViewConfig == null || webViewConfig.getButtonInfo() == null || webViewConfig.getButtonInfo().hasPullToRefresh();
        if (null != getSwipeRefresh() && enablePullRefresh) {


            // 获取 WebView 是否能够向上滚动内容
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            if (canScrollUp) {
                ((ErrorPageWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            getWebView().setOnScrollChangeListener(this::handleScroll);
        }

    }


    /**
     * Called when the fragment is first created.
     *
     * @param savedInstanceState Previously saved state, or null if none
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Creates and initializes the fragment's UI.
     * Configures the WebView with appropriate settings based on SDK configuration.
     *
     * @param inflater           LayoutInflater to inflate views
     * @param container          Parent view that the fragment UI will be attached to
     * @param savedInstanceState Previously saved state, or null if none
     * @return The root View for the fragment's UI
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootview = super.onCreateView(inflater, container, savedInstanceState);
        boolean adjustFontSize = true;
        AppConfig appConfig = QfqSdkManager.getInstance().getConfig();
        if (appConfig != null) {
            if (appConfig.isMixedContentAllowed()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject bundle = appConfig.getExtras();
            if (bundle != null) {
                adjustFontSize = bundle.optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (adjustFontSize) {
            //取消文本缩放
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusHelper.noopView(getWebView());
        return rootview;
    }


    /**
     * Called when fragment visibility changes.
     *
     * @param visible Whether the fragment is visible
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            reloadIfVisible();

        } else {
            loadHomePageIfNeeded();
        }
    }

    /**
     * Called when the hidden state of the fragment changes.
     *
     * @param hidden Whether the fragment is now hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);

    }

    /**
     * Called when the fragment is no longer in the foreground.
     * Updates visibility state.
     */
    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    /**
     * Called when the fragment is visible to the user.
     * Updates visibility state.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);

    }

    /**
     * Called when the fragment is no longer started.
     */
    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Updates the visibility state and notifies if changed.
     *
     * @param visible The new visibility state
     */
    public final void updateVisible(boolean visible) {
        // Skip repeated notifications, e.g. onPause followed by onHiddenChanged
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }

    }

}
