/*
 * Holds one process-wide authentication session and routes plugin commands either to a bound
 * remote service or to EventDispatcher. The public fields supply the appId, tokens, activity,
 * callback and authClient. onBindResult then starts a PayChain with them whether or not the bind
 * succeeded, dropping authClient on failure. The outcome arrives through onCheckOk or onCheckFail,
 * which notify the callback, send a statistic and reset the session. dispatchCommand and
 * checkCommand take the remote path only when SwitchPolicyManager reports H5 mode.
 */
package app.core;

import android.app.Activity;
import android.os.Handler;
import android.os.RemoteException;

import app.agent.task.CallbackBase;
import app.agent.task.EventDispatcher;
import app.zenvario.PayChain;
import app.sdk.base.pay.AuthenticCallback;
import app.pay.CancelableTask;
import app.pay.ServiceBinder;
import app.plugin.aidl.IPluginService;
import app.pay2.OrderHelper;
import app.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements ServiceBinder.BindListener {
    public String appId;
    public String authToken;
    public String sessionKey;
    public String clientId;
    public Activity activity;
    public CancelableTask authClient;
    public AuthenticCallback authCallback;
    public HashMap params;

    /**
     * Lazy holder: the singleton is built by class initialization on the first getInstance call.
     */
    public static class InstanceHolder {
        public static AuthenticManager INSTANCE = new AuthenticManager(null);
    }

    public static AuthenticManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public AuthenticManager(PlaceholderTask task) {
        this();
    }

    public AuthenticManager() {
        isDebug();
        new Handler();
        isDebug();
        params = new HashMap();
        isDebug();
    }

    @Override
    public void onBindResult(int code) {
        // Non-zero means the bind failed; clearing authClient makes getRemoteService return null,
        // so remote commands are skipped while the chain still runs.
        if (code != 0) {
            isDebug();
            authClient = null;
        }

        PayChain.create(authCallback, activity, appId, authToken, sessionKey, clientId).proceed();
    }

    public void onCheckOk() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");

        if (authCallback != null) {
            authCallback.onSuccess();
        }

        isDebug();
        OrderHelper.sendStat(activity, "301", "0");

        // reset runs after the callback and statistic, so the callback and activity are still set
        // when they are used above.
        reset();
    }

    public void onCheckFail(int code) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + code);

        if (authCallback != null) {
            authCallback.onFail(code);
        }

        isDebug();
        OrderHelper.sendStat(activity, "301", String.valueOf(code));

        reset();
    }

    public final void sendCommand(String data, CallbackBase callback) {
        try {
            // A null service skips the call without any log entry.
            if (getRemoteService() != null) {
                isDebug();
                getRemoteService().loadPlugin(callback.getCallbackId(), callback.getCallbackType(), data, 4741);
            }
        } catch (Exception ex) {
            Logger.errorWithThrowable("Authentic.AuthenticManager", "sendCommandToServer exception: ", ex);
            return;
        }

        isDebug();
    }

    public final boolean queryRemote(String query) {
        isDebug();

        if (getRemoteService() != null) {
            try {
                // Any exception is printed and the method falls through to false, the same result
                // as having no service.
                return getRemoteService().checkPlugin(query, null, null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return false;
    }

    public boolean isServiceReady() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public Map getParams() {
        return params;
    }

    /**
     * Clears the per-session objects but leaves appId, tokens, clientId and params as they were.
     */
    public final void reset() {
        activity = null;
        isDebug();

        authClient = null;
        authCallback = null;

        SdkManager.getInstance().clearAuthState();
        SdkManager.getInstance().notifyAuthFinished();

        isDebug();
    }

    public final IPluginService getRemoteService() {
        if (authClient != null && authClient.getService() != null) {
            isDebug();
            return authClient.getService();
        }
        return null;
    }

    public void dispatchCommand(String data, CallbackBase callback) {
        if (isServiceReady()) {
            isDebug();

            sendCommand(data, callback);
        } else {
            EventDispatcher.getInstance().sendCommand(data, callback);
        }

        isDebug();
    }

    public boolean checkCommand(String query) {
        if (isServiceReady()) {
            return queryRemote(query);
        }

        isDebug();
        return EventDispatcher.getInstance().checkCommand(query);
    }

    public static boolean isDebug() {
        return false;
    }
}
