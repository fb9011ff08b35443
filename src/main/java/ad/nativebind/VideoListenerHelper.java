package ad.nativebind;

/**
 * Helper for video response listeners.
 */
public final class VideoListenerHelper {

    /** Accepts a listener; currently does nothing with it. */
    public static void dispatch(VideoResponseListener listener) {
    }
}
