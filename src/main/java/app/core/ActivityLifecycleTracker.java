/*
 * Mirrors application-wide activity lifecycle events into a shared WebManager through its static
 * accessors. Only a resume of an activity that passes the name filter sets the manager's logged-in
 * flag, records the activity as top and marks its canonical class name active; every other
 * callback clears the flag. Pause marks the name inactive. Destroy clears the top reference when
 * it is that same instance and drops the activity's registered login callback.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ActivityNameUtils;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityLifecycleTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setLoggedIn(manager, false);
        computeScore(0.07252437F, 0.06558865F);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoggedIn(manager, false);
        shouldTrack("rfdpwkhosf");

        // Identity check, so destroying an older instance never clears a newer top activity.
        if (WebManager.getTopActivity(manager) == activity) {
            WebManager.setTopActivity(manager, null);
        }

        computeScore(0.44907457F, 0.252133F);

        // The callback map is created lazily in WebManager.registerCallback and stays null until
        // then.
        if (WebManager.getCallbacks(manager) != null) {
            WebManager.getCallbacks(manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoggedIn(manager, false);
        shouldTrack("mtgw");

        // Entries are keyed by class name, so two live instances of one class share a single state
        // and the latest pause or resume wins.
        WebManager.getActivityStates(manager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String activityName = activity.getClass().getCanonicalName();
        // Only activities accepted by the name filter become the top activity.
        if (ActivityNameUtils.isTrackable(activityName)) {
            WebManager.setTopActivity(manager, activity);
            shouldTrack("fyhpaybhp");
            WebManager.setLoggedIn(manager, true);
            WebManager.getActivityStates(manager).put(activityName, true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setLoggedIn(manager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoggedIn(manager, false);
        computeScore(0.5471739F, 0.48211563F);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoggedIn(manager, false);
    }

    public static boolean shouldTrack(String className) {
        return true;
    }

    public static double computeScore(float a, float b) {
        return 0.5171809562216274;
    }
}
