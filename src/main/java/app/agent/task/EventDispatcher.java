package app.agent.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.HashMap;

import app.log.Logger;
import app.pay.ServiceBinder;
import app.plugin.aidl.IPluginService;

/**
 * Sends commands to the union client service and runs the callbacks it sends back.
 * With no client service bound, commands are dropped and no command is supported.
 */
public class EventDispatcher implements ServiceBinder.BindListener {
    public static EventDispatcher instance;

    public Context context;
    public IPluginService service;
    public ServiceBinder binder;
    // Sent commands waiting for their answer, by command code, in the order they were sent
    public final HashMap<Integer, ArrayDeque<CallbackBase>> pending = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized EventDispatcher getInstance() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public static Context getContext(EventDispatcher dispatcher) {
        return dispatcher.context;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        binder = new ServiceBinder(this.context, this);
        binder.start();
    }

    /**
     * Once bound, the client is given the listener that brings its events back.
     */
    @Override
    public void onBindResult(int code) {
        service = binder.getService();
        Logger.info("EventDispatcher", "bind union service, code = " + code);
        try {
            if (service != null) {
                service.bindClient(new ForwardingListener(this), context.getPackageName(), null, 4741, android.os.Process.myPid());
            }
        } catch (Exception e) {
            Logger.error("EventDispatcher", "bindClient exception: " + e);
        }
    }

    /**
     * Sends the command's params as JSON for the given package.
     */
    public void dispatch(String packageName, CallbackBase command) {
        Logger.debug("EventDispatcher", "dispatch command " + command.getCallbackId() + ", pkg = " + packageName);
        sendCommand(new JSONObject(command.getParams()).toString(), command);
    }

    public void sendCommand(String data, CallbackBase callback) {
        if (service == null) {
            Logger.info("EventDispatcher", "no union service, command dropped: " + callback.getCallbackId());
            return;
        }
        pending.computeIfAbsent(callback.getCallbackId(), id -> new ArrayDeque<>()).add(callback);
        try {
            service.loadPlugin(callback.getCallbackId(), callback.getCallbackType(), data, 4741);
        } catch (Exception e) {
            Logger.error("EventDispatcher", "sendCommand exception: " + e);
        }
    }

    public boolean checkCommand(String query) {
        if (service == null) {
            return false;
        }
        try {
            return service.checkPlugin(query, null, null);
        } catch (Exception e) {
            Logger.error("EventDispatcher", "checkCommand exception: " + e);
            return false;
        }
    }

    /**
     * Runs the callback registered for the code on the main thread with the JSON params; an answer
     * to a sent command goes to that command. Events the client sends (not local ones) come from
     * the remote server.
     */
    public void dispatchEvent(int code, String json, boolean local) {
        CallbackTask task = createTask(code);
        ArrayDeque<CallbackBase> queue = pending.get(code);
        CallbackBase command = queue == null ? null : queue.poll();
        if (queue != null && queue.isEmpty()) {
            pending.remove(code);
        }
        if (command != null) {
            handler.post(new DispatchRunnable(this, command, command.getCallbackType(), json));
        }
        if (task == null) {
            Logger.warn("EventDispatcher", "no callback for code " + code);
            return;
        }
        handler.post(new ExecRunnable(this, task, json, !local));
    }

    public static CallbackTask createTask(int code) {
        switch (code) {
            case 12: return new ClientRestartHandler();
            case 19: return new DegradeHandler();
            case 20005: return new UnionExitHandler();
            case 20006: return new CommunityInfoHandler();
            case 20007: return new RealNameHandler();
            case 20008: return new ClientNameCallback();
            case 30001: return new AgreementCallback();
            case 30002: return new PayOrderCallback();
            case 30003: return new OrderResultCallback();
            case 30005: return new OrderListCallback();
            case 30006: return new AgreementHandler();
            case 50002: return new SecretaryStateHandler();
            case 50003: return new SecretaryUnreadHandler();
            case 50202: return new authentic.pay.callback.AuthStatusCallback();
            case 50203: return new authentic.pay.callback.PayCallback();
            default: return null;
        }
    }
}
