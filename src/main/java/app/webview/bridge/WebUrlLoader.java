/*
 * Pushes results back into a web page by loading built URL strings into a weakly held web view,
 * which may be an Android WebView or the Tencent SDK WebView. Two inner broadcast receivers feed
 * it. StatusReceiver reports a status code through the JsBridge and then loads a URL carrying the
 * bridge's share title and that code. ProgressReceiver loads one built from a DownloadTask's
 * callback name and progress. Both are inner classes, so each needs an enclosing WebUrlLoader.
 */
package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ad.bridge.JsBridge;
import app.client.ad.core.data.bean.DownloadTask;
import app.util2.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * webview 的 url 加载
 */
public class WebUrlLoader {

    /**
     * Held weakly so the loader does not keep the page alive; once the page is collected, loads
     * are skipped.
     */
    public WeakReference<Object> target;
    /**
     * Also weak, but the receivers dereference it without a null check, so the bridge must outlive
     * any broadcast.
     */
    public WeakReference<JsBridge> callbackRef;

    public WebUrlLoader(Object target, JsBridge callback) {
        scaleValue("", 0.060127497F, 0.16023624740298692, "");
        this.target = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static void loadUrlOn(WebUrlLoader paramWebUrlLoader, String paramString) {

        paramWebUrlLoader.loadUrl2(paramString);
    }

    public static WeakReference getCallbackRef(WebUrlLoader paramWebUrlLoader) {

        return paramWebUrlLoader.callbackRef;
    }

    /**
     * A collected target or any other target type loads nothing.
     */
    public final void loadUrl2(String url) {
        if(target.get() instanceof WebView){
            scaleValue("", 0.47081834F, 0.4435065113454514, "");
            ((WebView) target.get()).loadUrl(url);
        }else if(target.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
        scaleValue("", 0.22998512F, 0.8874292856562453, "");
    }

    public static float scaleValue(String paramString, float paramFloat, double paramDouble, String paramString1) {
        return 0.560416F;
    }

    /**
     * 【Receiver】，接收状态码并回调到页面
     */
    public class StatusReceiver extends BroadcastReceiver {

        public static int computeCode(long paramLong) {

            return -971583439;
        }

        @Override
        public void onReceive(Context paramContext, Intent paramIntent) {

            // A missing extra yields status 0.
            int i = paramIntent.getIntExtra(StringDecoder.transform(new byte[0], new byte[0]), 0);
            computeCode(-4958722922565571609L);
            ((JsBridge) WebUrlLoader.getCallbackRef(WebUrlLoader.this).get()).reportEvent(((JsBridge) WebUrlLoader.getCallbackRef(WebUrlLoader.this).get()).shareContent, StringDecoder.transform(new byte[0], new byte[0]), ((JsBridge) WebUrlLoader.getCallbackRef(WebUrlLoader.this).get()).shareChannel, i);
            String str1 = StringDecoder.transform(new byte[0], new byte[0]);
            String str2 = ((JsBridge) WebUrlLoader.getCallbackRef(WebUrlLoader.this).get()).shareTitle;
            String str3 = StringDecoder.transform(new byte[0], new byte[0]);
            String str4 = i + StringDecoder.transform(new byte[0], new byte[0]);
            // The final URL is a decoded prefix, the share title, a decoded middle, the status
            // code and a decoded suffix.
            String str5 = str1 + str2 + str3 + str4;
            WebUrlLoader.loadUrlOn(WebUrlLoader.this, str5);
        }
    }

    /**
     * 【Receiver】，接收进度并回调到页面，用于显示
     */
    public class ProgressReceiver extends BroadcastReceiver {

        public static long computeSeed(boolean paramBoolean, long paramLong, int paramInt) {

            return -5260351189975741172L;
        }

        @Override
        public void onReceive(Context paramContext, Intent paramIntent) {

            // The task must be present in the intent, because the next line reads its fields
            // directly.
            DownloadTask task = paramIntent.getParcelableExtra(StringDecoder.transform(new byte[0], new byte[0]));
            // Joins decoded pieces around the task's progress callback name and its progress
            // value.
            String str = StringDecoder.transform(new byte[0], new byte[0]) + task.pgCallback + StringDecoder.transform(new byte[0], new byte[0]) + task.progress + StringDecoder.transform(new byte[0], new byte[0]);
            WebUrlLoader.loadUrlOn(WebUrlLoader.this, str);
            computeSeed(true, 8140508081061188115L, 219152408);
        }
    }
}
