/*
 * Does the same job as the action-result task, but with a switch listener and a model listener. If
 * the manager is already ready, it sets the init code to -1 and calls notifyChanged. Otherwise it
 * sets the code to 5, stores the activity and both listeners, and only then calls onActivityReady.
 */
package app.core;

import android.app.Activity;

import app.callback.ModelListener;
import app.callback.SwitchListener;

public class ActivityTask implements Runnable {
    public final Activity activity;
    public SwitchListener callback;
    public final ModelListener listener;
    public final SdkManager manager;

    public ActivityTask(SdkManager master, SwitchListener callback, ModelListener config, Activity activity) {
        this.manager = master;
        this.callback = callback;
        this.listener = config;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // In the ready branch, the activity and the model listener are dropped. Only the switch
        // listener is used.
        if (SdkManager.isReady(manager)) {
            placeholderTag(true, 9143820650068024441L, false, false);
            SdkManager.setInitCode(manager, -1);
            callback.notifyChanged();
            return;
        }
        placeholderTag(true, 8628741548106502410L, false, false);
        // The init code is set to 5 before anything else is attached, and onActivityReady stays
        // last so the manager sees all the stored values.
        SdkManager.setInitCode(manager, 5);
        SdkManager.setActivity(manager, activity);
        SdkManager.setCallback(manager, callback);
        SdkManager.setListener(manager, listener);
        placeholderTag(true, -7881657623774804210L, true, false);
        SdkManager.onActivityReady(manager, activity);
    }

    public static String placeholderTag(boolean flag, long seed, boolean guard, boolean noise) {
        return "nsykoh";
    }
}
