/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads folder,
 * naming the file after the URL's last path segment; null context or empty URL returns at once.
 */
package app.network;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) return;

        try {
            Uri uri = Uri.parse(fileUrl);
            String fileName = uri.getLastPathSegment();
            File fileOnDisk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file of the same name is deleted first; if deletion fails the download
            // is abandoned rather than queued.
            if (fileOnDisk.exists()) {
                if (fileOnDisk.delete()) {
                    // ok
                } else {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // Enqueuing only hands the request to the system; completion is not tracked here, and
            // any exception along the way is swallowed by the catch.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {}
    }

}
