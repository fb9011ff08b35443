/*
 * Shows a toast with a short or caller-chosen duration.
 */
package app.network;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread;
        // ThreadUtils.runOnMainThread can route calls there.
        Toast.makeText(context, text, duration).show();
    }
}
