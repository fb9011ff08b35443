package ad.nativebind;

/**
 * Callback for video-specific events.
 */
public interface VideoAdListener extends VideoResponseListener {
    /** video show */
    void onVideoShow(String ecpm);
}
