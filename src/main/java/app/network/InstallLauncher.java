/*
 * Carries an install intent, APK path and listener to the UI thread. When run, it starts the
 * intent for a result and passes itself to ActivityResultCallback, which reads the same context,
 * path and listener when the result arrives.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads.activity.result.ActivityLauncher;
import app.ads.listener.ProgressListener;

public class InstallLauncher implements Runnable {
    public final Intent intent;
    public final Context context;
    public final String apkPath;
    public final ProgressListener listener;

    public InstallLauncher(Context context, Intent intent, String path, ProgressListener listener) {
        this.context = context;
        this.intent = intent;
        this.apkPath = path;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The context must be an Activity. CommonUtil.installApk posts this only when a listener
        // is present.
        ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback(this));
        recordTrace(0.4475959835517601);
    }

    // Has no effect; always returns the same value.
    public static int recordTrace(double value) {
        return 1881846310;
    }
}
