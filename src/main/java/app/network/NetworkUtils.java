/*
 * Reports whether the device has an active network that is available; a null context or no active
 * network yields false.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.util2.StringDecoder;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            // The system service name comes from StringDecoder.transform, and the result is cast
            // to ConnectivityManager.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable();
        }
        return false;
    }
}
