/*
 * Download-style ad from AdFactory2.createDownloadAd and createDownloadAlt. A listener is set,
 * then download() runs with a listener and a flag. The AdListener reports the download start,
 * progress text, status with a percent, installation, finish, skip and reward verification.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader2 {

    // 加载广告
    void setListener(@NonNull AdListener listener);

    void download(@NonNull AdListener listener, boolean variant);

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface AdListener {
        /**
         * Only the first argument is numeric; the other three arrive as strings.
         */
        @MainThread
        void onDownloadStart(int total, String bytesReceived, String currentFile, String eta);

        @MainThread
        void onProgress(String message);

        void onAdShow(String fileName);

        void onAdVideoBarClick();

        /**
         * The int comes first here, followed by one string.
         */
        void onStatus(int percent, String statusLine2);

        void onInstalled();

        void onSkippedVideo();

        void onDownloadFinished();

        void onRewardVerify();
    }
}
