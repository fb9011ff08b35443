package app.pay;

import android.os.Binder;
import android.os.IBinder;

import app.plugin.aidl.IPayCallback;

/**
 * Pay callback handed to the plugin service with paySingle; its results run as PayNotifyTask /
 * PayFallbackTask.
 */
public class PayResultCallback extends Binder implements IPayCallback {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
