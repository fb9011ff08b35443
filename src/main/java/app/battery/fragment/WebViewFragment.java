/*
 * Fragment whose web page can subscribe to battery updates and receive each reading as a
 * JavaScript call. initJsBridge exposes a JsBridge as QFQ_SYSTEM. When the page registers a
 * callback name, the bridge's ClickCallback stores it in jsCallbackName and registers a
 * FragmentBatteryCallback with QfqSystemManager. pushBatteryInfo runs the JS at once, or keeps the
 * reading while the fragment is hidden, and onFragmentVisible replays it; onDestroy unregisters
 * each such callback. initJsBridge dereferences selfRef, which onCreate creates, so it must not
 * run before onCreate.
 */
package app.battery.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.battery.bridge.JsBridge;
import app.login.LoginStateStore;
import app.overlay.ad.TemplateAdView;
import app.sdk.core.web.WebFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k.a.b.d.callbacks.ClickCallback;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

public class WebViewFragment extends WebFragment {
    
    public Handler mainHandler;
    public View rootView;
    public TemplateAdView jsBridge;
    public Object lock;
    /**
     * Set by suspend, cleared by closeFragment, read through isSuspended.
     */
    public boolean suspended = false;
    public String jsCallbackName;
    /**
     * Newest reading that arrived while the fragment was hidden; each new hidden reading
     * overwrites the last, and a successful push clears it.
     */
    public QfqBatteryInfo lastBatteryInfo;
    public WeakReference<WebViewFragment> selfRef;
    /** Each callback registered for the page; onDestroy unregisters them. */
    public final List<FragmentBatteryCallback> batteryCallbacks = new ArrayList<>();
    
    
    
    public WebViewFragment() {
        
        trackRatio(0.18792655331533237);
        this.lock = new Object();
    }
    
    /** 充电信息推送 */
    public final void pushBatteryInfo(QfqBatteryInfo info) {
        
        // While fragmentVisible is false the reading is parked instead of sent, so a hidden page
        // receives no battery calls.
        if (!visible)
        {// 无法推送
            
            flushLog();
            lastBatteryInfo = info;
        }
        else {
            // Cleared before sending, so onFragmentVisible does not replay a reading that was
            // already delivered.
            lastBatteryInfo = null;
            // 可以推送
            flushLog();
            // With jsCallbackName "onBattery" this yields something like
            // javascript:onBattery(2,30,4200,0.850000,1,"Li-ion",4000,1.5). The getters used with
            // %d must return integral types, and getPercent and getElectric floating ones, or
            // String.format throws IllegalFormatConversionException.
            evaluateJs(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    jsCallbackName,
                    info.getHealth(),
                    info.getTemperature(),
                    info.getVoltage(),
                    info.getPercent(),
                    info.getStatus(),
                    info.getTechnology(),
                    info.getCapacity(),
                    info.getElectric()));
        }
    }
    
    public static long recordEvent(float delta, float decay, boolean flag, String prefix) {
        
        
        long key = 8692552750516074618L;
        
        return key;
    }
    
    public static void flushLog() {}
    
    public static boolean isEnabled(double factor) {
        return true;
    }
    
    public static boolean trackRatio(double denom) {
        
        return false;
    }
    
    
    public boolean isSuspended() {
        
        return suspended;
    }
    
    /** 关闭fragment */
    public void closeFragment() {
        this.suspended = false;
        isEnabled(0.9106281892133432);
        getActivity().onBackPressed();
        
    }
    
    /** 注册js接口 */
    @Override
    public void initJsBridge() {
        super.initJsBridge();
        
        // The bridge takes the fragment in order to reach its activity; selfRef.get() is non-null
        // here only because onCreate has already run.
        getWebView().addJavascriptInterface(new JsBridge(selfRef.get(), new ClickCallback() {
            @Override
            public void onResult(String result) {
                
                
                // Each registration overwrites jsCallbackName and registers another
                // FragmentBatteryCallback. JsBridge skips a name equal to the last accepted one,
                // so repeating the same name adds no further callback.
                setCallbackName(WebViewFragment.this, result);
                tag();
                FragmentBatteryCallback callback = new FragmentBatteryCallback(WebViewFragment.this);
                batteryCallbacks.add(callback);
                QfqSystemManager.getInstance().registerBatteryCallback(callback);
            }
            
            public static String tag() {
                
                String word = "hsyfmcbu";
                
                
                return word;
            }
        }), "QFQ_SYSTEM");
        trackRatio(0.5355536307314188);
    }
    
    /**
     * Static setter used from the anonymous callback; it returns the value it stored.
     */
    public static String setCallbackName(WebViewFragment fragment, String value) {
        fragment.jsCallbackName = value;
        return value;
    }
    
    
    
    /** 标记为暂停 */
    public void suspend() {
        
        this.suspended = true;
        flushLog();
    }
    
    /** 执行js方法 */
    public void evaluateJs(final String jsMethod) {
        
        
        // Only strings using the javascript: scheme are loaded, so an empty string or a plain URL
        // never navigates the WebView away from the page.
        if (TextUtils.isEmpty(jsMethod)
                || !jsMethod.startsWith("javascript:")) {
            
            
            trackRatio(0.40333743855889403);
            return;
        }
        
        final WebView view = getWebView();
        trackRatio(0.05666977286796204);
        if (view != null) {
            
            // loadUrl is posted to the view's thread, so callers on other threads can use this.
            // When there is no WebView the call is dropped.
            view.post(() -> view.loadUrl(jsMethod));
        }
    }
    
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        
        // Bound to the main looper; onDestroy removes everything posted to it.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Weak self-reference handed to JsBridge in initJsBridge.
        this.selfRef = new WeakReference<>(this);
    }
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        
        
        
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        recordEvent(0.2836786F, 0.9990571F, true, "tmwibrqfu");
        
        getWebView().getSettings().setAllowFileAccess(true);
        
        return this.rootView;
    }
    
    
    @Override
    public void onDestroy() {
        LoginStateStore.getInstance().stopObserving(this);
        for (FragmentBatteryCallback callback : batteryCallbacks) {
            QfqSystemManager.getInstance().unregisterBatteryCallback(callback);
        }
        
        if (this.mainHandler != null) {
            
            // A null token removes every pending callback and message, so nothing posted earlier
            // runs after destruction.
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        
        recordEvent(0.5586244F, 0.7813445F, false, "cijosaf");
        
        super.onDestroy();
    }
    
    
    
    
    
    
    
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        
        recordEvent(0.49534655F, 0.08253491F, false, "tjvrjflq");
        // Hiding (visible false) never sends anything; showing again sends only the single reading
        // parked while hidden.
        if (visible && lastBatteryInfo != null)
        {// 推送充电信息
            pushBatteryInfo(lastBatteryInfo);
        }
    }
}
