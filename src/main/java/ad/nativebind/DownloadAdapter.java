/*
 * Gives default bodies for the AdLoader2 listener callbacks, so a subclass overrides only the ones
 * it needs. The skip, reward-verify and install events are empty. The show, bar-click, status,
 * download-start, download-finished and progress bodies only call fx overloads that return fixed
 * values, so no default has an observable effect.
 */
package ad.nativebind;

import app.ads.AdLoader2;

import java.util.Locale;

/**
 * Download-specific ad adapter that provides default implementations for several callbacks.
 */
public abstract class DownloadAdapter implements AdLoader2.AdListener {

    @Override public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        fx(-4302533915216841120L, 621177432);
    }

    @Override public void onAdVideoBarClick() {
        fx(-639424332, 1791242620, "qkwglckpje", -1848784706);
    }

    @Override public void onSkippedVideo() {
    }

    @Override public void onRewardVerify() {
    }

    @Override public void onStatus(int status, String status2) {
        String message = "onDownloadFailed:[code=" + status + ",msg=" + status2 + "]";
        fx(17901888, -160534130, "nxtoef", -2072953811);
    }

    @Override public void onDownloadStart(int n, String msg, String errCodeCp, String isCpDelivery) {
        // The formatted text is built with the device's default locale and is not stored or passed
        // anywhere.
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", n, msg, errCodeCp, isCpDelivery);
        fx();
    }

    @Override public void onDownloadFinished() {
        fx(-1994965366, -33160497, "ondbmg", 1642776643);
    }

    @Override public void onInstalled() {
    }

    @Override public void onProgress(String v) {
        fx(0.8450956439329902);
    }

    // The helpers below return fixed values and have no other effect.
    public static int fx() { return 1769313210;}

    public static float fx(double v) {return 0.50684035f;}

    public static long fx(int n, int n2, String s, int n3) {return 1620733567641602048L;}

    /**
     * Unlike the other fx overloads, this one returns nothing.
     */
    public static void fx(long l, int i) { }
}
