/*
 * Exposes native functions to a WebView's JavaScript through @JavascriptInterface methods and
 * pushes results back to the page through the listener's evaluateScript. Calls that touch the UI
 * are mostly routed through withActivity, which posts the work to the UI thread and drops it if
 * the activity is finishing or destroyed; other calls check isActivityGone first or go straight to
 * the ad loaders. The bridge holds a WebBridgeListener from the host screen plus the inherited
 * weak references to the activity and an optional fragment, and getContext/getActivity prefer the
 * fragment while it is alive. Device info is built once and cached as JSON, while authorization,
 * tab switching, ad loading and page opening hand off to service singletons.
 */
package app.battery.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads2.AdSlot2;
import app.util.ChannelUtils;
import app.service2.AdService;
import app.service2.ServiceRegistry;
import app.ad.model.AdLayoutConfig;
import app.battery.bridge.WebBridgeListener;

import com.adsdk.core.data.bean.AdConfigResponse;

import app.sdk.core.web.JsBridge;
import app.login.LoginStateStore;
import app.update.UpdateManager;
import app.pelmeto.AdSdkDispatcher;
import app.pelmeto.ToastHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AppHolder;
import app.analytics.ConfigUtil;

import platform.ads.core.manager.AdManager;
import com.client.app.sdk.QfqSdkManager;
import app.debuginfo.DebugInfoActivity;
import app.ui.PermissionActivity;

import app.client.main.ui.setting.UserSettingActivity;
import app.ui.activity.BaseWebActivity;
import app.web.config.WebPageConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Android和web进行交互的JS桥
 */
public abstract class WebAppBridge extends JsBridge {

    /**
     * Host callback for script evaluation, back handling, ad layout and bind notifications; some
     * callers check it for null before use and others call it directly.
     */
    public WebBridgeListener listener;
    /**
     * Cached JSON from getDeviceInfo; once it is non-empty it is returned unchanged, so screen
     * metrics read on the first call are reused for the lifetime of the bridge.
     */
    public String deviceInfo;

    /**
     * Activity-hosted bridge; only the activity is handed to the base class.
     */
    public WebAppBridge(Activity activity, WebBridgeListener webBridgeListener) {
        super(activity);
        trace("smamcxvv");
        this.listener = webBridgeListener;
    }

    /**
     * Fragment-hosted bridge; fragment.getActivity() is read at construction, so the fragment
     * should already be attached or the base class receives null.
     */
    public WebAppBridge(Fragment fragment, WebBridgeListener webBridgeListener) {
        super(fragment.getActivity(), fragment);
        this.listener = webBridgeListener;
        trace("suctbi");
    }

    /**
     * 空操作
     */
    public static void trace(String tag) {}

    /**
     * 空操作, 返回固定值
     */
    public static long checkpoint() {
        // Callers ignore this return value.
        return -2982173078093236237L;
    }

