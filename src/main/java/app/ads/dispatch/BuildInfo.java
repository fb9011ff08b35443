package app.ads.dispatch;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.net.request.ApiClient;
import app.util2.StringDecoder;

import org.json.JSONObject;

/**
 * Keeps the offset between the device clock and the server clock.
 * <p>
 * The server time is requested asynchronously when {@link #start} is called,
 * and a receiver is registered once to listen for the configured broadcasts.
 */

public class BuildInfo {

    public static long offsetMillis;

    public static ConnectivityReceiver receiver;

    /**
     * Set the actual time taken from the server.
     *
     * @param timeMillis millis
     */
    public static void setServerTime(final long timeMillis) {
        offsetMillis = timeMillis - System.currentTimeMillis();
    }

    /**
     * Registers the receiver once and requests the server time.
     *
     * @param context  context
     * @param callback callback
     */
    public static void start(final Context context, @NonNull final Callback callback) {
        if (context != null && receiver == null) {
            receiver = new ConnectivityReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.transform(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        fetchServerTime(callback);
    }

    public static void fetchServerTime(final Callback callback) {

        // fetch server's current time.
        ApiClient.getInstance().fetchConfig(
                response -> {
                    if (response != null) {
                        JSONObject object = response.optJSONObject(StringDecoder.transform(new byte[]{},
                                new byte[]{}));
                        if (object != null) {
                            long timeMillis = object.optLong(StringDecoder.transform(new byte[]{}, new byte[]{}), 0L);
                            if (timeMillis > 0) {
                                setServerTime(timeMillis);
                            }
                        }
                    }
                    if (callback != null) {
                        callback.callback();
                    }
                },
                error -> {
                    if (callback != null) {
                        callback.callback();
                    }
                }
        );
    }

    /**
     * Called when the server time request has finished.
     */
    public interface Callback {
        void callback();
    }

    /**
     * Get server time.
     *
     * @return millis
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }
}
