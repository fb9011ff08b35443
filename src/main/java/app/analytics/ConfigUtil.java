/*
 * Static helpers over app-wide state, most of which forward to AppHolder, AppActions, CommonUtil,
 * AdManager or StatusBarUtil and return their result unchanged. A few combine sources: the two
 * turn getters and getCachedToken read the in-memory config first and fall back to persisted
 * storage, and getDaysSinceRegister derives a day count from the config's register time.
 * initAndReport wraps the caller's progress listener around an APK install, so that one step
 * reports an event before the caller sees it. The class keeps no state of its own.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.StringDecoder;
import app.ads.DialogAd;
import app.ads.PromptDialog;
import app.game.model.TextTriple;
import app.ad.config.AppHolder;
import app.login.WxApi;
import app.usercenter.UserModel;
import app.usercenter.UserStore;
import com.client.app.sdk.QfqSdkManager;
import app.ads.listener.ProgressListener;
import app.ads.listener.ValueChecker;
import app.network.AdManager;
import app.network.AppActions;
import app.network.CommonUtil;
import app.network.ParamUtils;
import app.network.PrefsUtils;
import notch.StatusBarUtil;
import app.net.request.ApiClient;
import app.splash2.RewardAdHandler;
import app.splash2.TokenAdLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.adsdk.core.data.bean.EventReport;
import app.report.stats.track.request.payload.AdEventPayload;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.AdLaunchActivity;

public class ConfigUtil {

    /**
     * 安装应用并上报事件
     * @param context 上下文
     * @param info 安装与上报所用的信息
     * @param sub 进度监听器
     */
    public static void initAndReport(
            Context context,
            final TextTriple info,
            final ProgressListener sub
    ) {
        // Returns without installing or reporting when info is null or any of its three strings is
        // blank, so the caller's listener then gets no callbacks at all.
        if (info == null || ParamUtils.isBlank(info.third) || ParamUtils.isBlank(info.first) || ParamUtils.isBlank(info.second)) {
            return;
        }
        // Wraps the caller's listener so every progress value still reaches it, with an event
        // reported first for one value.
        ProgressListener listener = new ProgressListener() {
            @Override
            public void onProgress(int progress) {
                // Only progress value 1 triggers the report, and the report runs before sub is
                // told; other values just pass through.
                if (progress == 1) {
                    EventReport report = EventReport.create();
                    report.clone()
                            .className(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), info.first, info.second, info.third))
                            .report();
                }
                // sub may be null; the install and the report still happen.
                if (sub != null) {
                    sub.onProgress(progress);
                }
            }
        };
        // Only info.first drives the install; second and third feed only the reported event.
        CommonUtil.installApk(context, info.first, listener);
    }

    @SuppressWarnings("unused")
    public static void reportEvent(String className, String methodName, String codeId, String param, String second) {
        // The payload is filled by position: className as code, methodName as codeId, codeId as
        // className, param as methodName and second as platform.
        AdEventPayload wrapper = new AdEventPayload();
        wrapper.setCode(className);
        wrapper.setCodeId(methodName);
        wrapper.setClassName(codeId);
        wrapper.setMethodName(param);
        wrapper.setPlatform(second);
        // Posted with both trailing arguments null.
        ApiClient.getInstance().postBody(wrapper, null, null);
    }

    /**
     * 注册任务监听器
     * @param listener 任务监听器
     */
    public static void registerListener(ValueChecker listener) {
        // Stored on the shared AppHolder singleton rather than in this class.
        AppHolder.getInstance().setPendingTask(listener);
    }

    public static void openPage(Activity activity, int rewardType, String adId) {
        Intent intent = new Intent();
        // Both extras go under decoded keys, and AdLaunchActivity reads them under those keys, so
        // the two sides must agree.
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), rewardType);
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), adId);
        // 设置要跳转到的Activity
        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 设置状态栏样式
     */
    @SuppressWarnings("unused")
    public static void showSplashAd(Activity activity, boolean isTransparent, String colorHex, boolean statusTextColorHex) {
        // Only applies the status-bar style through CommonUtil; no ad is loaded here.
        CommonUtil.setStatusBarStyle(activity, isTransparent, colorHex, statusTextColorHex);
    }

    @SuppressWarnings("unused")
    public static void setChannel(String code){
        // Only logs the code as an event; nothing is stored.
        AppActions.logEvent(code);
    }

    @SuppressWarnings("unused")
    public static PromptDialog createDefaultSettings() {
        // Each call builds a new TokenAdLoader.
        return new TokenAdLoader();
    }

    @SuppressWarnings("unused")
    public static DialogAd createFactory() {
        // Each call builds a new RewardAdHandler.
        return new RewardAdHandler();
    }

    public static void initPlatform(Activity activity, String id, String url, String intent, String ad) {
        AppActions.openFallback(activity, id, url, intent, ad);
    }

    public static int getAdTurn2() {
        // 优先从内存获取
        int adTurn = 0;
        // A value of 0 counts as unset. For example, if the config has adTurn 0 and storage holds
        // 3, the method returns 3. It returns 0 when neither source has a value.
        if (AppHolder.getInstance().getAdConfig() != null) {
            adTurn = AppHolder.getInstance().getAdConfig().getAdTurn();
        }
        // 从持久化存储获取
        if (adTurn == 0) {
            adTurn = PrefsUtils.getInt(
                    AppHolder.getInstance().getContext(),
                    StringDecoder.transform(new byte[]{}, new byte[]{}),
                    0
            );
        }
        return adTurn;
    }

    public static String getCachedToken() {
        try {
            // 优先从内存获取
            String configJson = AppHolder.getInstance().getConfigJson();
            // 如果内存中没有，尝试从持久化存储
            if (TextUtils.isEmpty(configJson)) {
                MMKV mmkv = MMKV.defaultMMKV();
                // An empty in-memory string also counts as missing. Any exception from either
                // source makes the method return null.
                configJson = mmkv.decodeString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            return configJson;
        } catch (Exception e) {
        }
        return null;
    }

    public static String getAppId() {
        return AppHolder.getInstance().getAppId();
    }

    public static String getChannelId() {
        return AppHolder.getInstance().getChannel();
    }

    public static String getBrand() {
        // The value is looked up in AdManager under a decoded constant.
        return AdManager.getPlatformId(StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    public static String getSdkVersion() {
        return AppActions.getModelId();
    }

    public static int getStatusBarHeight(Activity activity) {
        // Returns the notch height that StatusBarUtil reports for the window.
        return StatusBarUtil.getInstance().getNotchHeight(activity.getWindow());
    }

    // 按格式截取后的时间距今的天数，解析失败时为0
    public static long daysSince(long l) {
        Date date = new Date(l);
        String format = StringDecoder.transform(new byte[]{}, new byte[]{});
        // Formatting and then reparsing with the same pattern drops every field the pattern omits,
        // so time is l cut down to the pattern's precision.
        SimpleDateFormat dateFmt = new SimpleDateFormat(format);
        String dfStr = dateFmt.format(date);
        long time = 0;
        try {
            time = dateFmt.parse(dfStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A failed parse leaves time at 0, and times at or before the epoch also fall here; both
        // give 0.
        if (time > 0) {
            long now = System.currentTimeMillis();
            long diff = now - time;
            // Whole days, using the absolute value so future dates also come out positive. For
            // example, a diff of 90,000,000 ms is 90,000 s, which gives 1 day.
            return Math.abs(diff/1000)/24/60/60;
        }
        return 0;
    }

    public static String getChannelName() {
        return AppHolder.getInstance().getSdkName();
    }

    public static int getNavBarHeight(Activity activity) {
        // Returns the status-bar height that StatusBarUtil reports for the window.
        return StatusBarUtil.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getUserKey() {
        return AppActions.getSessionId();
    }

    public static int getTurn2() {
        int turn = 0;
        // 优先从内存获取
        if (AppHolder.getInstance().getAdConfig() != null) {
            turn = AppHolder.getInstance().getAdConfig().getTurn();
        }
        // 从持久化存储获取
        if (turn == 0) {
            turn = PrefsUtils.getInt(
                    AppHolder.getInstance().getContext(),
                    StringDecoder.transform(new byte[]{}, new byte[]{}),
                    0
            );
        }
        return turn;
    }

    public static String getUserName() {
        return AppHolder.getInstance().getDeviceId();
    }

    public static int getDaysSinceRegister() {
        long d = 0;
        if(AppHolder.getInstance().getAdConfig()!=null){
            // A result of 0 or less, including a parse failure, falls back to the config's day
            // field. Without a config the result is 0. The long is cast to int.
            d = daysSince(AppHolder.getInstance().getAdConfig().getRegister_time());
            if(d<=0){
                d = AppHolder.getInstance().getAdConfig().getDay();
            }
        }
        return (int) d;
    }

    public static int toPixels(int value) {
        return AdManager.readCounter(value);
    }

    public static boolean isPackageInstalled(Activity activity, String id, String url) {
        PackageInfo packageInfo = null;
        try {
            // Any lookup failure, including an unknown package id, leaves packageInfo null and
            // gives false.
            packageInfo = activity.getPackageManager().getPackageInfo(id, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static boolean isAgreed() {
        return AppActions.isAdPopConfirmed();
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarUtil.getInstance().hasNotch(activity.getWindow());
    }

    public static void showNotification(int reportType, String id, Activity activity, String ad) {
        AppActions.openByType(reportType, id, activity, ad);
    }

    public static void showAd(int rewardType, String id, String adId, Activity activity) {
        AppActions.openBrowserOrWeb(rewardType, id, adId, activity);
    }

    public static void saveString(String i, String j) {
        AppActions.trackEvent(i, j);
    }

    // The "tadc" parameter of an ad-backed request: the name of the ad type code.
    public static String buildTadc(int adType) {
        return CommonUtil.mapTypeCodeToName(adType);
    }

    // 微信绑定状态: "1" 已绑定, "0" 未绑定
    public static String getBindStatus() {
        UserModel user = UserStore.getInstance().getCallback();
        return user != null && user.isWechatBound() ? "1" : "0";
    }

    // 打开微信小程序
    public static void openMiniProgram(String userName, String path) {
        Context context = AppHolder.getInstance().getContext();
        // The WeChat app id comes from QfqSdkManager, using the holder's context.
        WxApi.launchMiniProgram(context, QfqSdkManager.getInstance().getWeChatAppId(context), userName, path);
    }

}
