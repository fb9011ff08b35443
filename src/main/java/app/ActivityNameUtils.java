package app;

import android.text.TextUtils;

/**
 * Name filter for the activities the union SDK tracks.
 */
public class ActivityNameUtils {

    /**
     * Local and anonymous activity classes have no canonical name and are not tracked.
     */
    public static boolean isTrackable(String activityName) {
        return !TextUtils.isEmpty(activityName);
    }
}
