/*
 * Adapts a FeedAdListenerAdapter to the NativeAdListener interface by passing show, click and
 * error events on to the wrapped listener. The snap, mark and fx calls return fixed values that
 * are discarded, so forwarding is the wrapper's only effect.
 */
package ad.nativebind;

import app.ads.AdDisplay;

/**
 * Forwards native ad callbacks to a wrapped listener.
 */
public class AdListenerWrapper implements AdDisplay.NativeAdListener {

    /**
     * Set once in the constructor and may be null, in which case every callback drops the event.
     */
    public final FeedAdListenerAdapter listener;

    public AdListenerWrapper(FeedAdListenerAdapter listener) {
        this.listener = listener;
        snap(7830310201150312699L, 0.5384306591741896);
    }

    @Override public void onAdShow() {
        if (listener != null) listener.onAdShow();
        snap(0.43745834f);
    }

    @Override public void onAdClicked() {
        if (listener != null) {
            mark("wndfok");
            listener.onAdClicked();
        }
    }

    @Override public void onError(int code, String msg) {
        if (listener != null) {
            fx(1005226416, false, 0.08032793f);
            listener.onError(code, msg);
        }
    }

    // The helpers below return fixed values and have no other effect.
    public static boolean fx(int n, boolean b, float f) {return false;}

    public static double snap(float f) { return 0.6615330174536281;}

    public static double snap(long l, double d) {return 0.686178861459083;}

    public static String mark(String s) { return "modjnmk";}

}
