package app.sdk.core.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.main.MainActivityBase;
import app.pelmeto.ActivityStarter;

import app.ui.activity.BaseWebActivity;

import java.lang.ref.WeakReference;

import app.analytics.ConfigUtil;
import app.webview2.WebPage;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Provides Web-to-client JavaScript interface APIs.
 * Implements the bridge between web pages and native Android.
 */
public class JsBridge {
    // Weak reference to the Activity to prevent memory leaks
    public final WeakReference<Activity> activityRef;
    // Weak reference to the hosting Fragment
    public final WeakReference<Fragment> fragmentRef;


    /**
     * Interface for actions to be executed on the main thread using Android's Activity.
     * The Activity is guaranteed to not be finished when the action is executed.
     */
    public interface ActivityAction {
        /**
         * Handle the action.
         *
         * @param activity The Activity instance.
         */
        void accept(@NonNull Activity activity);
    }

    public JsBridge(Activity activity) {
        this(activity, null);
    }

/**
 * Constructor that takes both Activity and Fragment.
 * Uses WeakReferences to prevent memory leaks.
 */
    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Executes an action on the main thread safely checking activity status.
     * If the activity is finished, the action is not executed.
     *
     * @param action The action to execute.
     */
    public void withActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Double-check at execution time to ensure valid state
            if (action != null && !activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    /**
     * Opens a new page within the application.
     *
     * @param url The URL to open.
     * @param pageconfigjson The JSON configuration for the page.
     * @param clazz The Activity class to open.
     */
    public void openPage(String url, String pageconfigjson, Class clazz) {
        withActivity(activity -> {
            // Create a new Intent to start the WebActivity
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageconfigjson)) {
                intent.putExtra("ext_webView_pageconfig", pageconfigjson);
            }
            intent.putExtra("fromweb", true);
            ActivityStarter.startActivity(activity, intent);
        });
    }

    /**
     * Opens different types of web modules based on the specified type.
     *
     * @param url The URL or data associated with the module.
     * @param pageconfigjson The configuration JSON for the module.
     * @param type The type of module to open.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String pageconfigjson) {
        // Type 0 opens an inner web page; every other type is handed to ConfigUtil
        if (type == 0) {
            openPage(url, pageconfigjson, BaseWebActivity.class);
        } else {
            withActivity(activity -> ConfigUtil.showAd(type,url, pageconfigjson,activity));
        }
    }

    /**
     * Opens an inner web page.
     *
     * @param url The URL of the page to open.
     * @param pageconfigjson JSON configuration for the page.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfigjson) {
        openPage(url, pageconfigjson, BaseWebActivity.class);
    }

    /**
     * Reloads the current page.
     */
    @JavascriptInterface
    public void reloadPage() {
        withActivity(activity -> {
            reload(activity);
        });
    }

    /**
     * Switches to a specified tab.
     *
     * @param url The URL of the tab to switch to.
     */
    @JavascriptInterface
    public void switchTab(String url) {
        withActivity(activity -> {
            if (activity instanceof MainActivityBase) {
                ((MainActivityBase) activity).openWebPage(url);
            }
        });
    }

    /**
     * Reloads the current WebView content based on the current configuration.
     *
     * @param activity The Activity instance.
     */
    private void reload(@NonNull Activity activity) {
        if (activity instanceof MainActivityBase) {//如果是maintaibactivity 走模块配置。不然不走模块配置
            QfqModuleConfig config = ((MainActivityBase) activity).getTabModule().getConfig();
            if (config != null) {
                // Validate module configuration
                String url = config.getUrl();
                Object params = config.getExt();

                String extString = QfqStringUtil.toJson(params);
                // Reload if valid configuration is found
                if (!TextUtils.isEmpty(url)
                        && !TextUtils.isEmpty(extString)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebPage) {
                        ((WebPage) fragment).updatePage(url, extString);
                        return;
                    }
                }
            }
        }
        // Show error message if reload failed
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }


}
