/*
 * Runs the native path as one singleton. init stores the application context, app id, debug flag
 * and init config, then sets up the event dispatcher and the degrade manager. Game requests
 * (login, pay, licence requests and order queries) first ask canSend. When no union client service
 * can be reached, the caller gets a failure at once, and login and pay also post an init check.
 * Answers from the client arrive through the handle, send and on methods, which clear a single
 * stored callback before calling it. Posted work runs on a main-looper Handler, and the static
 * accessors expose fields to other classes of the package.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import app.agent.task.CallbackBase;
import app.agent.task.EventDispatcher;
import app.callback.ActionListener;
import app.callback.ModelListener;
import app.callback.SwitchListener;
import app.log.Logger;
import app.pay.PayTask;
import app.security.DeviceIds;
import app.union.sdk.api.ConfigListener;
import app.union.sdk.api.ExitCallback;
import app.union.sdk.api.InitCallback;
import app.union.sdk.api.LoginParams;
import app.union.sdk.api.OrderInfo;
import app.union.sdk.api.PayOrder;
import authentic.pay.callback.OrderCallback;
import authentic.pay.callback.ResultCallback;

/**
 * Native-path hub of the union SDK. It keeps the init arguments, the activity and the game's
 * callbacks, sends commands to the union client and hands the client's callbacks back to the game.
 * Without a union client service, requests that need one are answered as failed.
 */
public class SdkManager {
    /**
     * Stays null until the first call to getInstance creates it.
     */
    public static SdkManager instance;
    /**
     * Static, so all instances and getController share one controller, and it holds at most one
     * pay listener at a time.
     */
    public static final PayController controller = new PayController();

    public Context context;
    public String appId;
    public boolean debug;
    public InitCallback config;
    /**
     * logout clears it and setReady sets it. onActivityReady flushes the queue only while it is
     * true.
     */
    public boolean ready;
    /**
     * Read through getInitCode on the singleton, and handed to the ReinitTask that Policy.start
     * posts.
     */
    public int initCode;
    public int state;
    /**
     * init resets it from the current clock in milliseconds, so each init starts a new session id.
     */
    public String sessionId;
    public Activity activity;
    public ActionListener actionCallback;
    public ConfigListener configCallback;
    public SwitchListener callback;
    public ModelListener listener;
    public ExitCallback exitCallback;
    public HashMap callbackMap;
    public Timer timer;
    /**
     * Runnables waiting for an activity. onActivityReady copies and clears the list before
     * posting, so each queued task is posted once.
     */
    public final List<Runnable> queue = new ArrayList<>();
    public final TaskController taskController = new TaskController();
    public final Policy policy = new Policy();
    /**
     * Bound to the main looper, so every posted task and re-init runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    // Answers of pending requests
    public ResultCallback requestCallback;
    /**
     * Each of the two answer fields holds at most one pending answer. A new sendRequest or
     * queryPayOrder replaces the earlier callback, and the matching on-method clears the field
     * before calling it.
     */
    public OrderCallback orderCallback;

    // Info reported by the union client
    public String clientPackage;
    public String realNameType;
    public boolean realName;
    public int age;
    public boolean communityInfoOk;
    public String communityNickname;
    public String communityAvatar;
    public boolean secretaryEnabled;
    public int secretaryState;
    public int secretaryUnread;
    /**
     * Stored exactly as the client sent it through sendOrderList; nothing here parses it.
     */
    public String orderList;

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    /**
     * Pay results from the union client go to the pay listener of the running pay.
     */
    public static class PayController {
        /**
         * SdkManager.pay sets it and deliver clears it, so each pay gets at most one result.
         */
        public ConfigListener listener;

        public void handleSuccess(PayOrder order, boolean fromRemote) {
            deliver(0, order);
        }

        /**
         * Passes code 6001 through deliver. Neither flag changes what is delivered.
         */
        public void handleCode6001(PayOrder order, boolean fromRemote, boolean flag) {
            deliver(6001, order);
        }

        /**
         * A resultCode that is null or not an integer becomes -1. For example, "4003" gives 4003
         * and null gives -1, because parseInt throws on null.
         */
        public void handleFailure(PayOrder order, String resultCode, boolean fromRemote) {
            int code = -1;
            try {
                code = Integer.parseInt(resultCode);
            } catch (Exception ignored) {
            }
            deliver(code, order);
        }

        /**
         * The listener is cleared before the call. A listener that starts a new pay inside
         * onResult therefore keeps its new listener, and a second result for the same pay finds no
         * listener and is dropped.
         */
        public void deliver(int code, PayOrder order) {
            ConfigListener current = listener;
            listener = null;
            if (current != null) {
                current.onResult(code, order);
            }
        }
    }

