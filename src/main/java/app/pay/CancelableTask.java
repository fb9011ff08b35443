package app.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.plugin.aidl.IPluginService;

/**
 * A task that talks to the union plugin service. Results from the service are posted to its
 * handler; stop() cancels it.
 */
public abstract class CancelableTask extends PayTask {

    public IPluginService service;
    public boolean cancelled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CancelableTask(Context context, String packageName, int type, Callback callback) {
        super(context, packageName, type, callback);
    }

    public static Handler getHandler(CancelableTask task) {
        return task.handler;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Null while no service is bound.
     */
    public IPluginService getService() {
        return service;
    }

    @Override
    public void stop() {
        cancelled = true;
        super.stop();
    }
}
