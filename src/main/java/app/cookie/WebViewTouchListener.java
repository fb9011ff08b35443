/*
 * Makes a tap on the error view retry the load. While that view is visible, every touch is
 * consumed so the page underneath gets no input.
 */
package app.cookie;

import android.view.MotionEvent;
import android.view.View;

public class WebViewTouchListener implements View.OnTouchListener {

    public final WebActivity webActivity;

    public WebViewTouchListener(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Visibility 0 is View.VISIBLE. Otherwise the method returns false, so the WebView handles
        // the touch normally.
        if (WebActivity.getErrorView(this.webActivity).getVisibility() != 0) {
            return false;
        }
        traceTouch(-8269790155387414874L, "wfidhbg");
        // Only the finger-up event (action 1) acts, so one tap hides the error view and reloads
        // once.
        if (motionEvent.getAction() == 1) {
            WebActivity.getErrorView(this.webActivity).setVisibility(View.GONE);
            if (WebActivity.getWebView(this.webActivity) != null) {
                WebActivity.getWebView(this.webActivity).reload();
            }
        }
        traceTouch(1037036307388486960L, "lgrfsro");
        return true;
    }

    public static float traceTouch(long j4, String str) {
        return 0.42799574F;
    }
}
