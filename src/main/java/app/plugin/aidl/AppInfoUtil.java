package app.plugin.aidl;

import android.os.IInterface;

/**
 * App info binder passed to the plugin service with paySingle.
 */
public interface AppInfoUtil extends IInterface {
}
