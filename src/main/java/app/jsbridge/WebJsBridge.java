/*
 * Exposes Java methods to JavaScript in a WebView, mostly ad playback (splash, feed, reward and
 * fullscreen video), analytics tracking, account binding, vibration and session values. Most entry
 * points pass their work to withActivity and a private do* method, which then calls the ad
 * managers or listener2. Results go back to the page by one of two routes, chosen by hostType.
 * When hosted by MainActivity (hostType 1), a MethodEntity goes through JsBridge on the
 * "JavaObserve" channel. Every other host gets a "javascript:QFQ.…" string passed to
 * listener2.evaluateScript. hostType is fixed in the constructor and read by every sender.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.web.bridge.JsBridgeCallback;
import app.reservation.ReservationHelper;
import app.util.ChannelUtils;

import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.EcpmResult;

import app.bridge.ResponseCallback;
import app.bridge.JsBridge;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import app.sdk.main.ui.dialog.withdraw.WithdrawTipDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.client.app.sdk.QfqSdkManager;
import app.splash.SplashManager;
import platform.ads.core.manager.AdManager;

import org.json.JSONObject;

import app.sdk.core.config.AppJsonConfigLoader;
import app.bridge2.SplashCallback;
import ad.nativebind.VideoAdListener;
import app.login.WxApi;

import app.util2.StringDecoder;
import app.pelmeto.AdSdkDispatcher;
import app.ads.AdPreloader;
import app.network.AppActions;
import app.network.CommonUtil;
import app.ad.config.AppHolder;
import app.analytics.ConfigUtil;
import app.analytics.PrivacyFlags;

import app.launch.SplashActivity;
import app.launch.MainActivity;
import app.webview.WebViewActivity;

import vch.qqf.common.QfqStatistics;

import app.ad.model.AdLayoutConfig;
import app.battery.bridge.WebAppBridge;

/**
 * Several JS entry points here (onBackPressedFinished, registerOnBackPressedListen, bindWechat)
 * override WebAppBridge, and activityRef, withActivity, getActivity, isActivityGone, openPage and
 * authorize all come from that base class.
 */
public class WebJsBridge extends WebAppBridge {

    // 0: hosted by SplashActivity, 1: hosted by MainActivity, 2: any other host
    public int hostType;

    /**
     * Holds the same callback given to the base constructor; sendVideoClose, sendVideoShow and
     * several do* methods return or skip quietly when it is null.
     */
    public JsBridgeCallback listener2;

    public WebJsBridge(Activity activity, JsBridgeCallback callback) {
        super(activity, callback);
        // Worked out once here, so the reply route stays fixed for the life of this bridge.
        hostType = hostTypeOf(activity);
        this.listener2 = callback;
    }

    public WebJsBridge(Fragment fragment, JsBridgeCallback callback) {
        super(fragment, callback);
        // If the fragment is not attached, getActivity() returns null, instanceof is false for
        // both classes, and hostType becomes 2.
        hostType = hostTypeOf(fragment.getActivity());
        this.listener2 = callback;
    }