    /**
     * 获取设备信息, 宽度和高度, 像素密度, 刘海高度......
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Cache hit: later calls skip rebuilding the map entirely.
        if (!TextUtils.isEmpty(this.deviceInfo)) {
            checkpoint();
            return this.deviceInfo;
        }
        // Each key below becomes a JSON field that the page reads by name.
        Map<String, Object> map = new HashMap<>();

        map.put("manufacturer", Build.MANUFACTURER);
        trace("fxvv");
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        trace("esbkpfqrpi");

        // Screen metrics come from the activity in the weak reference, which is dereferenced
        // directly, so the activity must still be alive on the first call.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", ConfigUtil.getStatusBarHeight(activityRef.get()));
        trace("mkiijkkusp");
        map.put("isNotch", ConfigUtil.hasNotch(activityRef.get()));
        map.put("debug", QfqSdkManager.getInstance().getConfig().isDebugMode());
        map.put("channel", QfqSdkManager.getInstance().getConfig().getChannel());
        map.put("reallyChannel", ConfigUtil.getChannelId());
        checkpoint();
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getConfig().getCheckedPrivacyChannels());

        // Stored before returning so the early-return branch above serves every later call.
        deviceInfo = QfqStringUtil.toJson(map);
        return deviceInfo;
    }

    /**
     * 获取刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same value as notchBarHeight in getDeviceInfo, but read fresh on every call instead of
        // from the cache.
        return ConfigUtil.getStatusBarHeight(this.activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return ConfigUtil.getDaysSinceRegister();
    }

    /**
     * 获取广告平台配置
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string rather than null when no ad config has been loaded yet.
        AdConfigResponse.AdConfigModel config = AppHolder.getInstance().getAdConfig();
        checkpoint();
        return config == null ? "" : config.getPlatform_str();
    }

    //--------------------------------------Native call JS--------------------------------------

    /**
     * Native主动回调JS的openVideoAd()
     */
    private void notifyVideoAd(final boolean show, final String adCode) {
        if (listener != null) {
            checkpoint();
            // Builds the JS call text, e.g. show=true and adCode "A1" give openVideoAd(1, "A1"),
            // while a null adCode becomes an empty string.
            listener.evaluateScript(String.format("openVideoAd(%d, \"%s\")", show ? 1 : 0, (null == adCode ? "" : adCode)));
        }
    }

    /**
     * Public entry point that lets native code tell the page about video ad state.
     */
    public void openVideoAd2(boolean show, String adCode) {
        notifyVideoAd(show, adCode);
    }

