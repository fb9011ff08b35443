/*
 * Contract for an update check run from an activity, either manual or automatic.
 */
package app.update;

import android.app.Activity;

public interface UpdateListener {

    void checkUpdate(Activity activity, boolean isManual);
}
