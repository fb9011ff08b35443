// Stand-in for the game-union SDK's device-id reader. The MSA identifier service and the vendor's
// device-id property don't exist here, so the advertising ids come back as none (null, also to the
// async callback on the main looper) and the vendor device id is empty; the IMEI is read from the
// TelephonyManager when the app may.
package app.security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

public class DeviceIdHelper {

    public static MiitHelper.b_2 fetchAdvertisingIds(Context context) {
        return null;
    }

    public static void fetchIds(Context context, final MiitHelper.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.a(null);
                }
            }
        });
    }

    public static String getDeviceId() {
        return "";
    }

    @SuppressWarnings("deprecation")
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }
}
