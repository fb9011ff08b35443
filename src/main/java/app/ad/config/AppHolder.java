/*
 * Holds the one shared ad setup state and drives start-up: init runs setup once, queues the
 * caller's callback, then waits on StartupGate before loading the OAID, initialising PrivacyFlags
 * and posting a config request. A good config response is stored in memory, prefs and MMKV, and
 * drives which ad SDKs start. After that, the callbacks are told the outcome on the main thread,
 * and a 30-minute refresh timer is started. Whether the config request succeeds or fails, a
 * one-time user fetch may open AnnouncementActivity. A task queued by setPendingTask runs once,
 * when reportAdEvent sees a matching ad event, and a stored flag stops it from running again.
 */
package app.ad.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import thirdparty.media.sdk.config.MediaConfig;
import thirdparty.media.sdk.init.MediaInitCallback;
import thirdparty.media.sdk.init.MediaSdk;
import thirdparty.media.sdk.model.error.InitError;
import app.countdown.TimerFactory;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import app.util2.StringDecoder;
import app.ads.InitCallback;
import app.ads.SdkConfig;
import app.analytics.PrivacyFlags;
import app.ads.dispatch.GuideManager;
import app.ads.core.module.dispatch.StartupGate;
import app.ads.listener.ValueChecker;
import app.net.core.NetworkException;
import app.net.request.ApiClient;
import ad.stats.AdStatsStore;
import app.network.AdConfigUtils;
import app.network.AdManager;
import app.network.CommonUtil;
import app.network.DelayedTaskRunner;
import app.network.LogUtils;
import app.network.OaidManager;
import app.network.ParamUtils;
import app.network.PrefsUtils;

