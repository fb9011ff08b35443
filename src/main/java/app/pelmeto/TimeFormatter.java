/*
 * Formats a count of seconds as a two-digit mm:ss string, through a lazily created shared
 * instance.
 */
package app.pelmeto;

import android.content.Context;

public class TimeFormatter {

    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatTime(int seconds) {
        int secs = seconds % 3600;
        int mins = 0;
        // Above one hour only the remainder is shown: 3725 gives 02:05 and 3630 gives 00:30.
        // Exactly 3600 takes the other branch and gives 60:00, and 75 gives 01:15.
        if (seconds > 3600) {
            // only the part below the full hours is shown
            if (secs >= 60) {
                mins = secs / 60;
                secs = secs % 60;
            }
        } else {
            mins = seconds / 60;
            secs = seconds % 60;
        }

        return (mins < 10 ? "0" + mins : mins) + ":" + (secs < 10 ? "0" + secs : secs);
    }

}
