/*
 * A callback that receives one integer progress value per update.
 */
package app.ads.listener;

public interface ProgressListener {
    void onProgress(int progress);
}
