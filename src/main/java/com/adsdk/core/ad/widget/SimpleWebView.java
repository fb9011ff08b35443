/*
 * Behaves like ErrorPageWebView but is built on the platform android.webkit.WebView. Each
 * constructor casts the context to Activity, then runs configureSettings. That method sets
 * defaults using named WebSettings constants, including never allowing mixed content, and installs
 * a download listener that passes URLs to DownloadUtils. onPageLoadError shows NetErrorView with
 * an offline or 404 image, but only for failures of the page's own URL. The swipe-refresh pair
 * limits pull-to-refresh to the top of the page.
 */
package com.adsdk.core.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.R;
import app.util2.StringDecoder;
import app.network.DownloadUtils;
import app.network.NetworkUtils;
import sdk.base.common.module.web.UrlLoader;

/**
 * 简化版 Web View 包装
 */
public class SimpleWebView extends WebView implements UrlLoader {
    /**
     * Must be assigned before onPageLoadError runs, because that method dereferences it without a
     * null check.
     */
    public  NetErrorView errorView;
    /**
     * Set only through setSwipeRefreshLayout; when false, refresh stays disabled at every scroll
     * position.
     */
    public boolean refreshWhenTop;
    public SwipeRefreshLayout refreshLayout;
    
    @Override
    public void postLoadUrl(final String s) {
        // post queues loadUrl on the view's UI thread, so callers on other threads can use this
        // method.
        post(new Runnable() {
            public void run() {
                loadUrl(s);
            }
        });
    }
    public SimpleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 宿主上下文必须是 Activity
        final Activity activity = (Activity)getContext();
        // Runs only after the cast succeeds; a non-Activity context throws ClassCastException and
        // leaves the view unconfigured.
        configureSettings();
    }
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is used; the other callback arguments are ignored.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * 页面加载失败处理
     */
    public void onPageLoadError(Context context, int errorCode, String url) {
        // Failures for any URL other than getOriginalUrl are ignored; TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // The offline case wins: with no network, the error image is shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText(StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }
        // 仅这几种错误码显示 404 页面
        if (errorCode == -4
                || errorCode == -8
                || errorCode == -6
                || errorCode == -7) {
            // Any other code falls through and leaves the error view as it was; this method never
            // hides it.
            errorView.setVisibility(View.VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.messageView.setText(StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }
    }
    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // MIXED_CONTENT_NEVER_ALLOW blocks HTTP subresources on HTTPS pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(refreshLayout == null){
            return;
        }
        // Example: with refreshWhenTop true, a scrollY of 0 enables refresh and a scrollY of 120
        // disables it, so dragging down scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshWhenTop){
        refreshLayout = swipeRefreshLayout;
        this.refreshWhenTop = refreshWhenTop;
        // Applies the flag at once, because onScrollChanged only updates it after the next scroll.
        swipeRefreshLayout.setEnabled(refreshWhenTop);
    }
    public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 宿主上下文必须是 Activity
        final Activity activity = (Activity)getContext();
        // The three-argument constructor uses the same cast and configureSettings path, so both
        // constructors give the same settings and listener.
        configureSettings();
    }
}