    private static int hostTypeOf(Activity activity) {
        if (activity instanceof SplashActivity) {
            return 0;
        } else if (activity instanceof MainActivity) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Sends the entity to the page on the "JavaObserve" channel through the JsBridge singleton,
     * and the observer gets the page's reply.
     */
    public final void sendJavaObserve(MethodEntity methodEntity, ResponseCallback observer) {
        JsBridge.getInstance().sendToScript("JavaObserve", methodEntity, observer);
    }

    public final void sendCacheReward(boolean success, String video, String from) {
        if (hostType == 1) {
            final MethodEntity entity = new MethodEntity();
            entity.setActionName("onGetCacheReward");
            final List<String> args = new ArrayList<>();
            // Concatenation turns the flag into "true" or "false", the same text the %b form below
            // produces.
            args.add("" + success);
            args.add(video);
            args.add(from);
            entity.setArgs(args);
            // The page's reply is not needed, so the observer is empty; the other senders use the
            // same pattern.
            sendJavaObserve(entity, ss -> {
            });
        } else {
            // Example: success=true, video "game_common_reward", from "1.5" gives
            // javascript:QFQ.onGetCacheReward("true","game_common_reward","1.5").
            listener2.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", success, video, from));
        }
    }

    public final void sendVideoClose(boolean success, String video, String from) {
        if (listener2 != null) {
            if (hostType == 1) {
                MethodEntity methodEntity = new MethodEntity();
                if (success) {
                    methodEntity.setActionName("onVideoAdClose");
                    final List<String> args = new ArrayList<>();
                    // A null or empty video becomes "". from is added as it is, and a null from
                    // prints as "null" in the script form below.
                    args.add(TextUtils.isEmpty(video) ? "" : video);
                    args.add(from);
                    methodEntity.setArgs(args);
                    sendJavaObserve(methodEntity, ss -> {
                    });
                } else {
                    // The error reply carries no arguments on either route, which is why
                    // checkEnabled can pass nulls.
                    methodEntity.setActionName("onVideoAdError");
                    sendJavaObserve(methodEntity, ss -> {
                    });
                }
            } else {
                if (success) {
                    listener2.evaluateScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(video) ? "" : video, from));
                } else {
                    listener2.evaluateScript("javascript:QFQ.onVideoAdError()");
                }
            }
        }
    }

    public final void sendVideoShow(String video, String from) {
        if (listener2 == null) {
            return;
        }
        if (hostType == 1) {
            MethodEntity methodEntity = new MethodEntity();
            methodEntity.setActionName("onVideoAdShow");
            final List<String> args = new ArrayList<>();
            args.add(video);
            args.add(from);
            methodEntity.setArgs(args);
            sendJavaObserve(methodEntity, ss -> {
            });
        } else {
            // Picks the one-argument form when from is empty. Example: doLoadSplash's error path
            // calls sendVideoShow("-1", null) for error code -1, and a non-main host then runs
            // QFQ.onVideoAdShow("-1").
            if (TextUtils.isEmpty(from)) {
                listener2.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", TextUtils.isEmpty(video) ? "" : video));
            } else {
                listener2.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(video) ? "" : video, from));
            }
        }
    }

    /**
     * When the ad switch is off, the page has already been told through onVideoAdError by the time
     * false is returned, so callers only need to stop.
     */
    public final boolean checkEnabled() {
        if (!CommonUtil.isAdTurnEnabled()) {
            sendVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    // JS 调用

    @JavascriptInterface
    public void closeSplashActivity() {
        withActivity(this::doCloseSplash);
    }

    private void doCloseSplash(Activity activity) {
        listener2.closeSplashActivity();
    }

    @JavascriptInterface
    public void loadSplash() {
        withActivity(this::doLoadSplash);
    }

    private void doLoadSplash(Activity activity) {
        // Only the splash and the main activity have a place to show a splash ad.
        if (hostType == 2) return;
        // SplashManager is a singleton, so each call replaces its listener. The listener must be
        // set before showSplash so that results from this show reach it.
        SplashManager.getInstance().setListener(new SplashCallback() {
            @Override
            public void onCode(int errorCode) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                sendVideoShow(String.valueOf(errorCode), null);

                // The casts depend on hostType having been worked out from the same activity
                // class; type 2 has already returned above. On failure the overlay is removed or
                // the splash is finished, so the host is not left on an empty ad container.
                if (hostType == 1) {
                    ((MainActivity) activity).removeOverlay();
                } else {
                    ((SplashActivity) activity).finishSplash();
                }
            }

            @Override
            public void onResult(String ccc, String video, String from) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                sendVideoShow(video, from);
            }
        });

        // The main activity gets its container from ensureOverlay, and the splash activity uses
        // its own splash container. Both use ad code "splash".
        if (hostType == 1) {
            MainActivity mainActivity = (MainActivity) activity;
            SplashManager.getInstance().showSplash(activity, mainActivity.ensureOverlay(), "splash", false);
        } else {
            SplashActivity splashActivity = (SplashActivity) activity;
            SplashManager.getInstance().showSplash(activity, splashActivity.getSplashContainer(), "splash", false);
        }
    }

    @JavascriptInterface
    public void loadFeed() {
        withActivity(this::doLoadCurrencyFeed);
    }

    private void doLoadCurrencyFeed(Activity activity) {
        // Builds a fixed "feed" layout (id "1", posX 0, margin 30) under the code "currency_feed"
        // and hands it to the listener to place.
        AdLayoutConfig config = new AdLayoutConfig();
        config.adCode = "currency_feed";
        config.adType = "feed";
        config.adId = "1";
        config.posX = 0;
        config.margin = 30;
        listener2.loadAdvert(config);
    }

    @JavascriptInterface
    public void loadFeed(String code) {
        withActivity(activity -> doLoadFeedWithType(code, activity));
    }

    private void doLoadFeedWithType(String code, Activity activity) {
        // Builds the same layout as doLoadCurrencyFeed, with only the ad code taken from the page.
        AdLayoutConfig config = new AdLayoutConfig();
        config.adCode = code;
        config.adType = "feed";
        config.adId = "1";
        config.posX = 0;
        config.margin = 30;
        listener2.loadAdvert(config);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String access, String from) {
        // Only types 4 (reward) and 5 (fullscreen) are handled, and any other value does nothing
        // without a reply.
        switch (type) {
            case 4:
                showRewardVideo(access, from);
                break;
            case 5:
                showFullscreenVideo(access, from);
                break;
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String access, String from) {
        // Only access reaches the ad call. The second value reported on close is the name captured
        // in onVideoShow, not this from.
        withActivity(activity -> doShowRewardAd(access, activity));
    }

    private void doShowRewardAd(String access, Activity activity) {
        if (!checkEnabled()) return;
        // Uses the base class getActivity() to load the ad, not the activity passed in by
        // withActivity.
        AdManager.loadRewardedVideoByCode(getActivity(), access, new VideoAdListener() {
            // Starts as "" and is kept per listener, so a response that arrives before any show
            // reports "" as from.
            public String videoShowName = "";
            @Override
            public void onVideoShow(String result) {
                videoShowName = result;
            }
            @Override
            public void onResponse(boolean success, String result) {
                // Example: onVideoShow("v1") then onResponse(true, "r1") gives
                // QFQ.onVideoAdClose("r1","v1") on a non-main host.
                sendVideoClose(success, result, videoShowName);
            }
            @Override
            public void onVideoSkip() {
            }
        });
    }

    @JavascriptInterface
    public void showFullscreenVideo(String access, String from) {
        withActivity(activity -> doShowFullscreenAd(access, activity));
    }

    private void doShowFullscreenAd(String access, Activity activity) {
        if (!checkEnabled()) return;
        // Same flow as doShowRewardAd, using the fullscreen loader.
        AdManager.loadFullScreenVideoByCode(getActivity(), access, new VideoAdListener() {
            public String videoShowName = "";
            @Override
            public void onVideoShow(String result) {
                videoShowName = result;
            }
            @Override
            public void onResponse(boolean success, String result) {
                sendVideoClose(success, result, videoShowName);
            }
            @Override
            public void onVideoSkip() {
            }
        });
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Calls the helper directly on the calling thread rather than through withActivity, so the
        // page gets the boolean back synchronously.
        return ReservationHelper.toggleAutoReservation(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        withActivity(this::doMakeAnAppointment);
    }

    private void doMakeAnAppointment(Activity activity) {
        if (listener2 != null) {
            listener2.makeAnAppointment();
        }
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        withActivity(this::doGetCacheRewardEcpm);
    }

    private void doGetCacheRewardEcpm(Activity activity) {
        AdPreloader loader = AdSdkDispatcher.getAdManager(activity);
        // Preloads the "game_common_reward" video and reports it through sendCacheReward. On error
        // the third value is "", and on success it is the preloaded ad's pre-eCPM read from
        // getAdInfo.
        loader.preloadVideo("game_common_reward", new AdPreloader.PreloadListener() {
            @Override
            public void onError(int code, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                sendCacheReward(false, "game_common_reward", "");
            }

            @Override
            public void onSuccess() {
                EcpmResult ecpm = loader.getAdInfo(4, "");
                String preEcpm = ecpm.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess\uff1aecpm" + preEcpm);
                sendCacheReward(true, "game_common_reward", preEcpm);
            }
        });
    }

    @JavascriptInterface
    public void track(String eventCode, String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            // An empty payload is swapped for a string built by StringDecoder, so the JSONObject
            // parse below never gets empty input.
            jsonString = StringDecoder.transform(new byte[]{-33, 93}, new byte[]{-92, 32});
        }
        try {
            final AdConfigResponse.AdConfigModel config = AppHolder.getInstance().getAdConfig();
            // Events are sent only when an ad config exists and its turn value is above 0. Any
            // failure, such as invalid JSON, is swallowed.
            if (config != null && config.getTurn() > 0) {
                PrivacyFlags.track(eventCode, new JSONObject(jsonString));
            }
        } catch (Throwable e) {
            //ignore
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, String param) {
        JSONObject json = null;
        try {
            // A null or invalid param leaves json null, and the event is still passed on with the
            // strict flag set.
            json = new JSONObject(param);
        } catch (Exception ignore) {
            // no JSON text: the event is tracked without properties
        }
        try {
            PrivacyFlags.trackInternal(event, json, true);
        } catch (Exception ignore) {
            // ignore
        }
    }

    @JavascriptInterface
    public void observerLifecycle() {
        withActivity(this::doObserveLifecycle);
    }

    private void doObserveLifecycle(Activity activity) {
        if (listener2 != null) {
            listener2.observerLifecycle();
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(String type, String name, String url) {
        // Returns before parsing if the base class reports the activity as gone.
        if (isActivityGone()) {
            return;
        }
        // type must be a decimal integer, and parseInt throws NumberFormatException for anything
        // else. Type 0 opens the page in WebViewActivity, and every other value goes to
        // ConfigUtil.showAd.
        if (Integer.parseInt(type) == 0) {
            openPage(name, url, WebViewActivity.class);
        } else {
            withActivity(activity -> openModule(type, name, url, activity));
        }
    }

    private void openModule(String type, String name, String url, Activity activity) {
        // Parses type again and uses the base class getActivity() rather than the activity passed
        // in.
        ConfigUtil.showAd(Integer.parseInt(type), name, url, getActivity());
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        withActivity(activity -> doBackPressedFinished(activity));
    }

    private void doBackPressedFinished(Activity activity) {
        if (listener2 != null) {
            listener2.onBackPressedFinished();
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        withActivity(activity -> doRegisterBackPressed(activity));
    }

    private void doRegisterBackPressed(Activity activity) {
        if (listener2 != null) {
            listener2.registerOnBackPressedListen();
        }
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process with status 0 at once, without finishing activities.
        System.exit(0);
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> doBindWechat2(activity));
    }

    private void doBindWechat2(Activity activity) {
        // The third argument is true when the app runs on the default channel or the SDK config
        // allows binding.
        authorize(activity, "wechat", ChannelUtils.isDefaultChannel(activity) || QfqSdkManager.getInstance().getConfig().isBindEnabled(), null);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        withActivity(activity -> doBindWechatApplets(activity));
    }

    private void doBindWechatApplets(Activity activity) {
        if (listener2 != null) {
            // The listener is told before the install check, so it is called even when the method
            // then stops at the toast.
            listener2.onBindAuthPlatform(null);
        }
        // A null API object means the client app is missing: a short toast is shown and nothing
        // else runs.
        if (WxApi.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("未安装微信");
            return;
        }
        AppJsonConfigLoader.getInstance().load(data -> {
            // Bind status "0" always shows the tip dialog first. The mini program opens only when
            // the dialog reports isTip false.
            if (ConfigUtil.getBindStatus().equals("0")) {
                WithdrawTipDialog.start(activity, "xcx", ((isTip, allow) -> {
                    if (!isTip) {
                        ConfigUtil.openMiniProgram("MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ConfigUtil.getCachedToken()));
                    }
                }));
                return;
            }
            // With any other bind status, the config flag decides between the same dialog and
            // opening directly. A null config counts as false.
            if (data != null && data.optBoolean("wechartLoginWin")) {
                WithdrawTipDialog.start(activity, "xcx", ((isTip, allow) -> {
                    if (!isTip) {
                        ConfigUtil.openMiniProgram("MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ConfigUtil.getCachedToken()));
                    }
                }));
            } else {
                // Example: a cached token "abc" gives the path pages/xnkad2/a?a=1&_token=abc.
                ConfigUtil.openMiniProgram("MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ConfigUtil.getCachedToken()));
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long duration) {
        // Zero or negative durations are ignored before any activity work is done.
        if (duration <= 0) {
            return;
        }
        withActivity(activity -> {
            final Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and later take a one-shot VibrationEffect at the default amplitude, and older
            // versions use the plain duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long duration, int amplitude) {
        if (duration <= 0) {
            return;
        }
        withActivity(activity -> {
            final Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The platform accepts 1 to 255 or DEFAULT_AMPLITUDE here and throws
                // IllegalArgumentException otherwise. Before API 26 the amplitude is ignored.
                vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    @JavascriptInterface
    public String sign(String data) {
        // Returns the signature synchronously to the page.
        return AppActions.sign(data);
    }

    @JavascriptInterface
    public String getToken() {
        // The page's "token" is the session id from AppActions.
        return AppActions.getSessionId();
    }

    @JavascriptInterface
    public String getUserId() {
        return AppHolder.getInstance().getUserId();
    }

    @JavascriptInterface
    public String getAppName() {
        // Read from the SDK config on each call, like isDebug below.
        return QfqSdkManager.getInstance().getConfig().getAppName();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getConfig().isDebugMode();
    }
}
