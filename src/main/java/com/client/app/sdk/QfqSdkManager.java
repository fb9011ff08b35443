/*
 * Coordinates app startup and login for a single shared instance. init registers the statistics
 * and report loaders, fills the AppConfig from manifest meta-data and the channel, and builds the
 * InitCallback. Once privacy consent exists, initSdk passes that callback to AdManager.init, and
 * on success the callback applies the holder's config, auto-logs in or logs in plainly, then wires
 * WeChat mini-program launching. Login outcomes flow through notifyInitResult into loginResult and
 * the registered LoginListener list, while the loginState byte tracks the phase. A successful
 * login stores the user in UserStore, may bind WeChat, and pushes SDK info to QfqBaseInitializer
 * and MMKV.
 */
package com.client.app.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads.AdManager;
import app.ads.InitCallback;
import app.ads.LoginService;
import app.ads.SdkConfig;
import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;
import app.analytics.PrivacyFlags;

import app.login.LoginStateStore;
import app.web.bridge2.AppConfig;
import app.web.bridge2.AppConfigHolder;
import app.web.bridge2.LoginListener;
import app.usercenter.ApiEndpoints;
import app.usercenter.UserModel;
import app.usercenter.UserStore;
import app.modules.NavigationManager;
import app.pelmeto.ApiRequest;
import app.pelmeto.AppInfoUtil;
import app.pelmeto.ToastHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.UserProfile;

import com.client.app.R;
import app.model.ApiResponse;
import app.ads.loader.QfqDataLoader2;
import app.ads.loader.AdLoaderImpl;
import app.ads.loader.StatisticsLoaderImpl;
import app.ads.loader.DataLoaderImpl;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.ConfigInterfaceLoaderImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Sdk初始化统一管理类
 */
public class QfqSdkManager {
    public QfqSdkManager() {
    }

    public static final String TAG = "wivqqfydca7";
    /**
     * Listeners waiting for a login outcome. notifyInitResult empties the list only on success, so
     * after a failure the same listeners are told again about the next result.
     */
    public final List<LoginListener> callbacks = new ArrayList<>();
    public Boolean loginResult = null;//登录结果 未登录时为null,登录成功为true, false 为登录失败

    // 用户是否已登录
    public boolean isLoggedIn() {
        // The null check comes before unboxing the Boolean, so both "not decided yet" (null) and
        // failure (false) give false.
        return loginResult != null && loginResult;
    }

    public boolean isLoginPending() {
        // True for NONE_START, SDK_INIT_SUCCESS and SDK_INIT_FAILED. IDLE (0) and LOGGING (4) both
        // give false, so a login already in flight is not reported as pending.
        return loginState == LOGIN_STATE_NONE_START || loginState == LOGIN_STATE_SDK_INIT_FAILED || loginState == LOGIN_STATE_SDK_INIT_SUCCESS;
    }

    /**
     * Set by init. updateSdkInfo, getWeChatAppId, bindShareCode and the login success path read it
     * without a null check, so init has to run before any of them.
     */
    public AppConfig config;
    /**
     * When non-null at SDK init success, applyConfig runs instead of any login path.
     */
    public AppConfigHolder loginCallback;

    /**
     * Restores only login-related state. config, initListener and channelIds are kept.
     */
    public final void reset() {
        callbacks.clear();
        loginResult = null;
        loginState = LOGIN_STATE_IDLE;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
    }

    // 状态 1~3 视为待登录
    private final static byte LOGIN_STATE_IDLE = 0;
    private final static byte LOGIN_STATE_NONE_START = 1;
    private final static byte LOGIN_STATE_SDK_INIT_SUCCESS = 2;
    private final static byte LOGIN_STATE_SDK_INIT_FAILED = 3;
    private final static byte LOGIN_STATE_LOGGING = 4;
    /**
     * Public and also writable through setLoginState, so code outside this class can move it to
     * any byte value.
     */
    public byte loginState = LOGIN_STATE_IDLE;
    /**
     * Lets bindWechatInfo retry a failed bind exactly once. Only reset and logout set it back to
     * 0.
     */
    public int retryCount = 0;
    /**
     * autoLogin checks ConfigUtil.getChannelId against this set. A match sends the login without
     * an openId.
     */
    public Set<String> channelIds = new HashSet<>();
    // 应用前后台状态，前台为 true
    public static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    // 单例实现
    public final static QfqSdkManager instance  = new QfqSdkManager();