    /**
     * Native主动回调JS的afterBindAuthPlatform()
     */
    private void notifyAuthResult(boolean success, String message) {
        // Unlike notifyVideoAd, there is no null check on listener here; message is
        // inserted as a quoted, escaped string and a null message prints as an empty string.
        listener.evaluateScript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(message)));
    }

    /**
     * 在UI线程中执行, Activity已结束时不执行
     */
    @Override
    public void withActivity(JsBridge.ActivityAction task) {
        // Copies the weak reference and resolves it once, so a null reference or a cleared
        // referent both lead to no work being posted.
        WeakReference<Activity> activityRef = this.activityRef;
        Activity activity;
        if (activityRef != null) {
            activity = activityRef.get();
        } else {
            activity = null;
        }
        checkpoint();
        // When there is no activity or no task, nothing runs and the page gets no callback.
        if (activity != null && task != null) {
            Activity target = activity;
            activity.runOnUiThread(() -> {
                // Checked again inside the posted Runnable because the activity can finish between
                // posting and running.
                if (!target.isFinishing() && !target.isDestroyed() && task != null) {
                    checkpoint();
                    task.accept(target);
                }
            });
        }
        trace("anksnl");
    }

    /**
     * 通知返回操作已完成
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        // JavascriptInterface methods are called on a WebView background thread, so the listener
        // call is moved to the UI thread through withActivity.
        this.withActivity(activity -> handleBackPressedFinished(activity));
    }

    private void handleBackPressedFinished(Activity activity) {
        WebBridgeListener listener = this.listener;
        if (listener != null) {
            listener.onBackPressedFinished();
        }
        checkpoint();
    }

    /**
     * 注册返回事件
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Posted through withActivity like onBackPressedFinished, so registration is dropped if
        // the activity is already gone.
        withActivity(activity -> handleRegisterBackPressed(activity));
    }

    private void handleRegisterBackPressed(Activity activity) {
        WebBridgeListener listener = this.listener;
        if (listener != null) {
            listener.registerOnBackPressedListen();
        }
        trace("ikjcaotf");
    }

    /******************************获取Context和Activity - start******************************/

    public Context getContext() {
        // Prefers the fragment's context; without a live fragment it returns the activity's
        // application context, not the activity itself.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        checkpoint();
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        checkpoint();
        return activityRef.get();
    }

    /**
     * For a fragment host, a detached fragment or a missing, destroyed or finishing activity all
     * count as gone.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            checkpoint();
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * Starts from the fragment when one is alive, else from the activity; if neither is available
     * the intent is silently dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            checkpoint();
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * 切换底部Tab或打开对应页面, 以"Activity"结尾的key先做base64编码再匹配
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String tabKey) {
        withActivity(activity -> doSwitchTab(tabKey, activity));
    }

    private void doSwitchTab(String tabKey, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabKey)) return;
            trace("hssrwalnl");
            // A key ending in "Activity" is compared in its Base64 form, so such a key can only
            // match the encoded-looking labels or fall to the default.
            String key = tabKey.endsWith("Activity") ? Base64Utils.encode(tabKey.getBytes()) : tabKey;
            trace("nes");
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    checkpoint();
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "cfpu7":
                    checkpoint();
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                // The default branch passes the original tabKey, not the encoded key, to the tab
                // manager.
                default:
                    // 其他key交给底部Tab管理
                    BottomTabManager.getInstance().putValue(tabKey);
            }
        } catch (Exception e) {
            // Any exception ends the call quietly and skips the trailing checkpoint.
            return;
        }
        checkpoint();
    }

    /******************************获取Context和Activity - end******************************/


    /**
     * 绑定授权平台
     * @param authType   授权平台
     * 回调JS  afterBindAuthPlatform()
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String authType) {
        withActivity((activity) -> {
            doBindAuthPlatform(authType, activity);
        });
        trace("rqouhdil");
    }

    private void doBindAuthPlatform(String authType, Activity activity) {
        // Without an auth service the page is told of the failure through afterBindAuthPlatform.
        if (ServiceRegistry.getAuthService() == null) {
            checkpoint();
            notifyAuthResult(false, "没有配置认证服务,请联系开发人员");
            return;
        }
        if (TextUtils.isEmpty(authType)) {
            trace("olsxwge");
            notifyAuthResult(false, "不支持平台");
            return;
        }
        // "wechat" and "xcx" go through authorize with the page callback name, while any other
        // type is authenticated directly and its result is sent back to the page through
        // notifyAuthResult.
        switch (authType) {
            case "wechat":
            case "xcx":
                checkpoint();
                // On this path the result is not passed to notifyAuthResult; authorize shows a
                // toast and hands the callback name to the listener instead.
                authorize(activity, authType, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceRegistry.getAuthService().authenticate(activity, authType, (success, errMsg) -> {
                    notifyAuthResult(success, errMsg);
                });
        }
        trace("rrwk");
    }

    /**
     * 微信授权
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        withActivity((activity) -> {
            doBindWechat(activity);
        });
    }

    private void doBindWechat(Activity activity) {
        // Deprecated path: authenticates with no callback name.
        authorize(activity, "wechat", true, null);
    }

    /**
     * 微信授权
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        withActivity((activity) -> {
            doBindWechatOnly(activity);
        });
        checkpoint();
    }

    private void doBindWechatOnly(Activity activity) {
        // bindAfterMobile false sends the request through the service's authorize call with type
        // 1.
        authorize(activity, "wechat", false, null);
    }


    /**
     * Shared authorization path: it tells the listener which JS function to call afterwards,
     * defaults the type, then chooses authenticate or authorize by bindAfterMobile.
     */
    public void authorize(Activity activity, String authType, boolean bindAfterMobile, String afterBindFunctionName) {
        // getAuthService itself tells the user when no auth service is configured.
        if (ServiceRegistry.getAuthService() == null) {
            return;
        }
        WebBridgeListener listener = this.listener;
        // The callback name may be null or empty; it is handed to the listener before
        // authorization starts.
        if (null != listener) listener.onBindAuthPlatform(afterBindFunctionName);

        if (TextUtils.isEmpty(authType)) {
            checkpoint();
            // An empty or null type falls back to "wechat".
            authType = "wechat";
        }
        if (bindAfterMobile) {
            ServiceRegistry.getAuthService().authenticate(activity, authType, (success, errMsg) -> {
                // The toast shows errMsg on success and on failure alike, and only a failure marks
                // the user as logged out.
                ToastHelper.show(activity, errMsg);
                checkpoint();
                if (!success) LoginStateStore.getInstance().setLoggedIn(false);
            });
        } else {
            // "xcx" maps to type 3 and every other value, such as "wechat", maps to type 1.
            int type = "xcx".equals(authType) ? 3 : 1;
            trace("kyajo");
            ServiceRegistry.getAuthService().authorize(activity, type, (success, errMsg) -> {
                ToastHelper.show(activity, errMsg);
                if (!success) LoginStateStore.getInstance().setLoggedIn(false);
            });
        }
        trace("dnxjfxab");
    }

    /**
     * 按JSON参数进行授权
     */
    @JavascriptInterface
    public void bindWechatV2(String param) {
        withActivity((activity) -> {
            doBindWechatV2(param, activity);
        });
        trace("pouyo");
    }

    private void doBindWechatV2(String param, Activity activity) {
        JSONObject jo = null;
        try {
            checkpoint();
            // Malformed JSON is logged, jo stays null, and the defaults below are used.
            jo = new JSONObject(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("dnvesawi");
        // Example: {"platform":"xcx","showWithdrawDialog":false} leads to authorize(activity,
        // "xcx", false, ""), which uses type 3; a missing funName yields an empty string from
        // optString.
        String authType = jo != null ? jo.optString("platform", "wechat") : "wechat";
        boolean isShowWithdrawDialog = jo != null ? jo.optBoolean("showWithdrawDialog", true) : true;

        checkpoint();
        String callJS = jo != null ? jo.optString("funName") : null;
        authorize(activity, authType, isShowWithdrawDialog, callJS);
    }

    /**
     * 缓存信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(final String feedExposeId) {
        // The cache calls run directly on the JS thread without withActivity, so getActivity may
        // return null once the host is gone.
        AdSdkDispatcher.loadFeed(getActivity(), feedExposeId);
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(final String fullscreenExposeId) {
        AdSdkDispatcher.loadFullscreen(getActivity(), fullscreenExposeId);
        trace("uqnlwbfooq");
    }

    @JavascriptInterface
    public void cacheInteraction(final String interExposeId) {
        AdSdkDispatcher.loadInteraction(getActivity(), interExposeId);
        checkpoint();
    }

    @JavascriptInterface
    public void cacheMixVideo(final String rewardExposeId, final String feedExposeId) {
        AdSdkDispatcher.loadVideo(getActivity(), rewardExposeId);
        // The first id goes to the video loader and the second to the fullscreen loader.
        AdSdkDispatcher.loadFullscreen(getActivity(), feedExposeId);
        checkpoint();
    }

    /**
     * 缓存激励视频
     */
    @JavascriptInterface
    public void cacheVideo(String videoAdId) {
        AdSdkDispatcher.loadVideo(getActivity(), videoAdId);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adposParamStr) {
        this.withActivity((activity) -> {
            closeAdvertView(adposParamStr, activity);
        });
        trace("bbdjguih");
    }

    private void closeAdvertView(String adposParamStr, Activity activity) {
        AdLayoutConfig lc = null;
        // A string starting with "{" is parsed as a layout config; anything else, or JSON that
        // parses to null, falls back below with the whole string as the ad type, e.g. "banner"
        // gives adType "banner".
        if (adposParamStr.trim().startsWith("{")) lc = QfqStringUtil.fromJson(adposParamStr, AdLayoutConfig.class);
        checkpoint();
        if (lc == null) {
            lc = new AdLayoutConfig();
            lc.adType = adposParamStr;
        }
        // The flag tells the listener to close the ad for this layout instead of loading one.
        lc.closeAdvert = true;
        checkpoint();
        this.listener.loadAdvert(lc);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adposParamStr) {
        final AdLayoutConfig lc = QfqStringUtil.fromJson(adposParamStr, AdLayoutConfig.class);
        checkpoint();
        // The JSON is parsed on the JS thread, and a config lacking adCode or adType is ignored
        // without any reply to the page.
        if (lc != null && !TextUtils.isEmpty(lc.adCode) && !TextUtils.isEmpty(lc.adType)) {
            this.withActivity(activity -> loadAdvert(lc, activity));
        }
    }

    private void loadAdvert(AdLayoutConfig lc, Activity activity) {
        this.listener.loadAdvert(lc);
    }

    @JavascriptInterface
    public void loadIntAd(String intType, String intConfig, String deviceInfo) {
        if (isActivityGone()) return;
        trace("alrajyy");
        // Integer.valueOf throws NumberFormatException for a non-numeric intType, and
        // Boolean.valueOf is true only for "true" in any letter case; the parameter named
        // deviceInfo hides the field of the same name.
        AdManager.showInteractionAd(getActivity(), Integer.valueOf(intType), intConfig, Boolean.valueOf(deviceInfo));
    }

    @JavascriptInterface
    public void logout(String clearData) {
        if (isActivityGone()) return;
        checkpoint();
        // Only the exact string "1" clears data on logout.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(clearData));
    }

    @JavascriptInterface
    public void showPodAd(String podAdCode) {
        if (isActivityGone()) return;
        checkpoint();
        // Uses the fully qualified app.ads.AdManager launcher, which is a different class from the
        // imported platform AdManager.
        app.ads.AdManager.getLauncher().launch(getActivity(), podAdCode, true);
    }

    @JavascriptInterface
    public void openMixVideoAd(final String videoCodeId, final String fullScreenCodeId) {
        this.withActivity((activity) -> {
            showMixVideoAd(videoCodeId, fullScreenCodeId, activity);
        });
        checkpoint();
    }

    private void showMixVideoAd(String videoCodeId, String fullScreenCodeId, Activity activity) {
        AdService adService = ServiceRegistry.getAdService();
        AdSlot2 adRequest = new AdSlot2(activity);
        checkpoint();
        adRequest.bindAdUnit(videoCodeId, fullScreenCodeId);
        // The slot is bound to both ids before being passed to closeAd with a forwarder built from
        // this bridge.
        adService.closeAd(adRequest, new CallbackForwarder(this));
    }

    @JavascriptInterface
    public void checkUpdate() {
        withActivity(activity -> UpdateManager.getChecker().checkUpdate(activity, true));
    }

    /**
     * web页面内部打开新页面
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String title) {
        // The fullscreen flag comes from the SDK config, as it does for module type 0 below.
        openWebPage(url, title, QfqSdkManager.getInstance().getConfig().isFullscreen());
        trace("ognvcgjvrc");
    }

    /**
     * 用页面配置打开内部网页, 全屏时状态栏透传且不显示标题栏
     */
    public void openWebPage(String url, String title, boolean fullScreen) {
        WebPageConfig config = new WebPageConfig().setTitle(title);
        // In fullscreen the page is marked penetrable, then the config is serialized to a string
        // for openPage.
        config.isPenetrable = fullScreen;
        openPage(url, config.toString(), BaseWebActivity.class);
    }

    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int webModuleType, String url, String title) {
        if (isActivityGone()) return;
        checkpoint();
        // Type 0 opens the page straight from the JS thread, while other types are posted through
        // withActivity.
        if (webModuleType == 0) {
            openWebPage(url, title, QfqSdkManager.getInstance().getConfig().isFullscreen());
        } else {
            withActivity(activity -> openWebModule(webModuleType, url, title, activity));
        }
    }

    private void openWebModule(int webModuleType, String url, String title, Activity activity) {
        // Uses getActivity() rather than the activity passed in by withActivity.
        ConfigUtil.showAd(webModuleType, url, title, getActivity());
    }
}
