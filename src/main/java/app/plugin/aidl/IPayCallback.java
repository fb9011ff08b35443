package app.plugin.aidl;

import android.os.IInterface;

/**
 * Pay callback binder passed to the plugin service with paySingle.
 */
public interface IPayCallback extends IInterface {
}
