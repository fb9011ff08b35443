package ad.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Optional callbacks for feed ads.
 */
public abstract class NativeAdListener implements QfqAdLoader.QfqFeedCallback {

    @Override public void onAdShow() {
        fx(0.7909175f);
    }

    @Override public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void notifyShown() {
        fx(0.3680479f);
    }

    // Returns a fixed value and has no other effect.
    public static long fx(float f) {
        return 3172233351401957678L;
    }
}
