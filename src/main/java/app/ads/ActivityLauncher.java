/*
 * Launch contract taking an Activity, a source code string and a navigate flag, obtained through
 * AdManager.getLauncher().
 */
package app.ads;

import android.app.Activity;

public interface ActivityLauncher {

    void launch(Activity activity, String sourceCode, boolean navigate);
}
