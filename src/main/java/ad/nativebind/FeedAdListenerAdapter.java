package ad.nativebind;

import app.ads.AdDisplay;

/**
 * Base native ad listener with default handling.
 */
public abstract class FeedAdListenerAdapter implements AdDisplay.NativeAdListener {

    private static final String TAG = "QfqAdListener";

    @Override public void onAdShow() {
        reportShow(0.01508373f, 5642986819803577539L);
    }

    @Override public void onAdClicked() {
        reportClick();
    }

    /**
     * Errors call the same reportClick hook as clicks; being static and empty, it cannot be
     * overridden to tell the two apart.
     */
    @Override public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        reportClick();
    }

    public static void reportClick() {}

    // Returns a fixed value and has no other effect.
    public static double reportShow(float r, long t) {return 0.6122872886163457;}

    public static boolean isValid(long t) {return true;}
}
