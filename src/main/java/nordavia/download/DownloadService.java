/*
 * Downloads an update package from the "appurl" extra through the system DownloadManager, then
 * opens the installer. onStartCommand enqueues the request and registers a completion receiver.
 * That receiver installs the file and stops the service, and onDestroy unregisters it. downloadId
 * links these steps and turns away further starts while a download is pending.
 */
package nordavia.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * 下载升级包（extra "appurl"），下载完成后打开安装界面
 */
public class DownloadService extends Service {

    public DownloadManager downloadManager;
    /**
     * -1 means nothing is enqueued. Once set, it stays set for the life of this service instance,
     * so later start commands are ignored.
     */
    public long downloadId = -1;
    public BroadcastReceiver completeReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // 同一时间只下载一个安装包
        if (TextUtils.isEmpty(url) || downloadId != -1) {
            return START_NOT_STICKY;
        }
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is saved as update.apk under the app's own external Downloads directory.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk");
        downloadId = downloadManager.enqueue(request);
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent data) {
                long id = data.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // The completion broadcast arrives for every DownloadManager download, so only the
                // id enqueued here triggers the install.
                if (id == downloadId) {
                    // getUriForDownloadedFile returns null when the download did not succeed.
                    // install then does nothing, but the service still stops.
                    install(downloadManager.getUriForDownloadedFile(id));
                    stopSelf();
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From Android 13, a receiver registered at runtime must state whether it is exported.
        // Exported lets the download provider's broadcast reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
        return START_NOT_STICKY;
    }

    public void install(Uri apkUri) {
        if (apkUri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // A service has no task of its own, so the new-task flag is required. The read grant lets
        // the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
        super.onDestroy();
    }
}