import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.UserInfoHolder;
import app.report.stats.track.request.payload.DeviceInfo;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.AnnouncementActivity;
import app.client.main.core.lifecycle.AppLifecycleTracker;
import com.client.main.core.widget.AdTimerHandler;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppHolder {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built object to
     * another thread.
     */
    public volatile static AppHolder instance = null;

    public Application application;
    public SdkConfig initParams;
    public AdConfigResponse.AdConfigModel adConfig;
    public DelayedTaskRunner timer;
    public String configJson;
    public UserInfoHolder userInfo;
    /**
     * Callbacks waiting for the init outcome; postCallbacks drains this list, so each callback is
     * told at most once.
     */
    public final List<InitCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean initialized = false;
    public boolean configListenerRegistered = false;
    public ValueChecker pendingTask;
    public OaidManager oaidProvider;
    /**
     * Static, so it is shared by every AppHolder; it turns true once PrivacyFlags reports ready,
     * just before the config request is sent.
     */
    public static AtomicBoolean sdkInitStarted = new AtomicBoolean(false);
    /**
     * Lets refreshConfig skip its first call, so the refresh timer's first run sends no request.
     */
    public boolean firstRun = true;
    public String cachedDeviceId;
    public String cachedAppKey;
    public String cachedAppName;
    /**
     * Set as soon as initMediaSdk's checks pass, before the media SDK reports success or failure;
     * getMediaInfo depends on it.
     */
    public boolean mediaInitialized;

    public AppHolder() {}

    public static AppHolder getInstance() {
        // First check without the lock keeps later calls cheap; the second check inside the lock
        // stops two threads from each creating an instance.
        if (instance == null) {
            synchronized (AppHolder.class) {
                if (instance == null) {
                    instance = new AppHolder();
                }
            }
        }
        return instance;
    }

    public void setup(Application app, SdkConfig params) {
        // Guard makes setup run at most once, so MMKV and the stats store are not set up again on
        // a second init call.
        if (initialized) return;

        this.application = app;
        this.initParams = params;
        this.oaidProvider = new OaidManager();

        // 初始化 MMKV
        MMKV.initialize(app);
        
        // 初始化广告统计
        AdStatsStore.getInstance().init(app);

        // Set last, so an exception in MMKV or stats setup leaves it false and a later call can
        // try again.
        initialized = true;
    }

    /**
     * 获取 Application Context
     */
    public Context getContext() {
        return application;
    }

    /**
     * 获取渠道号
     */
    public String getChannel() {
        // A server value wins over the local one; a null or blank server channel falls back to the
        // SdkConfig channel, which may also be null.
        if (adConfig == null || CommonUtil.isBlank(adConfig.getChannel())) {
            return getDefaultChannel();
        }
        return adConfig.getChannel();
    }

    /**
     * 默认渠道号
     */
    public String getDefaultChannel() {
        if (initParams == null || CommonUtil.isBlank(initParams.getChannel())) {
            return null;
        }
        return initParams.getChannel();
    }

    /**
     * 获取 APPID
     */
    public String getAppId() {
        // A server app id of zero or below counts as unset; for example, 1234 comes back as
        // "1234", while 0 falls back to the SdkConfig value.
        if (adConfig == null || adConfig.getAppId() <= 0) {
            return getDefaultAppId();
        }
        return adConfig.getAppId() + "";
    }

    /**
     * 默认应用 ID
     */
    public String getDefaultAppId() {
        if (initParams == null || CommonUtil.isBlank(initParams.getAppId())) {
            return null;
        }
        return initParams.getAppId();
    }

    /**
     * 获取服务器端返回的配置信息
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(UserInfoHolder holder) {
        this.userInfo = holder;
    }

    /**
     * 获取用户ID
     */
    public String getUserId() {
        // Returns null both when there is no user holder and when the model's id is blank, so
        // callers need only a null check.
        return (userInfo == null || CommonUtil.isBlank(userInfo.getModel().getId()))
                ? null : userInfo.getModel().getId();
    }

    /**
     * 获取用户令牌
     */
    public String getToken2() {
        return (userInfo == null || userInfo.getExt() == null ||
                CommonUtil.isBlank(userInfo.getExt().getToken()))
                ? null : userInfo.getExt().getToken();
    }

    public AdParams getMediaInfo() {
        // Returns null until initMediaSdk has passed its manufacturer, channel and media id
        // checks, even when SdkConfig holds ad params.
        if (!mediaInitialized) {
            return null;
        }
        return initParams != null ? initParams.getAdParams() : null;
    }

    /**
     * 缓存应用名称
     */
    public String getCachedAppName() {
        // Read lazily from MMKV and kept in the field; a blank result is read again on the next
        // call.
        if (CommonUtil.isBlank(cachedAppName)) {
            cachedAppName = MMKV.defaultMMKV().decodeString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        return cachedAppName;
    }

    /**
     * 应用名称
     */
    public String getAppName() {
        // Comes from SdkConfig.getExtra; the same value is passed as the app name to the TT and
        // mediation SDK setup.
        return (initParams == null || CommonUtil.isBlank(initParams.getExtra()))
                ? null : initParams.getExtra();
    }

    /**
     * 缓存应用密钥
     */
    public String getCachedAppKey() {
        // Same lazy MMKV read as getCachedAppName, with its own key and field.
        if (CommonUtil.isBlank(cachedAppKey)) {
            cachedAppKey = MMKV.defaultMMKV().decodeString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        return cachedAppKey;
    }

    /**
     * 应用密钥
     */
    public String getAppKey() {
        // Comes from SdkConfig.getUserId, and blank turns into null.
        return (initParams == null || CommonUtil.isBlank(initParams.getUserId()))
                ? null : initParams.getUserId();
    }

    /**
     * 获取设备 ID
     */
    public String getDeviceId() {
        // Fetched on first use and cached; if there is no application yet, or the lookup throws,
        // the field stays blank and the next call tries again.
        if (CommonUtil.isBlank(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = CommonUtil.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {}
        }
        return cachedDeviceId;
    }

    /**
     * 获取 OAID
     */
    public String getOaid() {
        // Null until setup has created the OaidManager; after that it is whatever the provider has
        // loaded, which may be nothing before loadOaid finishes.
        return (oaidProvider != null) ? oaidProvider.getOaid() : null;
    }

    public UserInfoHolder getUserInfo() {
        return userInfo;
    }

    public String getSdkName() {
        return StringDecoder.transform(new byte[]{}, new byte[]{});
    }

    /**
     * 获取模块
     */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isPersonalizedAllowed() {
        // Mirrors SdkConfig.isDebug, and gives true when no params are set.
        return (initParams != null) ? initParams.isDebug() : true;
    }

    /**
     * 获取 SDK 初始化启动标志
     */
    public static AtomicBoolean getSdkInitStarted() {
        return sdkInitStarted;
    }

    /**
     * 初始化 SDK
     */
    public void init(Application app, SdkConfig params, InitCallback callback) {
        // Setup runs only on the first call, but later calls still add their callback and start
        // one more OAID load chain.
        if (!initialized) setup(app, params);
        addCallback(callback);
        scheduleOaidLoad();
    }

    public final void scheduleOaidLoad() {
        // Defers the whole chain (OAID, privacy flags, config request) until StartupGate says the
        // application is ready.
        StartupGate.whenReady(application, this::loadOaid);
    }

    public final void startRefreshTimer() {
        // Creates at most one timer; the true flag is passed through to DelayedTaskRunner, and
        // 1800000 ms is 30 minutes between refreshes.
        if (timer == null) {
            timer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            timer.schedule(this::refreshConfig, 1800000L, true);
        }
    }

    /**
     * 触发刷新
     */
    public final void refreshConfig() {
        // The first call only clears the flag, so no refresh request goes out on the timer's first
        // run.
        if (firstRun) {
            firstRun = false;
            return;
        }
        
        DeviceInfo info = new DeviceInfo();
        if (!CommonUtil.isBlank(getOaid())) info.setOaid(getOaid());
        
        // A refresh failure is dropped: the stored config stays as it was, and no callbacks are
        // fired.
        ApiClient.getInstance().postEntity(info, this::onConfigRefresh, error -> {
            // 刷新失败时忽略
        });
    }

    /**
     * 请求广告配置
     */
    public void requestConfig(String oaid) {
        // The OAID is attached only when not blank; otherwise the request is sent without it.
        DeviceInfo info = new DeviceInfo();
        if (!CommonUtil.isBlank(oaid)) info.setOaid(oaid);
        
        // 初始化应用生命周期跟踪器
        AppLifecycleTracker.getInstance().register(application);

        ApiClient.getInstance().postEntity(info, this::onConfigResponse, this::onConfigError);
    }

    public final void initPlatformsOrSkip() {
        // On SDK versions above 25, or when not restricted, the platforms are always started; only
        // a restricted device at 25 or below looks at the server switch.
        if (CommonUtil.getSdkVersion() > 25 || !CommonUtil.isRestricted()) {
            initPlatforms();
            initMediaSdk();
            return;
        }
        // With no config, or a turn other than 0, the platforms start. With turn 0, callers get
        // success and no ad SDK is started; for example, SDK 24, restricted, turn 0 gives success
        // only.
        if (AppHolder.getInstance().getAdConfig() == null ||
                AppHolder.getInstance().getAdConfig().getTurn() != 0) {
            initPlatforms();
            initMediaSdk();
        } else {
            postCallbacks(true, null);
        }
    }

    public final void initPlatforms() {
        AdConfigResponse.AdConfigModel cfg = getAdConfig();
        // A missing config is a failure, while a config with no platforms is a success with
        // nothing started.
        if (cfg == null) {
            postCallbacks(false, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> list = cfg.getPlatform();
        if (list == null || list.isEmpty()) {
            postCallbacks(true, null);
            return;
        }

        // Only the first platform whose channel matches the decoded name starts the AT SDK; break
        // stops any later match from starting it again.
        for (AdConfigResponse.PlatformBean p : list) {
            if (!StringDecoder.transform(new byte[]{}, new byte[]{}).equals(p.getChannel())) continue;
            String appId = p.getId();
            String appKey = p.getAppKey();
            initAtSdk(cfg, appId, appKey);
            break;
        }

        String ttAppId = AdManager.getPlatformId(StringDecoder.transform(new byte[]{}, new byte[]{}));
        // With a mediation id, the mediation SDK sends the init answer; without one, TouTiao sends
        // it and GDT and Kuaishou start without answering.
        if (!TextUtils.isEmpty(ttAppId)) {
            // On a second start the SDK is set up already and loads no config again.
            if (GMMediationAdSdk.configLoadSuccess()) {
                postCallbacks(true, null);
                return;
            }
            // The listener unregisters itself after its first config load, so the callbacks are
            // posted once from this path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    postCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            // Uses initParams and application without null checks, so setup must have run first,
            // which init makes sure of.
            AdSdkInitializer.initSafely(application.getApplicationContext(),
                    initParams.getExtra(), ttAppId, true);
        } else {
            initTouTiaoSafe();
            initGdt();
            initKuaishou();
        }
    }

    public final void initTouTiaoSafe() {
        // TTAdSdk.init is always called on the main thread; from a background thread it is posted
        // to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiao();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTouTiao);
        }
    }

    public final void initTouTiao() {
        String appId = AdManager.getPlatformId(StringDecoder.transform(new byte[]{}, new byte[]{}));
        // Without this SDK no init answer would come, so the other networks' start is the answer.
        if (CommonUtil.isBlank(appId)) {
            postCallbacks(true, null);
            return;
        }
        // Uses initParams.getExtra as the app name, and the SDK's debug flag follows
        // SdkConfig.isDebug.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(initParams.getExtra())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(initParams.isDebug())
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .build();
        // Each override returns false, so the TT SDK is told not to read WiFi state, location,
        // Android ID or phone state.
        config.setCustomController(new TTCustomController() {
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUseLocation()   { return false; }
            @Override public boolean isCanUseAndroidId()  { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
        });

        // Both outcomes flow into postCallbacks; a failure passes the SDK's message on to the
        // callers' onFailure.
        TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
            @Override public void success()               { postCallbacks(true, null); }
            @Override public void fail(int code, String m){ postCallbacks(false,  m); }
        });
    }

    public final void initGdt() {
        String appId = AdManager.getPlatformId(StringDecoder.transform(new byte[]{}, new byte[]{}));
        // Skipped silently when no id is set; GDT init reports nothing back to the callbacks.
        if (!ParamUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    public final void initKuaishou() {
        String appId = AdManager.getPlatformId(StringDecoder.transform(new byte[]{}, new byte[]{}));
        // Like initGdt, this runs only with a non-blank id and reports nothing to the callbacks.
        if (!ParamUtils.isBlank(appId)) {
            KsAdSDK.init(application.getApplicationContext(),
                    new com.kwad.sdk.api.SdkConfig.Builder()
                            .appId(appId)
                            .showNotification(true)
                            .build());
        }
    }

    public final void initAtSdk(AdConfigResponse.AdConfigModel cfg,
                           String appId, String appKey) {
        try {
            // Only entries with non-empty values go into the custom map, and the map is set only
            // when at least one is left; for example, {a:"1", b:""} sends {a:"1"}.
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> custom = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        custom.put(entry.getKey(), entry.getValue());
                    }
                }
                if (custom.size() > 0) {
                    ATSDK.initCustomMap(custom);
                }
            }
        } catch (Exception ignore) { }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * 仅在厂商、渠道匹配且配置了媒体 ID 时初始化媒体 SDK
     */
    public final void initMediaSdk() {
        if (initParams == null) {
            return;
        }
        AdParams params = initParams.getAdParams();
        if (params == null) {
            return;
        }
        String channel = params.getChannel();
        String mediaId = params.getMediaId();
        // All three checks must pass: the device maker matches a decoded name, the SdkConfig ad
        // channel equals getChannel(), and a media id is present.
        if (StringDecoder.transform(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            // Set before init starts, so getMediaInfo returns the params even if the media SDK
            // later fails; the outcome is only logged.
            mediaInitialized = true;
            MediaConfig.Builder builder = new MediaConfig.Builder();
            builder.setMediaId(params.getMediaId());
            builder.setDebug(true);
            MediaConfig mediaConfig = builder.build();
            MediaSdk.getInstance().init(application, mediaConfig, new MediaInitCallback() {
                @Override
                public void onSuccess() {
                    LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}),
                            StringDecoder.transform(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFailure(@NonNull InitError error) {
                    LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}),
                            StringDecoder.transform(new byte[]{}, new byte[]{}) + error);
                }
            });
        }
    }

    private void onPrivacyReady() {
        // Marks the SDK start before the request is sent, so the flag is true while the response
        // is still pending.
        sdkInitStarted.set(true);
        requestConfig(getOaid());
    }

    private void onOaidLoaded(String oaid) {
        // Needs initParams set by setup; the OAID value passed in is not used here, since
        // onPrivacyReady reads it again through getOaid.
        PrivacyFlags.init(application, initParams.isDebug(), initParams.getAppId(),
                this::onPrivacyReady);
    }

    private void loadOaid() {
        oaidProvider.loadOaid(application, this::onOaidLoaded);
    }

    private void onConfigResponse(JSONObject response) {
        AdConfigResponse result = ParamUtils.fromJson(response.toString(), AdConfigResponse.class);
        // A null parse, a missing model, or any status other than 0 counts as failure.
        if (result == null || result.getModel() == null
                || result.getStatus() != 0) {
            try {
                JSONObject err = new JSONObject();
                err.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
                err.put(StringDecoder.transform(new byte[]{}, new byte[]{}), response);
                // Sends the raw response to a report path with no listeners; any error while
                // building or sending it is swallowed so the failure callbacks still fire.
                ApiClient.getInstance().requestPath(StringDecoder.transform(new byte[]{}, new byte[]{}), err, null, null);
            } catch (Exception ignored) { }
            postCallbacks(false, StringDecoder.transform(new byte[]{}, new byte[]{}));
        } else {
            // Memory, prefs, MMKV and AdConfigUtils are all updated before initPlatformsOrSkip,
            // since that call and the SDK init read the new config through getAdConfig.
            configJson = response.toString();
            adConfig = result.getModel();
            PrefsUtils.putInt2(application, StringDecoder.transform(new byte[]{}, new byte[]{}),
                    result.getModel().getTurn());
            PrefsUtils.putInt2(application, StringDecoder.transform(new byte[]{}, new byte[]{}),
                    result.getModel().getAdTurn());

            saveAdPopConfig(result.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), response.toString());
            // 保存广告配置模型
            AdConfigUtils.saveConfig(result.getModel());
            initPlatformsOrSkip();
            TimerFactory.install(new AdTimerHandler());
            PrivacyFlags.trackInstall();
            // 启动定时刷新任务
            startRefreshTimer();
            // 启动引导任务调度
            GuideManager.getInstance().scheduleGuide(application);
        }
        // Runs on both success and failure, so the user fetch always happens once a config answer
        // is in.
        registerConfigListener();
    }

    private void onConfigError(NetworkException error) {
        try {
            JSONObject err = new JSONObject();
            String msg     = error.getMessage();
            // A statusCode of -1 means no HTTP code, so that key is left out of the report, and
            // only the message is sent.
            if (error.statusCode != -1) {
                int code = error.statusCode;
                err.put(StringDecoder.transform(new byte[]{}, new byte[]{}), code);
            }
            err.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}) + msg);
            ApiClient.getInstance().requestPath(StringDecoder.transform(new byte[]{}, new byte[]{}), err, null, null);
        } catch (Exception ignored) { }
        // Failure callbacks get the exception message, which may be null.
        postCallbacks(false, error.getMessage());
        registerConfigListener();
    }

    private void onConfigRefresh(JSONObject response) {
        AdConfigResponse result = ParamUtils.fromJson(response.toString(), AdConfigResponse.class);
        // A bad refresh answer is ignored, and the last good config stays in use.
        if (result == null || result.getModel() == null
                || result.getStatus() != 0) {
            return;
        }
        // Updates the same stores as onConfigResponse but does not restart platforms, timers or
        // the ad pop setting.
        configJson = response.toString();
        adConfig = result.getModel();
        PrefsUtils.putInt2(application, StringDecoder.transform(new byte[]{}, new byte[]{}),
                result.getModel().getTurn());
        PrefsUtils.putInt2(application, StringDecoder.transform(new byte[]{}, new byte[]{}),
                result.getModel().getAdTurn());
        MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), response.toString());
        // 保存广告配置模型
        AdConfigUtils.saveConfig(result.getModel());
    }

    public final void registerConfigListener() {
        // Flag is set before the fetch, so fetchUser runs at most once per instance, even if both
        // config handlers run.
        if (configListenerRegistered) return;

        // 只拉取一次启动信息，成功后按需打开页面
        configListenerRegistered = true;
        ApiClient.getInstance().fetchUser(this::launchActivity);
    }

    private void launchActivity(JSONObject response) {
        // A null response starts nothing; a missing object or field throws inside the try and is
        // swallowed, so no activity opens.
        if (response == null) {
            return;
        }
        try {
            JSONObject data = response.getJSONObject(StringDecoder.transform(new byte[]{90,52,83,62,91}, new byte[]{}));
            int flag = data.getInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
            String extra = data.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(application, AnnouncementActivity.class);
            // NEW_TASK is needed because the start comes from the application context, not from an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), extra);
            // The int field is passed on as a boolean: any non-zero value gives true.
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), flag != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {}
    }

    public final synchronized void addCallback(InitCallback cb) {
        // Null is ignored, and a callback already queued (by equals) is not added twice.
        if (cb == null) return;
        if (!callbacks.contains(cb)) callbacks.add(cb);
    }

    public final synchronized void postCallbacks(boolean success, String msg) {
        mainHandler.post(() -> {
            // The drain runs later on the main thread; each callback gets one result and is then
            // removed, so a later post never reaches it again.
            if (callbacks.size() <= 0) return;
            Iterator<InitCallback> iter = callbacks.iterator();
            while (iter.hasNext()) {
                InitCallback cb = iter.next();
                if (success) cb.onSuccess();
                else cb.onFailure(msg);
                iter.remove();
            }
        });
    }

    /**
     * 保存广告初始化确认配置
     */
    public final void saveAdPopConfig(int adPopConfirm) {
        // Inverts the server value: any value above 0 stores 0, and 0 or less stores 1; for
        // example, 2 gives 0 and -1 gives 1.
        int popConfirm = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), popConfirm);
    }

    public void setPendingTask(ValueChecker checker) {
        // Once the stored flag is true, the task runs at once and is not kept; otherwise it waits
        // for reportAdEvent and replaces any task already waiting.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            if (checker != null) checker.handle();
        } else {
            pendingTask = checker;
        }
    }

    public void reportAdEvent(String channel, int type) {
        // Needs both a waiting task and a loaded config; the task must then accept the channel,
        // and the stored flag must still be false.
        if (pendingTask == null || adConfig == null) return;
        if (!pendingTask.isValidStatus(channel)) return;
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.transform(new byte[]{}, new byte[]{}))) return;
        
        if (pendingTask.isValidToken(adConfig.getPlatform_str())) {
            Map<String, String> d = adConfig.getDimension();
            // Goes on only when the config dimension holds the expected key with the expected
            // value; otherwise the task keeps waiting.
            if (d != null && d.containsKey(StringDecoder.transform(new byte[]{}, new byte[]{}))
                    && StringDecoder.transform(new byte[]{}, new byte[]{}).equals(d.get(StringDecoder.transform(new byte[]{}, new byte[]{})))) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.transform(new byte[]{}, new byte[]{}), channel);
                    params.put(StringDecoder.transform(new byte[]{}, new byte[]{}), type);
                } catch (Exception e) {
                    // 忽略JSON构建错误，避免崩溃
                }
                PrivacyFlags.track(StringDecoder.transform(new byte[]{}, new byte[]{}), params);
                // Writes the same flag setPendingTask reads, so after this one event later tasks
                // run at once and this method stops early.
                MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}), true);
                // 执行待处理任务
                pendingTask.handle();
                // Cleared after running, so the task cannot be triggered twice.
                pendingTask = null;
            }
        }
    }
}
