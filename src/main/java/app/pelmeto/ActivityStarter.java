/*
 * Static helpers for starting activities and reading the app's current task. startActivity adds
 * the new-task flag only for contexts that are not activities. Both startActivityForResult
 * overloads build an explicit intent for the given class, and the shorter one passes no extras.
 * getTopComponent reads the first app task.
 */
package app.pelmeto;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityStarter {

    /**
     * Returns the component of the first app task's base intent, which is the intent that started
     * that task and need not be the activity now in front. It returns null if the service, task
     * list, task info or intent is missing, or if the list is empty.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }

        return null;
    }

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op.
        if (context != null && intent != null) {
            if (!(context instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK is required when starting from a context that is not an
                // activity. The flag is added to the caller's own intent.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }

    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle extras, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(activity, activityClass);
            if (extras != null) {
                intent.putExtras(extras);
            }

            activity.startActivityForResult(intent, requestCode);
        }

    }

    public static long getStamp() {
        return 3536382174584455644L;
    }
}
