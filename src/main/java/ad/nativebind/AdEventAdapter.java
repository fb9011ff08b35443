/*
 * Supplies default bodies for the feed listener callbacks, so a subclass overrides only the events
 * it needs. Each body either does nothing or calls fx, which returns a fixed value that is
 * ignored, so no default has an observable effect.
 */
package ad.nativebind;

import app.ads.AdFeedLoader;

/**
 * Default no-op Ad events. Implement to override behavior.
 */
public abstract class AdEventAdapter implements AdFeedLoader.FeedListener {

    @Override public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        fx(-1540211242, 0.9975859546367125, "hgfcccva");
    }

    @Override public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        fx(-788317178, 0.04977382517273321, "pjtmhpnsu");
    }

    @Override public void onAdVideoBarClick() {
        fx(174878871, 0.44084451650977197, "swp");
    }

    @Override public void onSkippedVideo() {
        fx(2124392474, 0.40408187282748187, "ekulvf");
    }

    /**
     * Left empty, so a reward event is dropped unless a subclass overrides it.
     */
    @Override public void onReward(String verify) {}

    // Returns a fixed value and has no other effect.
    public static double fx(int n, double d, String s) {
        return 0.5520456285483862;
    }
}
