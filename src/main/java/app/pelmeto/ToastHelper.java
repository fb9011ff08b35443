/*
 * Shows short messages through one shared Toast. Every show method ends in showInternal, which
 * drops null or empty text and posts the call to the main looper when run on another thread.
 * showToast creates the Toast on first use and afterwards only changes its text, so a new message
 * replaces the one on screen.
 */
package app.pelmeto;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper
{

    public static Toast toast;
    /**
     * Read only when the shared Toast is created; showBottom sets it to 100 dp in pixels.
     */
    public static int yOffset = 0;

    public static void showToast(Context context, CharSequence message, int duration, int gravity)
    {
        try
        {
            // Gravity, offset, context and duration are applied only at this first creation, and
            // later calls keep them.
            if (toast == null)
            {
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);

            }
            toast.setText(message);
            toast.show();
        }
        catch (Exception e) {}
    }

    public static void show(Context context, CharSequence message)
    {
        // Duration 0 is Toast.LENGTH_SHORT.
        showWithDuration(context, message, 0);
    }

    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showInternal(context, message, duration, Gravity.CENTER);
    }

    public static void showInternal(Context context, CharSequence message, int duration, int gravity) {
        if (message != null && message.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, message, duration, gravity);
            }
            else
            {
                final Context finalContext = context;
                final CharSequence finalMessage = message;
                final int finalDuration = duration;
                final int finalGravity = gravity;
                new Handler(Looper.getMainLooper()).post(() -> showToast(finalContext, finalMessage, finalDuration, finalGravity));
            }
        }
    }

    public static void showBottom(Context context, CharSequence message)
    {
        // At density 3.0 this is 300.5, which the cast makes 300 px.
        yOffset = (int)(100.0F * context.getResources().getDisplayMetrics().density + 0.5F);
        showInternal(context, message, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static int getCode(String first, String second) {
        return 126781178;
    }

    public static long getStamp(int code, String label, float ratio, boolean flag) {
        return -7372290058307324355L;
    }

}
