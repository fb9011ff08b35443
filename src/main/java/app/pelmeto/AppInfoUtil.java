/*
 * Static helpers that read facts about the running app and device: process name, manifest
 * meta-data, version name, foreground and task state, and clipboard text. isMainProcess compares
 * the current process name with the package name and picks its source by whether the privacy
 * screen has been shown. isSplashEnabled and canStartActivity build on that check and on
 * isAppForeground. The version name is cached in a static field after its first successful read.
 */
package app.pelmeto;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

public class AppInfoUtil {

    /**
     * Reads the first line of /proc/<pid>/cmdline. trim also strips the trailing NUL bytes that
     * file ends with, since they sort below the space character. Any failure, including an empty
     * file where readLine returns null, falls back to the package name.
     */
    public static String getProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns null when the key is absent, the bundle is missing or the lookup throws. Any stored
     * type becomes its toString, so integer meta-data 5 comes back as "5".
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (null != metaData) {
                Object valueObj = metaData.get(name);
                if (null != valueObj) {
                    value = valueObj.toString();
                }
            }
        } catch (Exception ignored) {

        }
        return value;
    }

    /**
     * Returns an empty string when no running process has this pid or the query fails.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager manager =
                (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        currentProcessName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentProcessName;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        // The ActivityManager query is used only after the privacy screen has been shown; before
        // that, the /proc file is read instead.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessName(context);
        }
        // The main process is named after the package, so "com.example" matches while a secondary
        // process such as "com.example:push" does not.
        return processName.equals(context.getPackageName());
    }

    /**
     * The splash runs only in the main process.
     */
    public static boolean isSplashEnabled(android.app.Application application) {
        return isMainProcess(application);
    }

    /**
     * An Activity context, or the app in the foreground, may start an Activity directly.
     */
    public static boolean canStartActivity(Context context) {
        return context instanceof android.app.Activity || isAppForeground(context);
    }

    /**
     * Filled on the first successful read and reused while non-empty; if that first read fails,
     * the method returns null.
     */
    public static String cachedVersionName;

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (RunningAppProcessInfo appProcess : appProcesses) {
            // Only the process named exactly after the package counts, and only at foreground
            // importance; other processes of the app are ignored.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {

                return true;
            }
        }
        return false;
    }

    public static boolean isAppRunning(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }

        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        boolean hasAlive = false;
        // The loop does not stop early; the result is true if any one task qualifies.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // isRunning and numActivities exist on RecentTaskInfo only from API 29. Older
                // versions treat any task whose id is not -1 as alive.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning && info.numActivities > 0) {
                        hasAlive = true;
                    }
                } else {
                    if (info.id != -1) {
                        hasAlive = true;
                    }
                }
            }

        }
        return hasAlive;
    }

    public static String getClipboardCode(Context context) {
        String clipboardTxt = getClipboardText(context);

        String code = "";
        // The whole text must be 1 to 10 ASCII letters or digits. "AB12" is returned as is, while
        // "AB 12", an 11-character string or empty text give "".
        boolean codeFormat = clipboardTxt.matches("^[0-9a-zA-Z]{1,10}$");
        if (codeFormat) {
            code = clipboardTxt;
        }
        return code;
    }

    public static String getClipboardText(Context context) {
        String clipboardTxt = "";
        // Only the first clip item is read, and API levels below 11 use the older text-only
        // clipboard service. Both paths return "" when there is nothing to read.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item current = clipData.getItemAt(0);
                if (current != null && current.getText() != null) {
                    clipboardTxt = current.getText().toString();
                }
            }
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                clipboardTxt = clipboard.getText().toString();
            }
        }
        return clipboardTxt;
    }


}