    public static QfqSdkManager getInstance() {
        return instance;
    }

    public InitCallback initListener;
    public boolean permissionGranted = false;
    /**
     * Must run before initSdk, which throws if config or initListener is still null. This method
     * only prepares state and never starts the ad SDK itself.
     */
    public void init(Application application, AppConfig appConfig) {
        //初始化 外部定义数据统计上传对象
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // The two loaders above are set in every process. Everything below runs only in the main
        // process.
        if(!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // Clears earlier callbacks, the login result and the retry count, so calling init again
        // starts from IDLE.
        reset();
        // 注册生命周期观察者
        registerLifecycleObserver();
        this.config = appConfig;
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            // The app name falls back to the app_name string resource only when the caller left it
            // empty.
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // 动态获取参数
        String channel = getChannel(application);
        // May be null when the manifest read in getUmengChannel throws.
        this.config.setFallbackChannel(channel);
        String appId = AppInfoUtil.getMetaData(application, "QFQ_APP_ID");
        // Meta-data values replace the caller's appId and md5 only when present and non-empty.
        if(!TextUtils.isEmpty(appId)){
            this.config.setAppId(appId);
        }
        // 动态获取参数
        String md5 = AppInfoUtil.getMetaData(application, "QFQ_APP_MD5");
        if(!TextUtils.isEmpty(md5)){
            this.config.setAppMd5(md5);
        }
        initListener = new InitCallback() {
            @Override
            public void onSuccess() {
                // Checked in priority order: a holder set through setLoginCallback wins. Next
                // comes auto-login, which needs it enabled and either the request service on or
                // app-open not required. Otherwise a plain login without an openId runs.
                if(loginCallback != null) {
                    loginCallback.applyConfig();
                } else if (config.isAutoLoginEnabled()
                        && (NetworkMonitor.getRequestService().isEnabled() || !config.isAppOpenRequired())) {
                    // 允许自动登录
                    autoLogin(application);
                } else {
                    login(application, null);
                }
                // Runs right after a login is started. Login results arrive asynchronously, so
                // WeChat wiring does not wait for them.
                initWeChat(application);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Returns to IDLE, which isLoginPending treats as not pending, then sends failure
                // to listeners with the SDK error appended.
                loginState = LOGIN_STATE_IDLE;
                QfqSdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Cached here for callers, but initSdk checks consent again itself.
        permissionGranted = checkPermission(application);
    }

    // 添加生命周期观察者，监听应用前后台状态
    public final void registerLifecycleObserver() {
        // Observes the whole process lifecycle, not one activity. Each call to this method adds
        // one more observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用切换至前台
                QfqSdkManager.getLoginLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用切换至后台
                QfqSdkManager.getLoginLiveData().setValue(false);
            }
        });
    }
    /**
     * Registers the launcher only when a WeChat app id can be found in config or the navigation
     * config. Otherwise the ad provider gets no listener.
     */
    public static void initWeChat(final Context context){
        LoginService loginService = AdManager.getAdProvider();
        String wxAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        if(!TextUtils.isEmpty(wxAppId)) {
            // Builds a new IWXAPI on each request and opens the given mini program name and path
            // in its release build.
            loginService.setReportListener((name, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context,wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                // 填小程序原始id
                req.userName = name;
                // 拉起小程序页面的可带参路径
                req.path = path;
                // 可选打开 开发版，体验版和正式版
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    // 隐私协议未同意时不做sdk初始化
    public void initSdk(Application application) {
		if(!AppInfoUtil.isMainProcess(application)) {
			return;
		}
		// Skips re-initialising only after a successful login. A null or false result still goes
		// on to start the SDK.
		if (isLoggedIn()) {
			return;
		}

        permissionGranted = checkPermission(application);
        // Without a shown privacy dialog nothing starts. Calling this again after consent is how
        // initialisation resumes.
        if (!permissionGranted) {
            return;
        }

        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // 初始化SDK的代码
        SdkConfig.SdkConfigBuilder builder = new SdkConfig.SdkConfigBuilder();
        builder.setAppId(config.getAppId());// appId
        builder.setAppName(config.getAppName());// appName
        builder.setChannel(config.getChannel());// appChannel

        builder.setAdParams(config.getJsBridge());
        builder.setDebug(config.isDebugMode());
        // A one-element tag set built with an anonymous HashSet subclass.
        builder.setTags(new HashSet<String>() {{
            add("20002");
        }});

        SdkConfig sdkConfig = builder.build();
        // Clearing the result first makes addCallback queue new listeners until this attempt
        // reports.
        loginResult = null;

        AdManager.init(application, sdkConfig, initListener);
    }

    public static boolean checkPermission(Context context){
        return  PrivacyActivity.hasShownPrivacy(context);
    }

    //用户主动登录
    public void login(final Context context, String wechatOpenId) {
        // Neither callback below changes loginState, so after any outcome it stays LOGGING and
        // isLoginPending returns false.
        loginState = LOGIN_STATE_LOGGING;

        final JSONObject json = new JSONObject();
        LoginService loginService = AdManager.getAdProvider();
        // A null wechatOpenId asks for a login without WeChat identity. The JSON object is sent
        // empty.
        loginService.request(wechatOpenId, json, new LoginService.LoginCallback() {
            @Override
            public void onSuccess(UserProfile userInfo, String userInfoStr) {
                //登录成功
                PrivacyFlags.setLoginRequired(false);
                ApiResponse<UserModel> apiResponse = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserModel>>(){}.getType());
                // A response whose model reports WeChat bound marks the user logged in at once.
                // Otherwise a bind from stored WeChat details is tried, but only when auto-login
                // is enabled.
                if(apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    LoginStateStore.getInstance().setLoggedIn(true);
                } else {
                    if(config.isAutoLoginEnabled()) {
                        bindWechatInfo(context);
                    }
                }
                if(apiResponse != null && apiResponse.model != null) {
                    // Stores the model from the login response now. fetchUserInfo replaces it
                    // later with a fresh copy.
                    UserStore.getInstance().setCallback((UserModel) apiResponse.model);
                }
                fetchUserInfo(context);
                // 触发数据更新
                updateSdkInfo();

                // Listeners hear of success only after user data and SDK info are updated.
                QfqSdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                //登录失败
                QfqSdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void logout(Context context, boolean isAccountOut) {
        // Overwrites the saved openId with an empty string so the next autoLogin cannot reuse it.
        // The two WeChat detail keys stay, unlike in clearWechatPrefs.
        QfqPreferencesUtil.putString(context, WX_OPENID_SP, "");
        if (isAccountOut) {
            QfqPreferencesUtil.putBoolean(context, LOGOUT_CLOSE_ACCOUNT, true);
        }

        // Resets state the same way reset does, but keeps callbacks and loginCallback. The splash
        // screen then restarts the flow.
        loginResult = null;
        loginState = LOGIN_STATE_IDLE;
        retryCount = 0;

        SplashManager.startSplashDefault(context);
    }

    public final void updateSdkInfo() {
        // First patches the SdkInfo already held by QfqService, if there is one. Then a full new
        // SdkInfo is built and published.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getChannel());
            qfqSdkInfo.setTurn(ConfigUtil.getTurn2());
            qfqSdkInfo.setAdTurn(ConfigUtil.getAdTurn2());
            qfqSdkInfo.setAppOpen(NetworkMonitor.getRequestService().isEnabled());
            qfqSdkInfo.setMemberId(ConfigUtil.getSdkVersion());
            qfqSdkInfo.setCsjId(ConfigUtil.getBrand());
            qfqSdkInfo.setAdPopConfirm(ConfigUtil.isAgreed());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebugMode());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.getChannel());
        sdkInfo.setTurn(ConfigUtil.getTurn2());
        sdkInfo.setAdTurn(ConfigUtil.getAdTurn2());
        sdkInfo.setAppOpen(NetworkMonitor.getRequestService().isEnabled());
        sdkInfo.setMemberId(ConfigUtil.getSdkVersion());
        sdkInfo.setCsjId(ConfigUtil.getBrand());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // These extras are written into config before getExtras is read, so the custom config
        // carries them.
        config.putExtra("teenagerMode",config.getTeenagerMode());
        config.putExtra("deviceId",ConfigUtil.getUserName());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new QfqDataLoader2());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setAdPopConfirm(ConfigUtil.isAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // 保存 sdk 信息到 MMKV
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    public void notifyInitResult(boolean result, String message) {
        // Set before the loop so a listener calling isLoggedIn sees the new outcome. Each listener
        // gets onMessage first (null on success), then onResult.
        this.loginResult = result;
        for (LoginListener cb : callbacks) {
            cb.onMessage(message);// 登录失败的描述
            cb.onResult(result);// 登录是否成功
        }
        if(result) {
            //只有回调成功 callback才清空
            callbacks.clear();
        }
    }

    public void fetchUserInfo(Context context) {
        // A null model from the GET to v1/getuser is ignored, which keeps the user already stored.
        ApiRequest.JsonCallback<UserModel> callback = new ApiRequest.JsonCallback<UserModel>(UserModel.class) {
            @Override
            public void onSuccess(UserModel data) {
                super.onSuccess(data);
                UserModel model = (UserModel) data;
                if(model != null) {
                    UserStore.getInstance().setCallback(model);
                }
            }

        };
        ApiRequest.get(ApiEndpoints.getApiBaseUrl(), "v1/getuser").send(callback);
    }

    public final void autoLogin(Context context) {
        boolean jumpNewVersionAllow = false;
        // With an empty channelIds set no channel matches, so login always uses the saved openId.
        // For example, channel id "7" in {"7"} logs in with no openId, while {"3"} reads the saved
        // openId.
        for(String id : channelIds) {
            if(id.equals(ConfigUtil.getChannelId())) {
                jumpNewVersionAllow = true;
                break;
            }
        }
        if (jumpNewVersionAllow) {
            login(context, null);
        } else {
            //获取本地保存的微信openId进行登录
            loginWithSavedOpenId(context);
        }
    }

    public void setLoginCallback(AppConfigHolder bb) {
        loginCallback = bb;
    }

    /**
     * No range check is done. Only bytes 0–4 match the named states.
     */
    public void setLoginState(byte s) {
        loginState = s;
    }

    public byte getLoginState() {
        return loginState;
    }

    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, WX_OPENID_SP, "");
        if(TextUtils.isEmpty(openId)) {
            // An empty saved openId sets NONE_START, which counts as pending, and reports failure
            // without calling the server.
            loginState = LOGIN_STATE_NONE_START;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    public void onLoginFailed(String errorMsg) {
        // SDK_INIT_FAILED also counts as pending, so a caller can try to log in again.
        loginState = LOGIN_STATE_SDK_INIT_FAILED;
        notifyInitResult(false, errorMsg);
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * Duplicate ids collapse in the set.
     */
    public void addChannelIds(Set<String> ids) {
        for (String id : ids) {
            channelIds.add(id);
        }
    }

    public void addCallback(LoginListener callback) {
        // A known result is given right away with onResult only, not onMessage. After success the
        // listener is not kept. After failure it is also queued so it hears the next result.
        if (loginResult != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        // Duplicates are detected by equals, so the same listener is stored once.
        if(!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void bindShareCode(Context context) {
        UserModel info = UserStore.getInstance().getCallback();
        // Applies only when share codes are enabled and the stored user is new and has no share
        // code. The code is read from the clipboard.
        if(config.isShareCodeEnabled() && info != null && info.newMember && TextUtils.isEmpty(info.shareCode)) {
            String code = AppInfoUtil.getClipboardCode(context);
            if(!TextUtils.isEmpty(code)) {
                final String shareCode = code;
                ApiRequest apiRequest = ApiRequest.post(ApiEndpoints.getApiBaseUrl(), "v1/bindsharecode");
                apiRequest.addParam("shareCode", shareCode);
                apiRequest.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // Writes the code into whatever user model UserStore holds when the
                        // response arrives.
                        UserStore.getInstance().getCallback().shareCode = shareCode;
                    }
                });
            }
        }
    }



    public void bindWechatInfo(final Context context) {
        String bindInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserModel userInfo = UserStore.getInstance().getCallback();
        // An earlier successful bind is trusted only if the stored details exist and the current
        // user model also reports WeChat bound.
        if(bindSuccess &&
                !TextUtils.isEmpty(bindInfo) &&
                userInfo != null && userInfo.isWechatBound()) {
            LoginStateStore.getInstance().setLoggedIn(true);
        } else {
            // Missing or unparsable stored WeChat details end the attempt as logged out, with no
            // request sent.
            if(TextUtils.isEmpty(bindInfo)) {
                LoginStateStore.getInstance().setLoggedIn(false);
                return;
            }
            JSONObject wechatUserInfo = null;
            try {
                wechatUserInfo = new JSONObject(bindInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (wechatUserInfo == null) {
                LoginStateStore.getInstance().setLoggedIn(false);
                return;
            }
            // Kept as finals so both response callbacks can write them into the user model.
            final String headImgUrl = wechatUserInfo.optString("headimgurl");
            final String nickName = wechatUserInfo.optString("nickname");

            ApiRequest apiRequest = ApiRequest.post(ApiEndpoints.getApiBaseUrl(), "share/bindwechat");
            apiRequest.addParam("wechatId", getWeChatAppId(context));
            apiRequest.addParam("openId", wechatUserInfo.optString("openid"));
            apiRequest.addParam("unionId", wechatUserInfo.optString("unionid"));
            apiRequest.addParam("nickname", wechatUserInfo.optString("nickname"));
            // optInt gives 0 when "sex" is missing or not numeric. The optString calls give empty
            // strings for missing keys.
            apiRequest.addParam("sex", wechatUserInfo.optInt("sex"));
            apiRequest.addParam("province", wechatUserInfo.optString("province"));
            apiRequest.addParam("city", wechatUserInfo.optString("city"));
            apiRequest.addParam("headImgUrl", wechatUserInfo.optString("headimgurl"));
            apiRequest.addParam("country", wechatUserInfo.optString("country"));
            apiRequest.addParam("language", wechatUserInfo.optString("language"));

            ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    // 将绑定成功状态保存到SP中
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    QfqSdkManager.this.saveUserInfo(headImgUrl, nickName);
                    QfqSdkManager.this.fetchUserInfo(context);
                    LoginStateStore.getInstance().setLoggedIn(true);
                }

                @Override
                public void onFailure(String error) {
                    super.onFailure(error);
                    //重复绑定时也走失败需要接受，并更新用户信息
                    if("该微信号已绑定，无需重复绑定".equals(error)) {
                        //保存用户信息
                        QfqSdkManager.this.saveUserInfo(headImgUrl, nickName);
                        LoginStateStore.getInstance().setLoggedIn(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else {
                        // The first other failure retries the whole bind once. A second failure
                        // shows the error and marks the user logged out.
                        if(retryCount == 0) {
                            retryCount++;
                            QfqSdkManager.this.bindWechatInfo(context);
                        } else {
                            ToastHelper.show(context, error);
                            LoginStateStore.getInstance().setLoggedIn(false);
                        }
                    }
                    // Logged on every failure, including the first one that triggers the retry.
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "memberId:" + ConfigUtil.getSdkVersion() + " error:" + error)
                            .send();
                }
            };
            apiRequest.send(callback);
        }
    }

    public String getWeChatAppId(Context context) {
        // A value in config wins. Otherwise the navigation config's id is copied into config,
        // empty or not, so later calls read it from config. Null is returned when neither source
        // has one.
        String appId = config.getWeChatAppId();
        if(TextUtils.isEmpty(appId)) {
            AdConfig2 adConfig = NavigationManager.getInstance().getNavConfig();
            if (adConfig != null) {
                appId = adConfig.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }
    public final void saveUserInfo(String headImgUrl, String nickName) {
        if(UserStore.getInstance().getCallback() != null) {
            // Edits the stored model in place and sets wechatState to 1. It does nothing when no
            // user is stored.
            UserStore.getInstance().getCallback().wechatState = 1;
            UserStore.getInstance().getCallback().avatarUrl = headImgUrl;
            UserStore.getInstance().getCallback().nickname = nickName;
        }
    }

    public void clearWechatPrefs(Context context) {
        // Removes all three WeChat keys, whereas logout only blanks the openId.
        QfqPreferencesUtil.remove(context, WX_OPENID_SP);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    private static final String WX_OPENID_SP = "login_wx_openid";
    private static final String LOGOUT_CLOSE_ACCOUNT = "logout_close_account";

    public static MutableLiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // Only a value of "0" from UMENG_CHANNEL is replaced, and only by a non-empty channel from
        // HumeSDK. For example, "0" with "abc" gives "abc", while "5" stays "5".
        if ("0".equals(channel)) {
            String c2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(c2)) {
                channel = c2;
            }
        }
       return channel;
    }

    public static String getUmengChannel(Context context) {
        String channel = null;
        try {
            // Any exception during the lookup returns null. A missing key is joined with "", so
            // the result is the text "null" rather than null.
            String ak_packageName = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL") + "";
            channel = ak_packageName;
        } catch(Exception e) {
            // 读取失败时返回 null
        }
        return channel;
    }
}
