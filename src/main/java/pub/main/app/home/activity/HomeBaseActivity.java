/*
 * Base home-screen activity that runs the startup work its subclasses share. Once the home page is
 * shown (onCode), it reports init states, watches user ext data and bottom-tab actions, and builds
 * a queue of after-splash ad tasks and subclass startup tasks. The queue (taskQueue with
 * queueState, homeShown and paused) runs only its head task, 200 ms after posting. A task counts
 * as done only when a callback calls scheduleNextTask, which 100 ms later removes the head and
 * starts the next. Push intents are checked for a tab switch and their clicks are acknowledged to
 * the push SDK through reflection, while back presses go first to the current tab's WebView.
 */
package pub.main.app.home.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.main.MainActivityBase;
import app.bridge2.SplashCallback;
import app.ui.splash.BaseSplashActivity;
import app.usercenter.UserStore;
import app.pelmeto.LayoutHeightObserver;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.ads2.AdSlot2;
import app.state.VisibleState;
import app.service2.AdService;
import app.service2.ServiceRegistry;
import app.service2.PayService;
import app.webconfig.WebViewConfig;
import app.webconfig.reward.RewardInfo;
import app.lifecycle.LifecycleForwarder;
import k.a.b.d.ads.AdListenerAdapter;
import k.a.b.d.ads.AdStateAdapter;
import k.a.b.d.ads.LoginResultCallback;
import k.a.b.d.ads.VideoAdBridge;
import k.a.b.d.ads.VideoAdRelay;
import app.battery.fragment.WebViewFragment;

import com.client.app.sdk.QfqSdkManager;
import app.model.ApiResponse;
import app.model.WithdrawInfo;
import app.model.TitleDesc;
import app.model.UserInfo;
import app.ui.PermissionActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import pub.main.app.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页面-对主页面中一些共有的内容提取出来或做前置处理
 */
