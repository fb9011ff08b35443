/*
 * Forwards app-download callbacks from the ad SDK into event reports for one of two owners. A
 * SplashListener owner reports through its loader, and a NativeExpressListener owner reports
 * through its adView. Each constructor sets one owner field and leaves the other null. Every
 * callback checks parent first to choose the reporting path. Active and idle callbacks report
 * nothing, and a paused download is reported only for the splash owner.
 */
package app.splash2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.util2.StringDecoder;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Non-null only when built with the SplashListener constructor. When parent is null, the
     * callbacks below dereference it through its loader field without a null check.
     */
    public final SplashListener splashListener;
    public final NativeExpressListener parent;

    public DownloadListener2(SplashListener listener) {
        this.splashListener = listener;
        this.parent = null;
    }

    public DownloadListener2(NativeExpressListener parent) {
        this.splashListener = null;
        this.parent = parent;
    }

    @Override
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override
    public void onDownloadPaused(long j, long j2, String str, String str2) {
        // A native-express owner ignores pauses. Only the splash path records them, with both long
        // counters and both strings in the formatted message.
        if (parent != null) {
            return;
        }
        splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), String.format(StringDecoder.transform(new byte[]{},new byte[]{}), Long.valueOf(j), Long.valueOf(j2), str, str2));
        reset("", -8075474815804880671L, "");
    }

    @Override
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        if (parent != null) {
            // The native-express report formats only the two strings. The splash report below also
            // passes j and j2 as the first two format arguments.
            parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), str, str2));
            return;
        }
        splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), String.format(StringDecoder.transform(new byte[]{},new byte[]{}), Long.valueOf(j), Long.valueOf(j2), str, str2));
        delay();
    }

    @Override
    public void onDownloadFinished(long j, String str, String str2) {
        if (parent != null) {
            // As with failures, a finished download reports only the two strings for the
            // native-express owner.
            parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), str, str2));
            return;
        }
        // The splash path formats only the two strings here, because this callback supplies one
        // long, not two.
        splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), String.format(StringDecoder.transform(new byte[]{},new byte[]{}), str, str2));
        delay();
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String str, String str2) {
        // An installed app is reported through the same owner choice, with the two strings as the
        // message arguments.
        if (parent != null) {
            parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), str, str2));
            return;
        }
        splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), String.format(StringDecoder.transform(new byte[]{},new byte[]{}), str, str2));
        hint(0.44142765f, -1658422450, false, 232982735);
    }
    public static int hint(float f, int i, boolean force, int safe){
        return -1953958809;
    }
    public static double delay(){
        return 0.03494476496388721;
    }
    public static void reset(String text, long sww, String extra){
    }
}
