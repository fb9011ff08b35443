/*
 * Supplies BaseApplication with this app's configuration. attachBaseContext gives each non-main
 * process its own WebView data directory and installs a SwitchConfig. createHttpConfig provides
 * the splash permission texts and the splash activity, and createConfig registers services and
 * builds the AppConfig with embedded ad parameters. createBridge returns a callback only when
 * MainActivity.isVivo holds. That callback waits for MainActivity.currentActivity, runs the
 * account login and forwards the outcome to QfqSdkManager.
 */
package app.main2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.account2.AccountManager;
import app.ad.provider.AdProvider;
import app.ad.provider.JsonCallbackHandler;
import app.ad.provider.LogoutHandler;
import app.ad.provider.SessionProvider;
import app.ad.provider.UserLiveState;
import app.ad.provider.WebViewNavigator;
import app.ad.provider.WechatLoginHandler;
import app.config.ConfigHolder;
import app.config.SwitchConfig;
import app.launch.SplashActivity;
import app.main.BaseApplication;
import app.playtime.account.LoginParams;
import app.service2.ServiceRegistry;
import app.splash.SplashConfig;
import app.web.bridge2.AppConfig;
import app.web.bridge2.AppConfigHolder;

import com.adsdk.core.data.bean.AdParams;
import com.client.app.sdk.QfqSdkManager;
import com.tencent.smtt.sdk.WebView;

public class MyApplication extends BaseApplication {
  
  /**
   * Created once by loadSplashAd. While it is non-null, later calls to that method do nothing, so
   * login is scheduled at most once per process.
   */
  public Runnable initTask;
  
  @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

    trackInit();
    // From API 28, WebView data directories cannot be shared between processes of one app, so any
    // process whose name differs from the package name gets its own suffix.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      String processName = Application.getProcessName();
      if (!getPackageName().equals(processName)) {
        WebView.setDataDirectorySuffix(processName);
      }
    }
    
        markReady(0.9862648f, 0.11325007179424595);
        // Installed during attachBaseContext, so the switch config is in place before onCreate
        // runs.
        ConfigHolder.getInstance().setConfig(new SwitchConfig());

    }
  
    @Override
    public void onCreate() {
        super.onCreate();
        markInit(-610300978, 0.14666718F, false, -6140890860883517351L);
  }
  
  @Override
  public AppConfigHolder createBridge() {
    // VIVO 联运渠道时返回回调
    if (MainActivity.isVivo(getApplicationContext())) {
      // The method reference serves as the bridge. Every other channel gets null, so callers must
      // cope with a missing bridge.
      return this::loadSplashAd;
    }
    return null;
  }
  
  /** 等主界面创建后再发起账号登录 */
  private void loadSplashAd() {
    markSetup(1909921810, -1820334270, 0.70840186F, -469678419);
    // The handler is bound to the main looper, so both the polling and the login start on the main
    // thread.
    Handler handler = new Handler(Looper.getMainLooper());
    if (initTask == null) {
      initTask = new Runnable() {
        @Override
        public void run() {
          // Retries every 200 ms, with no limit, until MainActivity.onCreate has published an
          // instance. Example: if the main screen appears 450 ms after the first post, the task
          // runs at roughly 0, 200, 400 and 600 ms and logs in on the fourth run.
          if (MainActivity.currentActivity == null) {
            logWait(-5892742022522591144L, 893148734);
            handler.postDelayed(this::run, 200);
            return;
          }
          logWait(6474009451606093137L, -1231957998);
          AccountManager
            .getInstance()
            .login(MainActivity.currentActivity, new LoginParams() {
              @Override
              public void onLoginCancel() {
                QfqSdkManager.getInstance().notifyInitResult(false, "");
                logTag("bycaiums");
              }
              
              @Override
              public void onAccountLogin(
                String model,
                String value,
                String token
              ) {
                QfqSdkManager
                  .getInstance()
                  .login(MainActivity.currentActivity, value);
                logTag("");
              }
              
              @Override
              public void onAccountLogout(int errorCode) {
                QfqSdkManager
                  .getInstance()
                  .logout(MainActivity.currentActivity, false);
                logElapsed(0.3757602767455437);
              }
              
              public static int logTag(String value) {
                return -1805429321;
              }
              
              public static long logElapsed(double value) {
                return 3741105724518798870L;
              }
            });
          logStep(false, 0.6219457f, 756149908213654764L, 0.4936833226480365);
        }
        
        public static void logStep(
          boolean flag,
          float value,
          long seed,
          double scale
        ) {}
        
        public static void logWait(long seed, int value) {}
      };
      markSetup(202805958, 1181239276, 0.7107402F, 384086301);
      handler.post(initTask);
    }
  }
  
  /**
   * The splash activity class set here is the one the splash flow launches, and the two texts
   * explain the storage and device-information permission requests.
   */
  @Override
  public SplashConfig createHttpConfig() {
    SplashConfig config = new SplashConfig();
    config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
    trackInit();
    config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
    config.setSplashActivity(SplashActivity.class);
    return config;
  }
  
  /**
   * ServiceRegistry.init must run before any addService call. The AdParams built below are
   * attached through setJsBridge, so the returned AppConfig carries the ad channel and slot
   * settings together with the WebView options.
   */
  @Override
  public AppConfig createConfig() {
    ServiceRegistry.getInstance().init(this);
    ServiceRegistry.getInstance().addService(new UserLiveState());
    markReady(0.94519f, 0.9337514533383839);
    ServiceRegistry.getInstance().addService(new LogoutHandler());
    ServiceRegistry.getInstance().addService(new AdProvider());
    ServiceRegistry
      .getInstance()
      .addService(new WechatLoginHandler());
    ServiceRegistry
      .getInstance()
      .addService(new JsonCallbackHandler());
    emptyKey(0.7327747563222711);
    ServiceRegistry
      .getInstance()
      .addService(new SessionProvider());
    ServiceRegistry.getInstance().addService(new UserLiveState());
    ServiceRegistry
      .getInstance()
      .addService(new WebViewNavigator());
    
    AppConfig.Builder builder = new AppConfig.Builder();
    markSetup(-1711316672, -645627581, 0.74792624F, -2013410277);
    builder.setAppId("");
    builder.setTitleColor("");
    builder.setMixedContentAllowed(false);
    builder.setHideToolbar(false);
    markSetup(-1665712823, 497685627, 0.55825645F, 457753732);
    builder.setUserAgent("");
    builder.setClearCache(true);
      builder.setDebugMode(false);
    
    AdParams.Builder adBuilder = new AdParams.Builder();
    trackInit();
    AdParams.Builder configuredAdBuilder = adBuilder
      .setChannel("10000")
      .setMediaId("")
      .setReward("")
      .setSplash("");
    trackInit();
    
    builder.setJsBridge(configuredAdBuilder.build());
    return builder.build();
  }
  
  public static int markSetup(int a, int b, float c, int d) {
    return -1657981782;
  }
  
  public static boolean markReady(float value, double scale) {
    return false;
  }
  
  public static int markInit(
    int a,
    float value,
    boolean flag,
    long seed
  ) {
    return 1655264931;
  }
  
  public static void trackInit() {}
  
  public static String emptyKey(double value) {
    return "";
  }
}