public abstract class HomeBaseActivity extends MainActivityBase {
    /**
     * Weak reference to this activity, used as the Context for ad slots, pay pages and share
     * calls; it is null until setupContent runs.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Main-looper handler that posts every queue delay and pending task; onDestroy removes all its
     * callbacks so no delayed step runs after destruction.
     */
    public Handler mainHandler2;
    /**
     * Tasks waiting for the app to be in the foreground; drainPendingTasks posts them in insertion
     * order and leaves the rest here if the app goes to the background.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * FIFO of startup tasks; the head stays in the list while it runs and is removed only by
     * finishCurrentTask, so the head is always the task in progress.
     */
    public List<Runnable> taskQueue = new ArrayList<>();
    public LayoutHeightObserver startupHelper;
    public boolean homeShown;      // 界面是否已进入主页为true
    public LifecycleObserver foregroundObserver;
    public boolean inForeground;
    /**
     * Set in initStartup from the queue size and decremented once for each finished task.
     */
    public int remainingTaskCount;
    /**
     * Set to 1 before the 200 ms delay, so a second enqueue during that delay does not post a
     * second run of the same head task.
     */
    public int queueState;         // 0未执行,1执行中
    /**
     * True unless onCreate finds the activity is not the task root; onDestroy sets it back to
     * true.
     */
    public boolean rootLaunch = true;
    /**
     * True from onPause until onResume; while it is true no queued task is started, and onResume
     * restarts the queue.
     */
    public boolean paused;
    /**
     * Registered on the Application in onCode, so it is called for every activity created in the
     * app from then on, not only for this one.
     */
    public final LifecycleForwarder activityCallbacks = new LifecycleForwarder() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            HomeBaseActivity.this.onSplashActivityCreated(activity);
        }
    };

    /**
     * Creates the handler and the weak reference before anything else uses them, then attaches the
     * layout observer to this activity. If privacy was shown on an earlier launch, the splash
     * display is reported here at once. The same flag is passed to the login callback.
     */
    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        mainHandler2 = new Handler(getMainLooper());
        activityRef = new WeakReference(HomeBaseActivity.this);
        super.setupContent(savedInstanceState);
        startupHelper = LayoutHeightObserver.attach(activityRef.get());
        boolean privacyDisplayedAlready = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (privacyDisplayedAlready) {
            reportInitState("启动页展示"); // 隐私政策已经展示
        }
        setAutoRewardEnabled(false);
        QfqSdkManager.getInstance().addCallback(new LoginResultCallback(this, privacyDisplayedAlready));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public boolean isMemberFlagEnabled() {
        return true;
    }

    /**
     * 主页UI展示
     */
    public abstract void initMainPage();

    public abstract void prepareStartup();

    public abstract Runnable takeStartupTask();

    public abstract void afterStartup();

    public abstract boolean isTaskDisabled();

    /**
     * Entry into the home page: homeShown must be true before initStartup, because
     * tryRunQueuedTask starts nothing until it is set.
     */
    @Override
    public void onCode(int index) {
        homeShown = true;
        super.onCode(index);
        reportInitState("进入主页面展示");
        initStartup();
        PermissionActivity.setPermissionList(buildPermissionList()); //替换权限文案
        // Registered only now, so onSplashActivityCreated sees only activities created after the
        // home page appeared.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);

        //获取主页的ext数据
        UserStore.getInstance().observeUserInfo(this, this::handleExtInfo);
        // A non-root launch already handled its push intent in onCreate, so only root launches
        // handle it here.
        if (rootLaunch) {
            handlePushIntent(getIntent());
        }
    }

    /**
     * After a valid splash display, the after-splash config is fetched again and passed to
     * reportAfterSplashAd; it is the same login check as for the queued ad.
     */
    @Override
    public void onResult(String priceLevel, String adState, String videoName) {
        super.onResult(priceLevel, adState, videoName);
        reportInitState("启动页有效展示");
        requestAfterSplashAd();
    }

    /**
     * A null response gives null ext data and null withdraw info to onExtReceived; coin stats are
     * reported only when ext data is present. response.model is cast to WithdrawInfo.
     */
    private void handleExtInfo(ApiResponse response) {
        UserInfo extData;
        if (response == null) {
            extData = null;
        } else {
            extData = response.ext;
        }
        if (extData != null) {
            RewardInfo coinData = new RewardInfo(extData.getSystime(),
                    extData.getTs(),
                    extData.getToken(),
                    extData.getLtype(),
                    extData.getUid(),
                    extData.getSc(),
                    extData.getCoin(),
                    extData.getToday(),
                    extData.getCash());
            ServiceRegistry.getStatService().report(coinData);
        }
        onExtReceived(extData, response == null ? null : (WithdrawInfo) response.model);
    }

    /**
     * Hook for subclasses; either argument may be null.
     */
    public void onExtReceived(UserInfo extData, WithdrawInfo quantityData) {
    }

    /**
     * Does nothing when ready is false. Otherwise it registers the process foreground observer,
     * builds the main page and subscribes to bottom-tab values. Any non-empty value, including one
     * placed by handlePushIntent, is opened through openWebPage.
     */
    private void handleSdkReady(boolean reportSplash, boolean ready) {
        if (ready) {
            if (reportSplash) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            initMainPage();
            BottomTabManager.getInstance().observer(s -> handleTabAction(s));
        }
    }

    public void onSdkReady(boolean reportSplash, boolean ready) {
        handleSdkReady(reportSplash, ready);
    }

    private void handleTabAction(String value) {
        if (!TextUtils.isEmpty(value)) {
            openWebPage(value);
        }
    }

    /**
     * The superclass gets the first chance. An unhandled, non-empty url either opens the
     * lucky-game pay page for the special draw-packet key, with the pay channel prefix followed by
     * game/lucky, an orange status bar and no title, or is passed to VisibleState, whose result is
     * returned.
     */
    @Override
    public boolean openWebPage(String url) {
        boolean isProcess = super.openWebPage(url);
        if (!isProcess && !TextUtils.isEmpty(url)) {
            if ("qfq_web_draw_packet".equals(url)) {
                PayService navigator = ServiceRegistry.getPayService();
                Context context = activityRef.get();
                WebViewConfig params = new WebViewConfig();
                params.setUrl(ServiceRegistry.getPayService().getChannel() + "game/lucky");
                params.setStatusBarColor("#f76a1a");
                params.setShowTitle(false);
                navigator.pay(context, params);
                return true;
            }
            return VisibleState.getInstance().post(url);
        }
        return isProcess;
    }

    /**
     * Startup hooks that depend on splash activities run only for a logged-in user; subclasses may
     * override.
     */
    public boolean isStartupEnabled() {
        return ServiceRegistry.getAccountService().isLoggedIn();
    }

    /**
     * Gates both after-splash ad requests; subclasses may override.
     */
    public boolean isAdEnabled() {
        return ServiceRegistry.getAccountService().isLoggedIn();
    }

    public void enqueueSplashAd() {
        if (isAdEnabled()) {
            enqueueTask(() -> loadSplashAd());
        }
    }

    /**
     * The task center loads only when the subclass does not disable it and the user is logged in.
     */
    public void startTaskCenter() {
        if (!isTaskDisabled() && ServiceRegistry.getAccountService().isLoggedIn()) {
            AdServices.taskCenter().getLoader().load();
        }
    }

    /**
     * The order sets the queue: the splash ad task is enqueued first, so it runs before anything
     * the subclass adds. remainingTaskCount is taken after prepareStartup but before the runnable
     * from takeStartupTask is added. For example, splash ad plus one task from prepareStartup
     * gives 2, and the startup runnable then makes the queue 3.
     */
    public void initStartup() {
        enqueueSplashAd();
        startTaskCenter();
        prepareStartup();
        Runnable runnable = takeStartupTask();
        remainingTaskCount = taskQueue.size();
        if (runnable != null) {
            enqueueTask(runnable);
        }
        afterStartup();
    }

    public void requestAfterSplashAd() {
        if (isAdEnabled()) {
            ServiceRegistry.getRequestService().request(this::reportAfterSplashAd);
        }
    }

    /**
     * Body of the queued splash ad task. The task ends only when scheduleNextTask is called,
     * either here in showAfterSplashAd or through notifySplashFinished or notifySplashAdClosed.
     */
    private void loadSplashAd() {
        ServiceRegistry.getRequestService().request(this::showAfterSplashAd);
    }

    /**
     * With null data or a missing or false afterSplashad flag, the task ends at once. The type
     * interaction loads the interaction unit, and any other type shows the fullscreen unit. Both
     * are not closeable and report back through adapters holding this activity.
     */
    private void showAfterSplashAd(JSONObject data) {
        if (data != null && data.optBoolean("afterSplashad")) {
            if ("interaction".equals(data.optString("afterSplashadType"))) {
                AdService dispatcher = ServiceRegistry.getAdService();
                AdSlot2 request = new AdSlot2(activityRef.get());
                request.setAdUnitId("splash_interaction");
                request.setCloseable(false);
                dispatcher.loadAd(request, new AdStateAdapter(this));
            } else {
                AdService dispatcher = ServiceRegistry.getAdService();
                AdSlot2 request = new AdSlot2(activityRef.get());
                request.setAdUnitId("splash_fullscreen");
                request.setCloseable(false);
                dispatcher.showAd(request, new VideoAdRelay(this));
            }
        } else {
            scheduleNextTask();
        }
    }

    /**
     * The error flag is ignored; a finished splash ad and a failed one both advance the queue.
     */
    private void onSplashFinished(boolean error) {
        scheduleNextTask();
    }

    /**
     * Both arguments are ignored; closing the ad only advances the queue.
     */
    private void onSplashAdClosed(boolean loggedIn, String from) {
        scheduleNextTask();
    }

    /**
     * Public entry points for the ad adapters, which are given this activity and cannot call the
     * private handlers.
     */
    public void notifySplashFinished(boolean error) {
        onSplashFinished(error);
    }

    public void notifySplashAdClosed(boolean loggedIn, String from) {
        onSplashAdClosed(loggedIn, from);
    }

    // 延迟一小段时间后结束当前任务并执行队列中的下一个
    public void scheduleNextTask() {
        // The 100 ms delay lets the ad's own close or finish handling complete before the next
        // queued task starts.
        mainHandler2.postDelayed(HomeBaseActivity.this::finishCurrentTask,  100);
    }

    /**
     * Acts only while a task is running (queueState 1), so a call while idle changes nothing. It
     * drops the finished head, resets the state and tries the next task.
     */
    private void finishCurrentTask() {
        if (queueState == 1) {
            --remainingTaskCount;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            tryRunQueuedTask();
        }
    }

    /**
     * Each task is removed before it is posted, so it runs later on the main thread and never
     * inline. The loop stops as soon as the app leaves the foreground or the activity is
     * finishing, and the rest waits for the next ON_START.
     */
    public void drainPendingTasks() {
        while (inForeground && !isActivityFinished() && pendingTasks.size() > 0) {
            final Runnable r = pendingTasks.get(0);
            pendingTasks.remove(0);
            mainHandler2.post(() -> r.run());
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Starts the head only if nothing is running, home is shown and the activity is not paused. An
     * empty queue just resets the state to idle.
     */
    public void tryRunQueuedTask() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && homeShown && !isPaused()) {
                queueState = 1;
                mainHandler2.postDelayed(() -> runQueuedTask(), 200);
            }
        } else {
            queueState = 0;
        }
    }

    /**
     * Checked again at run time because the activity may pause during the 200 ms delay. In that
     * case hasPendingTask resets the state and the head stays queued until onResume.
     */
    private void runQueuedTask() {
        if (hasPendingTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Has a side effect: a false result also sets queueState to 0 so the queue can be restarted
     * later.
     */
    public final boolean hasPendingTask() {
        if (isPaused() || !homeShown || taskQueue.size() < 1) {
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Reads the same config fields as showAfterSplashAd. Interaction passes the interaction unit
     * id to share, and any other type passes the fullscreen unit id to login.
     */
    private void reportAfterSplashAd(JSONObject data) {
        if (data != null && data.optBoolean("afterSplashad")) {
            if ("interaction".equals(data.optString("afterSplashadType"))) {
                ServiceRegistry.getShareService().share(activityRef.get(), "splash_interaction");
            } else {
                ServiceRegistry.getShareService().login(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Only when afterSplash2ad is true; the ad type is read from the afterSplashadType key. A
     * listener is added to SplashManager, and its onCode enqueues the matching splash2 ad. The
     * share service is then called with the splash2 unit id.
     */
    private void showAfterSplash2Ad(JSONObject data) {
        if (data != null && data.optBoolean("afterSplash2ad")) {
            final boolean isInteraction = "interaction".equals(data.optString("afterSplashadType"));
            // Callbacks from this listener run the splash2 ad as a queued task and end that task
            // through scheduleNextTask.
            SplashManager.getInstance().addListener(new Host() {
                @Override
                public void onCode(int code) {
                    if (isInteraction) {
                        enqueueTask(() -> showSplash2InteractionAd());
                    } else {
                        enqueueTask(() -> showSplash2FullscreenAd());
                    }
                }

                @Override
                public void onResult(String buttonName, String fromState, String success) {
                    // nop
                }

                @Override
                public void onAdState(boolean isLoggedIn) {
                    proceedHome(isLoggedIn);
                }

                @Override
                public void onAdResult(boolean isLoggedIn, String from) {
                    proceedHomeWithError(isLoggedIn, from);
                }

                // Both result paths ignore their arguments and only advance the queue.
                private void proceedHome(boolean isLoggedIn) {
                    scheduleNextTask();
                }

                private void proceedHomeWithError(boolean isLoggedIn, String from) {
                    scheduleNextTask();
                }

                // The Host itself is passed to the ad bridge, so the ad result comes back to
                // onAdState or onAdResult above.
                private void showSplash2FullscreenAd() {
                    AdService dispatcher = ServiceRegistry.getAdService();
                    AdSlot2 request = new AdSlot2(activityRef.get());
                    request.setAdUnitId("splash2_fullscreen");
                    request.setCloseable(false);
                    dispatcher.showAd(request, new VideoAdBridge(this));
                }

                private void showSplash2InteractionAd() {
                    AdService dispatcher = ServiceRegistry.getAdService();
                    AdSlot2 request = new AdSlot2(activityRef.get());
                    request.setAdUnitId("splash2_interaction");
                    request.setCloseable(false);
                    dispatcher.loadAd(request, new AdListenerAdapter(this));
                }
            });
            if (isInteraction) {
                ServiceRegistry.getShareService().share(activityRef.get(), "splash2_interaction");
            } else {
                ServiceRegistry.getShareService().login(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * Only for a logged-in user and only for BaseSplashActivity instances whose intent extra code
     * is splash2 or splash2_backup. A null intent gives an empty code, which matches neither.
     */
    public void onSplashActivityCreated(Activity activity) {
        if (isStartupEnabled() && activity != null) {
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (("splash2".equals(code) || "splash2_backup".equals(code)) && activity instanceof BaseSplashActivity) {
                ServiceRegistry.getRequestService().request(this::showAfterSplash2Ad);
            }
        }
    }

    /**
     * Works only when the push app id meta-data is set and the startup provider's meta-data lists
     * the push initializer. The flag 128 is PackageManager.GET_META_DATA. A Base64 payload is
     * decoded and parsed as JSON, and a switchTab action stores actionValue in BottomTabManager
     * for the tab observer to open.
     */
    public final void handlePushIntent(Intent intent) {
        if (intent != null) {
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
                boolean hasInitializer;
                try {
                    ComponentName name = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    Bundle metaData = getPackageManager().getProviderInfo(name, 128).metaData;
                    if (metaData != null) {
                        hasInitializer = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    } else {
                        hasInitializer = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    hasInitializer = false;
                }
                // 未注册个推初始化器时不处理推送数据
                if (!hasInitializer) {
                    return;
                }
                String payload = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payload)) {
                    // Flag 0 is Base64.DEFAULT.
                    payload = new String(Base64.decode(payload, 0));
                    try {
                        JSONObject object = new JSONObject(payload);
                        if ("switchTab".equals(object.optString("actionType"))) {
                            BottomTabManager.getInstance().putValue(object.optString("actionValue"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                String payloadLog = "payload = " + payload;
                try {
                    String action = intent.getStringExtra("gtaction");
                    String actionLog = "sendFeedbackMessage onclick actionId:" + action;
                    // Click feedback is sent only when the intent carries a gtaction. Any
                    // reflection failure or non-numeric action is swallowed by the outer catch.
                    if (!TextUtils.isEmpty(action)) {
                        // 通过反射调用个推 PushManager 回执点击事件
                        Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                        Object pushManager = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);
                        String taskId = intent.getStringExtra("gttask");
                        String messageId = intent.getStringExtra("gtmessageid");
                        // Without a message id, one is made as the hex MD5 of task id, client id
                        // and a dash-free random UUID. BigInteger.toString(16) drops leading
                        // zeros, so the id can be shorter than 32 characters. With an id, a click
                        // statistic is sent instead.
                        if (TextUtils.isEmpty(messageId)) {
                            String clientId = (String) pushManagerClass.getMethod("getClientid", Context.class)
                                    .invoke(pushManager, getApplicationContext());
                            String seed = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                            byte[] digest = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
                            messageId = new BigInteger(1, digest).toString(16);
                        } else {
                            QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                                    .params("messageid", messageId).send();
                        }
                        String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, action, messageId);
                        if (action != null) {
                            int actionId = Integer.parseInt(action);
                            boolean result = (Boolean) pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class,
                                    String.class, String.class, int.class)
                                    .invoke(pushManager, getApplicationContext(), taskId, messageId, actionId);
                            String resultLog = "sendFeedbackMessage onclick result:" + result;
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Four permission titles, all with empty descriptions, that replace the texts on the
     * permission page.
     */
    public List<TitleDesc> buildPermissionList() {
        List<TitleDesc> permissions = new ArrayList<>();
        permissions.add(new TitleDesc("管理文件存储授权", ""));
        permissions.add(new TitleDesc("手机电话权限", ""));
        permissions.add(new TitleDesc("地理位置权限", ""));
        permissions.add(new TitleDesc("日历权限", ""));
        return permissions;
    }

    /**
     * Appends the task and tries to start it; if another task is running, it waits until that one
     * calls scheduleNextTask.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        tryRunQueuedTask();
    }

    /**
     * Sends one statistics event with the given state under a fixed event name.
     */
    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    public boolean isActivityFinished() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Removes any earlier observer first so repeated SDK-ready calls do not stack observers, and
     * clears pendingTasks. ON_START and ON_STOP here come from ProcessLifecycleOwner, so they
     * track the whole app, not this activity.
     */
    public void registerForegroundObserver() {
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
        pendingTasks.clear();
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onEnterBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                drainPendingTasks();
                onEnterForeground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
    }

    /**
     * Hooks for subclasses, called after inForeground is updated.
     */
    public void onEnterBackground() {
    }

    public void onEnterForeground() {
    }

    /**
     * When a subclass opts in and the system font scale is not 1, for example 1.3, it returns
     * resources from a default configuration, whose fontScale is 1, so text ignores the system
     * size. A new configuration context is made on each such call.
     */
    @Override
    public Resources getResources() {
        //返回Activity的资源对象
        if (shouldOverrideFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            return createConfigurationContext(configuration).getResources();
        } else {
            return super.getResources();
        }
    }

    public boolean shouldOverrideFontScale() {//子类做自己的控制
        return false;
    }

    /**
     * tabPager comes from the superclass. The press is used to go back in the current tab's
     * WebView history and is also taken when that page cannot go back but its fragment is
     * suspended.
     */
    public boolean handleBackPress() {
        //返回上一个webview
        IQfqModule module = tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) :
                null;
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WebViewFragment) {
            WebViewFragment webDemo = (WebViewFragment) module.getFragment();
            WebView webView = webDemo.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (webDemo.isSuspended()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * A handled back key returns true without calling super, so the press is consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && handleBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When the activity is not the task root, it was launched on top of an existing task, for
        // example from a notification. The push intent is handled here before super.onCreate, and
        // rootLaunch=false keeps onDestroy from tearing down observers it did not register.
        if (!isTaskRoot()) {
            rootLaunch = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Push handling for an already running instance that receives a new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that stopped while paused.
        tryRunQueuedTask();
    }

    @Override
    public void onDestroy() {
        // Only a root launch owns the tab observer and the process foreground observer. A non-root
        // instance removes them only if it registered them itself.
        if (rootLaunch) {
            BottomTabManager.getInstance().removeObserver();
            if (foregroundObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
            }
            pendingTasks.clear();
            onCleanup();
        } else if (foregroundObserver != null) {
            BottomTabManager.getInstance().removeObserver();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
        if (startupHelper != null) {
            startupHelper.detach();
        }
        // Clearing the queue and the handler's messages keeps pending 100 ms and 200 ms steps from
        // running tasks on a destroyed activity.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        UserStore.getInstance().getUserInfo().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        rootLaunch = true;
        super.onDestroy();
    }

    /**
     * Hook for subclasses, called only from a root-launch onDestroy.
     */
    public void onCleanup() {
    }

    // Receiver of the splash2 interaction/fullscreen ad results (k.a.b.d.ads.AdListenerAdapter, VideoAdBridge).
    public interface Host extends SplashCallback {
        /**
         * In the listener in showAfterSplash2Ad, both methods only end the current queued task;
         * their arguments are not used.
         */
        void onAdState(boolean loaded);

        void onAdResult(boolean loaded, String topBarText);
    }
}
