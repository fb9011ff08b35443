/*
 * When the SDK's queue is empty, reports error 20001 and, if the state is 0 or 1 and the policy is
 * not already running, starts the policy; a non-empty queue does nothing.
 */
package app.core;

public class EmptyQueueTask implements Runnable {
    public final QueueHolder sdk;

    public EmptyQueueTask(QueueHolder queueHolder) {
        this.sdk = queueHolder;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (SdkManager.getQueue(this.sdk.sdk).size() <= 0) {
            this.sdk.sdk.notifyError(20001);
            if ((SdkManager.getState(this.sdk.sdk) == 0 || SdkManager.getState(this.sdk.sdk) == 1) && !SdkManager.getPolicy(this.sdk.sdk).isRunning()) {
                SdkManager.getPolicy(this.sdk.sdk).start();
            }
        }
    }
}
