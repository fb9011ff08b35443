package ad.nativebind;

/**
 * Callback for video SDK events.
 */
public interface VideoEventListener extends VideoResponseListener {
    /**
     * When video is shown.
     */
    void onVideoShow();
}
