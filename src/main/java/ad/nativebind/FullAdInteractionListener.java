package ad.nativebind;

/**
 * Ad interaction callbacks.
 */
public interface FullAdInteractionListener {
    /** Ad is shown. */
    void onAdShow();
    /** Response callback. */
    void onResponse(boolean success);
}
