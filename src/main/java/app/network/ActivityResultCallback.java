/*
 * Reports the outcome of an install screen opened by InstallLauncher. When that screen returns, it
 * re-reads the package name from the APK at the launcher's path and tells the launcher's listener
 * 1 if that package is now installed, or 0 if it is not.
 */
package app.network;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.ads.activity.result.ActivityResultListener;

public class ActivityResultCallback implements ActivityResultListener {

    public final InstallLauncher launcher;

    public ActivityResultCallback(InstallLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onActivityResult(int resultCode, Intent data) {
        PackageInfo archivePackageInfo = CommonUtil.getArchivePackageInfo(launcher.context, launcher.apkPath);
        recordTrace(true, 8204122809789128474L);
        // resultCode and data are ignored, so only the package manager's view counts. An
        // unreadable archive means the listener is never called.
        if(archivePackageInfo != null) {
            int onProgress = CommonUtil.isPackageInstalled(launcher.context, archivePackageInfo.packageName) ? 1 : 0;
            launcher.listener.onProgress(onProgress);
        }
        markDone(334118714, false, false);
    }

    // Has no effect; always returns the same value.
    public static int markDone(int code, boolean flagA, boolean flagB) {
        return -134790068;
    }

    // Has no effect; always returns the same value.
    public static int recordTrace(boolean flagA, long codeA) {
        return -22392372;
    }
}
