/*
 * Manages one splash-ad screen at a time. initialize loads a config from preferences, falling back
 * to the given one, and registers an SDK bridge. The background observer records when the process
 * stops; on a later start it launches the splash activity if the user is logged in, the timeout
 * has passed and no splash is showing. The splash activity calls showSplash, which requests a
 * screen-sized ad, arms a main-thread load timeout and retries once on a backup channel. The
 * outcome reaches listeners through notifyListeners or the one-shot finishSplash.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.AdManager;
import app.ads.FeedAd;
import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;

import app.bridge2.SdkBridge;
import app.bridge2.StringPredicate;
import app.bridge2.SplashCallback;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.pelmeto.AppInfoUtil;
import app.pelmeto.ActivityStarter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.adsdk.core.data.bean.AdRequest;

import com.client.app.sdk.QfqSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "mwujnusxo1";

    private SplashConfig config;
    /**
     * The last of "splash2" or "splash2_backup" whose ad delivered info; getBackgroundSplashCode
     * uses it to alternate between the two codes.
     */
    private String lastBackgroundCode;
    /**
     * System.nanoTime() taken at ON_STOP; zero means no pending background period, because
     * ON_START resets it.
     */
    private long backgroundTime;
    /**
     * Listeners are one-shot: finishSplash calls onCode on each and then removes it, while
     * notifyListeners leaves them in place.
     */
    private final List<SplashCallback> listeners;
    private StringPredicate interceptor;
    /**
     * Set true just before an ad load starts and false in finishSplash; it keeps a second
     * background splash from starting while one is in progress.
     */
    private boolean showing;

    /**
     * The holder class is initialised on the first getInstance call, so the singleton is created
     * lazily without locking.
     */
    private static final class Holder {
        private static final SplashManager INSTANCE = new SplashManager();
    }

    private SplashManager() {
        listeners = new ArrayList<>();
        showing = false;
    }

    public static SplashManager getInstance() {
        return Holder.INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public StringPredicate getInterceptor() {
        return interceptor;
    }

    /**
     * When splash is disabled this returns before loadConfig, so config stays null and isTimedOut
     * always answers false.
     */
    public void initialize(Application application, SplashConfig cfg) {
        if (!AppInfoUtil.isSplashEnabled(application)) {
            return;
        }
        loadConfig(application, cfg);
        QfqSdkManager.getInstance().addCallback(new SdkBridge(this, application));
    }

    /**
     * Each enabled call adds a new observer to the process lifecycle, so calling it twice would
     * trigger two splashes per foreground.
     */
    private void observeAppBackground(Application application, boolean isEnable) {
        if (isEnable) {
            if (NetworkMonitor.getRequestService().isEnabled()) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // backgroundTime is reset after the check, so the next foreground needs a
                        // fresh ON_STOP before it can time out again.
                        if (QfqSdkManager.getInstance().isLoggedIn() && isTimedOut() && !showing) {
                            startSplash(application, getBackgroundSplashCode());
                        }
                        backgroundTime = 0;
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        backgroundTime = System.nanoTime();
                    }
                });
            }
        }
    }

    public void registerLifecycleObserver(Application application, boolean isEnable) {
        observeAppBackground(application, isEnable);
    }

    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Nanoseconds become milliseconds before comparing with getMaxTimeout; e.g. 40 s in the
        // background gives 40000, which beats a limit of 30000 and returns true.
        long diff = (System.nanoTime() - backgroundTime) / 1000000;
        return diff > config.getMaxTimeout();
    }

    /**
     * Fallback for when the activity cannot be started directly: the app's launch intent carries
     * the code and is fired through a PendingIntent. A random request code keeps separate calls
     * from matching one another's PendingIntent.
     */
    public static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra("code", code);
        // Android S and later require a mutability flag, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context);
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * The whitelist check applies only to the background codes: if the top activity's class is
     * listed, no splash starts. An interceptor that rejects the code ends the splash with result
     * 3.
     */
    public static void startSplash(Context context, String code) {
        if (("splash2".equals(code) || "splash2_backup".equals(code))) {
            ComponentName componentName = ActivityStarter.getTopComponent(context);
            if (componentName != null) {
                for (String whitCompnent : getSplashWhiteList()) {
                    if (whitCompnent.equals(componentName.getClassName())) {
                        return;
                    }
                }
            }
        }
        StringPredicate interceptor = SplashManager.getInstance().getInterceptor();
        if (interceptor != null && !interceptor.test(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        if (AppInfoUtil.canStartActivity(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Needs a non-null config, which initialize sets only when splash is enabled.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityStarter.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Passing zero to both arguments cancels the transition animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Alternates the codes: null gives "splash2", "splash2" gives "splash2_backup", and anything
     * else gives "splash2".
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null)
            return "splash2";
        else
            return lastBackgroundCode.equals("splash2") ? "splash2_backup" : "splash2";
    }

    /**
     * A config saved as JSON in preferences wins over the one passed in; if neither exists, a new
     * SplashConfig with its defaults is used.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String configJson = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        SplashConfig savedConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (savedConfig != null) {
            defaultConfig = savedConfig;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
        interceptor = config.getIntercept();
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        int acceptedWidth = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
        // The accepted height adds the status bar and removes the container's bottom padding, so
        // the ad fills the screen above any bottom area.
        int acceptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ConfigUtil.getStatusBarHeight(activity) - container.getPaddingBottom();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight);
        AdRequest request = builder.isOtherSplash(isOtherSplash).build();
        final FeedAd splashAd;
        // Only the primary load arms the timeout. A backup retry keeps the timer already running,
        // so one deadline covers both attempts. A second primary load while the timer is pending
        // returns at once.
        if (TextUtils.isEmpty(backupChannel)) {
            if (timeoutHandler.hasMessages(COMMAND_LOAD_SPLASH_TIMEOUT)) {
                return;
            }
            // Falls back to 15000 ms when there is no config or the configured timeout is not
            // positive.
            long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
            timeoutHandler.sendEmptyMessageDelayed(COMMAND_LOAD_SPLASH_TIMEOUT, timeout);
            splashAd = AdManager.getAdFactory().createFeed(request, activity);
        } else {
            splashAd = AdManager.getAdFactory().createFeedByCode(request, backupChannel, activity);
        }

        // A factory that cannot create an ad ends the splash with result 2.
        if (splashAd == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = config == null ? true : config.isShouldCache();
        showing = true;
        splashAd.load(container, new FeedAd.FeedListener() {
            @Override
            public void onInfo(String ym, String sd) {
                // Only the background codes are recorded, so an ad shown under another code does
                // not affect the alternation.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastBackgroundCode = code;
                }
                notifyListeners(code, ym, sd);
            }

            @Override
            public void onFailed(int errorCode, String message, String message2) {
                // Retries once: a primary load that fails with a non-empty message2 is loaded
                // again on that channel. The retry has a non-empty backupChannel, so a second
                // failure ends with result 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    splashAd.destroy();
                    loadSplash(activity, container, code, message2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onShown() {
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);

        // 页面销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the ad, so a destroyed ad is
                    // not touched again.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    /**
     * Result codes used here: 0 shown, 1 ad timeout, 2 failure, 3 intercepted, 4 load timeout.
     * Code 4 comes from the handler itself, so there is nothing left to cancel.
     */
    public void finishSplash(int code) {
        showing = false;
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<SplashCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onCode(code);
            // Removing through the iterator while calling each listener makes every listener
            // receive at most one onCode.
            iterator.remove();
        }
    }

    /**
     * Any ad info means loading succeeded, so the load timeout is cancelled before listeners get
     * the result.
     */
    private void notifyListeners(String code, String ym, String sd) {
        cancelTimeout();
        for (SplashCallback listener : listeners) {
            listener.onResult(code, ym, sd);
        }
    }

    /**
     * Null and duplicate listeners are ignored, so a listener registered twice is still called
     * only once.
     */
    public void addListener(SplashCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void setListener(SplashCallback listener) {
        addListener(listener);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(COMMAND_LOAD_SPLASH_TIMEOUT)) {
            return;
        }
        // Clears every pending message and callback on this handler, not only the timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private static final int COMMAND_LOAD_SPLASH_TIMEOUT = 46;
    // 加载超时后结束启动页
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == COMMAND_LOAD_SPLASH_TIMEOUT) {
                finishSplash(4);
            }
        }
    };
}
