/*
 * Keeps sets of activities grouped under an app id so that every activity of one id can be
 * finished together. Activities are registered and unregistered one at a time, and
 * finishActivities() finishes and forgets a whole group.
 */
package app.playtime;

import android.app.Activity;
import android.text.TextUtils;

import app.log.Logger;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {
    public static UnionActivityManager instance;

    public HashMap<String, HashSet<Activity>> activitiesByKey = new HashMap<>();

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            instance = new UnionActivityManager();
        }
        return instance;
    }

    /**
     * Returns false for a null activity or an empty id. Each group is a HashSet, so registering
     * the same activity twice stores it once.
     */
    public boolean registerActivity(String appId, Activity activity) {
        if ((activity == null) || (TextUtils.isEmpty(appId))) {
            return false;
        }

        HashSet<Activity> activities = this.activitiesByKey.get(appId);

        if (activities == null) {
            activities = new HashSet();
            activitiesByKey.put(appId, activities);
        }
        activities.add(activity);
        return true;
    }

    /**
     * Returns true whenever the id has a group, even if the activity was not in it.
     */
    public boolean unregisterActivity(String appId, Activity activity) {
        if ((activity == null) || (TextUtils.isEmpty(appId))) {
            return false;
        }

        HashSet<Activity> activities = this.activitiesByKey.get(appId);
        if (activities == null) {
            return false;
        }
        activities.remove(activity);
        return true;
    }

    public void finishActivities(String appId) {
        HashSet<Activity> activities = activitiesByKey.get(appId);

        if (activities == null) {
            return;
        }
        try {
            for (Activity act : activities) {
                if (act == null) {
                    continue;
                }

                act.finish();
            }

        } catch (Exception e) {
            Logger.log("UnionActivityManager", "exit acme game exception, e = " + e);
        } finally {
            // The set is emptied even when finish() throws partway through the loop. The id keeps
            // its now empty set in the map.
            activities.clear();
        }
    }

}
