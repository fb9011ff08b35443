package app.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.plugin.aidl.IPluginService;
import app.util2.StringDecoder;

/**
 * Binding to the union plugin service. The bind result goes to the listener; a failed bind
 * cancels the task, so getService stays null.
 */
public class ServiceBinder extends CancelableTask implements ServiceConnection {

    /**
     * Told the bind result: 0 when the service is bound.
     */
    public interface BindListener {
        void onBindResult(int code);
    }

    public final BindListener listener;

    public ServiceBinder(Context context, BindListener listener) {
        super(context, context.getPackageName(), 0, null);
        this.listener = listener;
    }

    @Override
    public void start() {
        Intent intent = new Intent(StringDecoder.transform(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecoder.transform(new byte[]{}, new byte[]{}));
        boolean bound;
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
        }
        if (!bound) {
            onServiceConnected(null, null);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = IPluginService.PluginServiceStub.asInterface(binder);
        if (service == null) {
            stop();
        }
        listener.onBindResult(service != null ? 0 : -1);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
