/*
 * Static helpers that each take a VideoAdListener, one each for the bar-click, show and skip
 * events; none is thread-annotated.
 */
package app.ads.callback;

public final class VideoAdListenerUtil {

    public static void notifyVideoBarClick(VideoAdListener listener) {
    }

    public static void notifyVideoShow(VideoAdListener listener, String rit) {
    }

    public static void notifyVideoSkip(VideoAdListener listener) {
    }

}
