/*
 * Answers 1 or 0 to a page's callback through PageHost.notifyResult. The answer depends on whether
 * a package was used at or after a time given in seconds. checkUsageAndReport is the entry point;
 * hasUsagePermission gates it on the usage-stats app op, and hasRunSince runs the query. A null
 * params, host or activity ends the call with no report.
 */
package app.network;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.ads.listener.PageHost;
import app.client.ad.core.data.bean.PluginCallParams;

/**
 * Answers the page whether an app has run since a given time. Without the usage-access
 * permission it opens the system settings first (request 17); the host calls again on return.
 */
public class UsageStatsHelper {
    /**
     * The same code is used whether the fragment or the activity starts the settings screen, so
     * the host's result handler only needs to check this value.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageAndReport(PluginCallParams params, PageHost host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        if (!hasUsagePermission(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // When the host has a fragment, the fragment starts the settings screen, so the result
            // arrives in the fragment's onActivityResult.
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // The page sends seconds; multiplying by 1000L gives milliseconds in long arithmetic. For
        // example, 90 becomes 90000.
        host.notifyResult(params.callback, hasRunSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsagePermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT reads as not granted here.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // INTERVAL_BEST lets the system choose the bucket sizes, and a bucket can begin before
        // sinceMillis. That is why each entry's last-used time is checked again below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, now);
        if (stats != null) {
            for (UsageStats s : stats) {
                // A package can appear in several buckets; the first one last used at or after the
                // start returns true.
                if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