    /**
     * Tracks the running pay task and passes configuration changes on.
     */
    public static class TaskController {
        /**
         * init sets it to the event dispatcher's binder, and release sets it back to null.
         */
        public PayTask currentTask;
        public Configuration configuration;

        /**
         * Only keeps the latest configuration; nothing is forwarded from here.
         */
        public void onConfigChanged(Configuration configuration) {
            this.configuration = configuration;
        }

        public PayTask getCurrentTask() {
            return currentTask;
        }

        public void release() {
            currentTask = null;
        }
    }

    /**
     * Re-init policy: start posts one re-init of the manager; it runs until that re-init is done.
     */
    public class Policy {
        /**
         * True from start until reinit finishes.
         */
        public boolean running;

        public boolean isRunning() {
            return running;
        }

        /**
         * running is set before posting, so isRunning reports true while the ReinitTask waits on
         * the handler. The task receives the initCode as it is at the moment of this call.
         */
        public void start() {
            running = true;
            handler.post(new ReinitTask(SdkManager.this, initCode));
        }
    }

    /**
     * reinit can call this again. The context is reduced to the application context so that no
     * activity is held. first is judged before the context is overwritten, so the config listener
     * and the shutdown hook are registered only on the first call.
     */
    public void init(Context context, String appId, boolean debug, InitCallback config) {
        boolean first = this.context == null;
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.config = config;
        this.sessionId = String.valueOf(System.currentTimeMillis());
        EventDispatcher.getInstance().init(this.context);
        taskController.currentTask = EventDispatcher.getInstance().binder;
        ConnectDegradeManager.getInstance().init(this.context, appId, config);
        if (first) {
            this.context.registerComponentCallbacks(new ConfigChangeListener(this));
            Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        }
        Logger.info("UnionManager", "init, pkg = " + this.context.getPackageName() + ", appId = " + appId);
    }

    /**
     * Reuses the stored arguments and does nothing when the context or config is missing. running
     * is cleared in both cases, which ends the policy's running state.
     */
    public void reinit() {
        if (context != null && config != null) {
            init(context, appId, debug, config);
        }
        policy.running = false;
    }

    /**
     * The init check: with no union client and nothing queued, the manager inits again.
     */
    public void checkSdkInit() {
        // Posted rather than run here, so the check sees the queue and client state as they are
        // later on the main thread.
        handler.post(new EmptyQueueTask(new QueueHolder(this)));
    }

    /**
     * The release happens later on the main thread, not within this call.
     */
    public void reset() {
        handler.post(new ReleaseTask(this));
    }

    /**
     * Login callbacks are kept per activity class; the union client answers them.
     */
    public void login(Activity activity, LoginParams loginParams) {
        // With a null activity or null params nothing is stored or posted, and no callback fires.
        if (activity == null || loginParams == null) {
            return;
        }
        // The registrar runs later from the handler. When no client is reachable, onFailed(-1)
        // below is called within this call.
        handler.post(new CallbackRegistrar(this, activity, loginParams));
        this.activity = activity;
        if (!canSend()) {
            Logger.warn("UnionManager", "login, no union client");
            checkSdkInit();
            loginParams.onFailed(-1);
        }
    }

    /**
     * Only clears ready and logs. onActivityReady then stops flushing the queue until ready is set
     * again.
     */
    public void logout(Activity activity) {
        this.ready = false;
        Logger.info("UnionManager", "logout");
    }

    /**
     * The union client shows the exit dialog while its connection runs; without it there is no
     * dialog and the game keeps running.
     */
    public void exit(Activity activity, ExitCallback exitCallback) {
        // Only stores the activity and posts the task. The exit callback reaches the task and is
        // not stored in exitCallback here.
        this.activity = activity;
        handler.post(new DebugToastTask(this, exitCallback, activity));
    }

    public void pay(Activity activity, OrderInfo orderInfo, ConfigListener configListener) {
        // Set before the canSend check so the failure path can reach this listener. A pay started
        // while another is running replaces the earlier listener, which then gets no result.
        controller.listener = configListener;
        this.activity = activity;
        if (!canSend()) {
            Logger.warn("UnionManager", "pay, no union client");
            checkSdkInit();
            // A null code and a null order reach the listener as result -1.
            controller.handleFailure(null, null, false);
            return;
        }
        try {
            // Any exception from this call is caught below and reported to the listener as -1.
            EventDispatcher.getInstance().service.requestPay(context.getPackageName(), appId, orderInfo.getCpOrderNumber(), orderInfo.getOrderAmount(), orderInfo.getProductDesc());
        } catch (Exception e) {
            Logger.error("UnionManager", "pay exception: " + e);
            controller.handleFailure(null, null, false);
        }
    }

