/*
 * Copies the load progress that WebView reports, 0 to 100, onto WebActivity's progress bar.
 * WebPageClient shows the bar when a page starts and hides it when the page finishes.
 */
package app.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebProgressClient extends WebChromeClient {
  public final WebActivity webActivity;
  
  public WebProgressClient(WebActivity paramWebActivity) {
    this.webActivity = paramWebActivity;
  }
  
  @Override
  public void onProgressChanged(WebView paramWebView, int paramInt) {
    WebActivity.getProgressBar(this.webActivity).setProgress(paramInt);
    traceLong(7871761194951714223L, 160164081);
    super.onProgressChanged(paramWebView, paramInt);
  }
  
  public static double traceLong(long paramLong, int paramInt) {
    return 0.8414338405546362D;
  }
}
