/*
 * Releases the task controller, then cancels the timer if one is set; a null timer is skipped.
 */
package app.core;

public class ReleaseTask implements Runnable {
    public final SdkManager checked;

    public ReleaseTask(SdkManager sdkManager) {
        this.checked = sdkManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        SdkManager.getTaskController(this.checked).release();
        if (SdkManager.getTimer(this.checked) != null) {
            SdkManager.getTimer(this.checked).cancel();
        }
    }
}
