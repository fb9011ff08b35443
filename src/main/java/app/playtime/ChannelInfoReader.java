/*
 * Reads the channel value from the installed APK file on the shared worker thread and hands it to
 * a ChannelInfoListener. The APK path comes from the package manager, and the detected APK type
 * picks the reader. Any failure, thrown or reported by the result, falls back to
 * ChannelReader.requestIds with the same listener.
 */
package app.playtime;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.channel.model.result.ReadResult;
import app.channel.reader.ApkInfoReader;
import app.channel.reader.ApkTypeDetector;
import app.channel.reader.ApkZipUtils;
import app.channel.reader.ChannelReader;
import app.playtime.callback.ChannelInfoListener;
import app.log.Logger;

import java.io.File;

public class ChannelInfoReader {
    public static void readChannelInfo(Context context, ChannelInfoListener callback) {
        // Runs inline when already on the worker thread; otherwise WorkerExecutor queues it there.
        WorkerExecutor.post(new ReadTask(context, context.getPackageName(), callback));
    }


    public static class ReadTask implements Runnable {
        public final Context context;
        public final String packageName;
        public final ChannelInfoListener listener;

        public ReadTask(Context context, String packageName, ChannelInfoListener listener) {
            this.context = context;
            this.packageName = packageName;
            this.listener = listener;
        }

        @Override
        public void run() {
            // Without a listener the result has nowhere to go, so nothing is read.
            if (listener == null) {
                return;
            }

            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);

                File apkFile = new File(appInfo.sourceDir);

                int apkType = ApkTypeDetector.detectType(apkFile, packageName);

                // The detector's own read runs for every type. Type 1 replaces its result with the
                // zip comment reader and type 2 with ApkInfoReader; any other type keeps it.
                ReadResult result = ApkTypeDetector.readChannelInfo(apkFile, packageName);
                if (apkType == 1) {
                    result = ApkZipUtils.readApkComments(apkFile, packageName);
                } else if (apkType == 2) {
                    result = ApkInfoReader.readApkInfoFor(apkFile, packageName);
                }

                if (result.isSuccess()) {
                    String channelInfoStr = result.getChannelInfo();
                    Logger.info("ChannelInfoUtils", "channelInfoStr = " + channelInfoStr);

                    // No emptiness check happens here; ChannelInfoManager handles an empty value
                    // by dispatching null to its listeners.
                    listener.onReadResult(channelInfoStr);
                } else {
                    if (result.error != null) {
                        Logger.warn("ChannelInfoUtils", "Channel info read exception.", result.error);
                    } else {
                        Logger.info("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    ChannelReader.requestIds(context, packageName, (ChannelInfoListener) listener);
                }
            } catch (Exception e) {
                Logger.errorWithThrowable("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                ChannelReader.requestIds(context, packageName, (ChannelInfoListener) listener);
            }
        }

    }

}
