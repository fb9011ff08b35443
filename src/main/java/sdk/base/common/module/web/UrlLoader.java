package sdk.base.common.module.web;

/**
 * 可投递加载地址的 WebView
 */
public interface UrlLoader {
    // 在 View 的消息队列中加载地址
    void postLoadUrl(String url);
}
