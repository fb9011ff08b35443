package app.core;

/**
 * Holds the SdkManager whose pending-task queue is checked.
 */
public class QueueHolder {
    public final SdkManager sdk;

    public QueueHolder(SdkManager sdk) {
        this.sdk = sdk;
    }
}