    /**
     * A one-shot exit answer: the callback is cleared before onCancel, so a repeated answer is
     * ignored.
     */
    public void handleExit(String packageName) {
        ExitCallback current = exitCallback;
        exitCallback = null;
        if (current != null) {
            current.onCancel();
        }
    }

    /**
     * Same one-shot pattern as handleExit, but it calls onConfirm.
     */
    public void handleConfirmedExit(String packageName) {
        ExitCallback current = exitCallback;
        exitCallback = null;
        if (current != null) {
            current.onConfirm();
        }
    }

    /**
     * Always reported as success.
     */
    public void sendAgreementResult(PayOrder payOrder, boolean pushBySdk) {
        controller.handleSuccess(payOrder, pushBySdk);
    }

    /**
     * Only "0" counts as success. Any other code, including null, goes to handleFailure with a new
     * order that holds just the two agreement numbers.
     */
    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        PayOrder.PayOrderBuilder builder = new PayOrder.PayOrderBuilder();
        builder.setAgreementNo(agreementNo);
        builder.setCpAgreementNo(cpAgreementNo);
        if ("0".equals(resultCode)) {
            controller.handleSuccess(builder.build(), false);
        } else {
            controller.handleFailure(builder.build(), resultCode, false);
        }
    }

    /**
     * Only "0" is success; any other code is parsed by handleFailure, with -1 when it is not a
     * number.
     */
    public void sendOrderResult(PayOrder payOrder, String resultCode, boolean pushBySdk) {
        if ("0".equals(resultCode)) {
            controller.handleSuccess(payOrder, pushBySdk);
        } else {
            controller.handleFailure(payOrder, resultCode, pushBySdk);
        }
    }

    /**
     * Reported as success whatever isSame is.
     */
    public void sendPayResult(PayOrder payOrder, boolean isSame, boolean pushBySdk) {
        controller.handleSuccess(payOrder, pushBySdk);
    }

    public void sendOrderList(String orderList) {
        this.orderList = orderList;
    }

    public void setClientNameInfo(String clientPackage, String realNameType) {
        this.clientPackage = clientPackage;
        this.realNameType = realNameType;
    }

    public void onCommunityInfo(boolean ok, String nickname, String avatar) {
        this.communityInfoOk = ok;
        this.communityNickname = nickname;
        this.communityAvatar = avatar;
    }

    public void onRealNameInfo(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
    }

    public void onSecretaryState(boolean enabled, int state) {
        this.secretaryEnabled = enabled;
        this.secretaryState = state;
    }

    public void onSecretaryUnread(int unread) {
        this.secretaryUnread = unread;
    }

    /**
     * Sends a licence request; its answer comes back through onAuthenticResult.
     */
    public void sendRequest(CallbackBase command, ResultCallback callback, String packageName) {
        // Stored before the check so the failure path below can answer it through
        // onAuthenticResult(-1).
        requestCallback = callback;
        if (!canSend()) {
            Logger.warn("UnionManager", "sendRequest, no union client");
            onAuthenticResult(-1);
            return;
        }
        // The command's params are turned into JSON text and sent. The answer is expected later
        // through onAuthenticResult.
        AuthenticManager.getInstance().dispatchCommand(new JSONObject(command.getParams()).toString(), command);
    }

    /**
     * Sends an order query; its answer comes back through onOrderInfo.
     */
    public void queryPayOrder(CallbackBase command, OrderCallback callback, String packageName) {
        orderCallback = callback;
        if (!canSend()) {
            Logger.warn("UnionManager", "queryPayOrder, no union client");
            // A null order info is how this query reports that no client is reachable.
            onOrderInfo(null);
            return;
        }
        AuthenticManager.getInstance().dispatchCommand(new JSONObject(command.getParams()).toString(), command);
    }

    /**
     * The callback is cleared before it is called, so a callback that sends a new request keeps
     * its new callback.
     */
    public void onAuthenticResult(int result) {
        ResultCallback current = requestCallback;
        requestCallback = null;
        if (current != null) {
            current.onResult(result);
        }
    }

    public void onOrderInfo(OrderInfo orderInfo) {
        OrderCallback current = orderCallback;
        orderCallback = null;
        if (current != null) {
            current.onOrder(orderInfo);
        }
    }

    /**
     * Both pending callbacks are dropped without any answer being sent.
     */
    public void clearAuthState() {
        requestCallback = null;
        orderCallback = null;
    }

    public void notifyAuthFinished() {
        Logger.debug("UnionManager", "authentic finished");
    }

    /**
     * The code reaches the action callback as a decimal string; for example, 1002 becomes "1002".
     */
    public void notifyError(int code) {
        Logger.warn("UnionManager", "error, code = " + code);
        if (actionCallback != null) {
            actionCallback.onResult(String.valueOf(code));
        }
    }

    public String getFingerCode() {
        return DeviceIds.getDeviceId();
    }

    /**
     * True when a command can reach a union client service.
     */
    public boolean canSend() {
        AuthenticManager authentic = AuthenticManager.getInstance();
        if (authentic.isServiceReady()) {
            return authentic.getRemoteService() != null;
        }
        return EventDispatcher.getInstance().service != null;
    }

    public static PayController getController() {
        return controller;
    }

    public static Context getContext(SdkManager manager) {
        return manager.context;
    }

    public static boolean isReady(SdkManager manager) {
        return manager.ready;
    }

    public static void setReady(SdkManager manager, boolean ready) {
        manager.ready = ready;
    }

    /**
     * Reads the singleton's code and takes no manager argument, unlike the setter.
     */
    public static int getInitCode() {
        return getInstance().initCode;
    }

    public static void setInitCode(SdkManager manager, int initCode) {
        manager.initCode = initCode;
    }

    public static void setActivity(SdkManager manager, Activity activity) {
        manager.activity = activity;
    }

    public static void setActionCallback(SdkManager manager, ActionListener callback) {
        manager.actionCallback = callback;
    }

    public static void setConfigCallback(SdkManager manager, ConfigListener callback) {
        manager.configCallback = callback;
    }

    public static void setCallback(SdkManager manager, SwitchListener callback) {
        manager.callback = callback;
    }

    public static void setListener(SdkManager manager, ModelListener listener) {
        manager.listener = listener;
    }

    /**
     * Runs the tasks queued while no activity was ready, once the manager is ready.
     */
    public static void onActivityReady(SdkManager manager, Activity activity) {
        // The activity is stored even when the manager is not ready, and the queue is then kept
        // for a later call.
        manager.activity = activity;
        if (!manager.ready) {
            return;
        }
        // Copying first lets the shared list be cleared before anything is posted.
        List<Runnable> pending = new ArrayList<>(manager.queue);
        manager.queue.clear();
        for (Runnable runnable : pending) {
            // Posted rather than run inline, so the tasks run in queue order on the main thread
            // after this call returns.
            manager.handler.post(runnable);
        }
    }

    public static TaskController getTaskController(SdkManager manager) {
        return manager.taskController;
    }

    public static void setExitCallback(SdkManager manager, ExitCallback exitCallback) {
        manager.exitCallback = exitCallback;
    }

    /**
     * Returns its argument unchanged; getSdkHelper does the same.
     */
    public static SdkManager getHelper(SdkManager manager) {
        return manager;
    }

    public static SdkManager getSdkHelper(SdkManager manager) {
        return manager;
    }

    public static boolean isDebug(SdkManager manager) {
        return manager.debug;
    }

    public static HashMap getCallbackMap(SdkManager manager) {
        return manager.callbackMap;
    }

    public static void setCallbackMap(SdkManager manager, HashMap map) {
        manager.callbackMap = map;
    }

    public static Timer getTimer(SdkManager manager) {
        return manager.timer;
    }

    public static List<Runnable> getQueue(SdkManager manager) {
        return manager.queue;
    }

    public static int getState(SdkManager manager) {
        return manager.state;
    }

    public static Policy getPolicy(SdkManager manager) {
        return manager.policy;
    }

    public static String getSessionId(SdkManager manager) {
        return manager.sessionId;
    }

    /**
     * Only logs the session, duration and reason.
     */
    public static void reportExit(SdkManager manager, String sessionId, long duration, String reason) {
        Logger.info("UnionManager", "exit, session = " + sessionId + ", duration = " + duration + ", reason = " + reason);
    }

    /**
     * Only the config was inited: the context is set.
     */
    public static boolean checkConfig(SdkManager manager, boolean report) {
        // True once init has stored both a context and a config. With report set, a missing init
        // is also logged.
        boolean ok = manager.context != null && manager.config != null;
        if (!ok && report) {
            Logger.warn("UnionManager", "sdk not inited");
        }
        return ok;
    }

    /**
     * App type of the path in use: the H5 manager's when the H5 model runs, else the init config's.
     */
    public static int getSdkType(Context context, String packageName) {
        // The H5 model takes precedence. On the native path, a missing config gives 0.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            return WebManager.getInstance().appType;
        }
        InitCallback config = getInstance().config;
        return config != null ? config.getAppType() : 0;
    }
}
