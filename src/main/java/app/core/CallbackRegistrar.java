/*
 * Runnable that adds a login callback to SdkManager's per-activity callback sets, creating the map
 * and the activity's set on first use. Because the set is a HashSet, registering an equal callback
 * twice for one activity class keeps a single copy.
 */
package app.core;

import android.app.Activity;

import app.union.sdk.api.LoginParams;

import java.util.HashMap;
import java.util.HashSet;

public class CallbackRegistrar implements Runnable {
    public final SdkManager manager;
    public final Activity activity;
    public final LoginParams callback;

    public CallbackRegistrar(SdkManager manager, Activity activity, LoginParams callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (SdkManager.getCallbackMap(manager) == null) {
            markStep();
            SdkManager.setCallbackMap(manager, new HashMap<String, HashSet<LoginParams>>());
        }

        // Callbacks are grouped by the canonical name of the activity class.
        HashSet<LoginParams> set = (HashSet<LoginParams>) SdkManager.getCallbackMap(manager).get(activity.getClass().getCanonicalName());
        if (set == null) {
            markStep();
            set = new HashSet<LoginParams>();
            SdkManager.getCallbackMap(manager).put(activity.getClass().getCanonicalName(), set);
        }
        // The set was stored in the map before this add, so the new callback is visible through
        // the map.
        set.add(callback);
        markStep();
    }

    public static void markStep() {}
}
