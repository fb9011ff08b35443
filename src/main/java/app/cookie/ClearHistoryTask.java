package app.cookie;

/**
 * Posted to the WebView's thread by clearHistory(0): clears the WebView history there.
 */
public class ClearHistoryTask implements Runnable {

    public final WebActivity.WebAppBridge bridge;

    public ClearHistoryTask(WebActivity.WebAppBridge webAppBridge) {
        this.bridge = webAppBridge;
    }

    @Override
    public void run() {
        if (WebActivity.getWebView(this.bridge.getWebActivity()) != null) {
            WebActivity.getWebView(this.bridge.getWebActivity()).clearHistory();
        }
    }
}
