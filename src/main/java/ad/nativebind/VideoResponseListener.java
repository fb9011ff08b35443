package ad.nativebind;

/**
 * Callback for video reward response.
 */
public interface VideoResponseListener {
    /**
     * success tells whether the reward response succeeded; msg goes with it.
     */
    void onResponse(boolean success, String msg);

    void onVideoSkip();
}
