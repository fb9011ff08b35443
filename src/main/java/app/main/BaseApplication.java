/*
 * Base Application that sets up the app's SDKs at process start, with subclasses supplying
 * configuration through abstract and overridable factory methods. attachBaseContext gives each
 * non-main process its own WebView data directory. onCreate then splits by process: the main
 * process initializes services, the SDK manager, splash, image loading and navigation, partly
 * gated on privacy consent. Other processes run androidx.startup discovery by reflection, and the
 * ":channel" process also gets services. Both paths end by suppressing the hidden API warning,
 * loading startup entries and optionally starting stats, and the AppConfig is created lazily and
 * cached.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.web.bridge2.AppConfig;
import app.web.bridge2.AppConfigHolder;
import app.modules.ModuleEntry;
import app.modules.NavigationManager;
import app.main.service.AppService;
import app.main.stats.core.StatsConfig;
import app.main.stats.core.StatsManager;
import app.pelmeto.AppInfoUtil;
import app.pelmeto.AppInit;
import app.main.webnav.WebNavHelper;

import app.sdk.R;
import app.ads.loader.ImageLoaderImpl;
import com.client.app.sdk.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    public abstract AppConfig createConfig();

    public abstract AppConfigHolder createBridge();

    public abstract SplashConfig createHttpConfig();

    /**
     * Assigned near the start of onCreate, so it is null before the Application has been created.
     * CashReminderService reads it.
     */
    public static BaseApplication instance;
    public AppConfig config;

    public BaseApplication() {
        isEnabledFlag(411086770, 111656994);
    }

    /**
     * Optional hooks with null or true defaults. onCreate substitutes a resolver that returns null
     * when getTaskListener gives null, and skips stats when getStatsConfig gives null.
     */
    public List<ModuleEntry> getStartupTasks() {
        return null;
    }

    public NavigationManager.ModuleResolver getTaskListener() {
        return null;
    }

    public StatsConfig getStatsConfig() {
        return null;
    }

    public boolean shouldStartBackground() {
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        isEnabledFlag(-1073191694, 2143536125);
        // WebView data directories must differ between processes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logTimingMs(-8749337449839731866L, -6102232264659473044L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewTarget.setTagId(R.id.glideTag);
        logStep(2000274491);
        instance = this;
        AppConfig config = getConfig();
        isEnabledFlag(149018367, -333355503);
        WebNavHelper.setup(getApplicationContext(), config.getNavConfig());

        // Read once here. notifyPrivacyConfirm and AppInit.init in the main process run only when
        // hasShownPrivacy returns true.
        boolean hasAgreed = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtil.isMainProcess(this)) {
            initServices();
            markStep();
            if (hasAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            QfqSdkManager.getInstance().init(this, config);
            logStep(2021199235);
            QfqSdkManager.getInstance().setLoginCallback(createBridge());
            if (shouldStartBackground()) {
                QfqSdkManager.getInstance().initSdk(this);
            }
            logTimingMs(5416678536553095355L, -360609724637052882L);
            if (hasAgreed) {
                AppInit.init(this);
            }
            markStep();
            SplashManager.getInstance().initialize(this, createHttpConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            markStep();
            NavigationManager.ModuleResolver listener = getTaskListener();
            if (listener == null) {
                listener = s -> null;
            }
            NavigationManager.getInstance().setResolver(listener);
            markStep();
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process registers services and confirms privacy without the consent
            // check used in the main process.
            if (processName.endsWith(":channel")) {
                initServices();
                markStep();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Run the androidx.startup initializers manually in secondary processes
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                logStep(-1681040600);
                // discoverAndInitialize is not public, so it is looked up and made accessible. Any
                // failure is printed and startup continues.
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(initializer);
            } catch (Exception e) {
                markStep();
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch above.
        hideHiddenApiWarning();
        logStep(-47143211);
        NavigationManager.getInstance().loadEntriesAsync(getApplicationContext(), getStartupTasks());

        StatsConfig statsConfig = getStatsConfig();
        if (statsConfig != null) {
            markStep();
            StatsManager.getInstance().init(this, statsConfig);
        }
    }

    public void initServices() {
        // isSdkEnabled returns false in this class, so unless a subclass overrides it, no SDK info
        // or AppService is registered.
        if (!isSdkEnabled()) {
            logStep(-1824213997);
            return;
        }
        configureSdkInfo();
        QfqService.getInstance().addService(new AppService());
        markStep();
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public void configureSdkInfo() {
        // Repeats the guard so that a direct call also does nothing when the SDK is disabled.
        if (!isSdkEnabled()) {
            return;
        }
        logTimingMs(4262527583798790127L, -4858744172630089797L);
        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig config = getConfig();
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        isEnabledFlag(861189142, -358246841);
        info.setDebug(config.isDebugMode());
        info.setLogEnabled(config.isLogEnabled());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
        logTimingMs(-935488997770045143L, 4041804880112964327L);
    }

    // Suppresses the hidden API usage warning dialog via reflection
    public final void hideHiddenApiWarning() {
        // Only looks up the constructor and makes it accessible, and nothing is instantiated. A
        // failure here is printed and does not stop the second block.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            markStep();
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            markStep();
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver. Setting
            // mHiddenApiWarningShown to true on the result marks the warning as already shown.
            Object instance = method.invoke(null);
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            markStep();
            field.setAccessible(true);
            field.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isEnabledFlag(-967633269, -211539340);
    }

    public AppConfig getConfig() {
        // A null from createConfig is not cached, so the next call invokes createConfig again.
        if (config == null) {
            logTimingMs(-3733416609470216676L, 2245694631567048137L);
            config = createConfig();
        }
        return config;
    }

    /**
     * This and the helpers below return fixed values and have no other effect, and their results
     * are discarded.
     */
    public static float logTimingMs(long first, long second) {
        return 0.5517483F;
    }

    public static boolean isEnabledFlag(int first, int second) {
        return false;
    }

    public static int markStep() {
        return -43929278;
    }

    public static double logStep(int step) {
        return 0.6754503324186123;
    }

}
