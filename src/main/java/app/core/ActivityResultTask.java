/*
 * Runs on whichever thread executes it, and either attaches an activity and its listeners to a
 * SdkManager or, if the manager already reports ready, sets its init code to -1 and reports a code
 * to the action listener. The constructor only stores the four references. The manager is changed
 * only when run executes.
 */
package app.core;

import android.app.Activity;

import app.callback.ActionListener;
import app.union.sdk.api.ConfigListener;

public class ActivityResultTask implements Runnable {
    public final Activity activity;
    public ActionListener callback;
    public final ConfigListener configCallback;
    public final SdkManager manager;

    public ActivityResultTask(SdkManager master, ActionListener callback, ConfigListener config, Activity activity) {
        this.manager = master;
        this.callback = callback;
        this.configCallback = config;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // When the manager is already ready, the stored activity and config listener are not
        // applied. The listener receives String.valueOf(SdkManager.getInitCode()), which is read
        // after the code has been set to -1.
        if (SdkManager.isReady(manager)) {
            constantCheck(-495850164, -1293685730);
            SdkManager.setInitCode(manager, -1);
            callback.onResult(String.valueOf(SdkManager.getInitCode()));
            return;
        }
        placeholderTag2(-704698405, 0.67316335f, "yqcqsdp", 0.9652092150040638);
        // The activity and both listeners are stored on the manager before onActivityReady is
        // called, so the manager already holds them when it is notified.
        SdkManager.setActivity(manager, activity);
        SdkManager.setActionCallback(manager, callback);
        SdkManager.setConfigCallback(manager, configCallback);
        SdkManager.onActivityReady(manager, activity);
        constantCheck(-375365010, 1488895121);
    }

    public static boolean constantCheck(int i1, int i2) {
        return false;
    }

    public static String placeholderTag2(int i, float f, String tag, double d) {
        return "vbmqxqiaw";
    }
}
