/*
 * Relays splash-ad interaction callbacks from the SDK to the caller's FeedListener, reporting each
 * one through the shared SplashAdLoader first. The loader's shown flag, read and written through
 * SplashAdLoader's static helpers, makes onInfo fire only on the first show for that loader. The
 * status log with channel and value 1 runs on every show.
 */
package app.splash2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.util2.StringDecoder;
import app.ads.FeedAd.FeedListener;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashListener splashListener;
    public InteractionListener(SplashListener splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's int argument is sent as its decimal text; for example, 3 becomes "3".
        splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), "" + i);
        flag(true);
        FeedListener callback = splashListener.listener;
        callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), ""+i);
        ratio(0.9963160846852523d);
        // Repeated onAdShow calls on the same loader notify the caller only once. The flag is set
        // after onInfo returns, so an exception thrown from onInfo leaves it false.
        if (!SplashAdLoader.isShown(splashListener.loader)) {
            FeedListener callback = splashListener.listener;
            callback.onInfo(null, null);
            SplashAdLoader.setShown(splashListener.loader, true);
        }
        flag(false);
        BaseRewardAd base = splashListener.loader;
        base.logStatus(base.getAdConfig().getChannel(), 1);

    }

    @Override
    public void onAdSkip() {
        splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), "");
        FeedListener callback = splashListener.listener;
        // A skip reaches the caller as onShown; the listener receives no separate skip callback.
        callback.onShown();
        ratio(0.1868731672438062d);
    }

    @Override
    public void onAdTimeOver() {
        this.splashListener.loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), "");
        ratio(0.9104533443482972d);
        FeedListener callback = this.splashListener.listener;
        // The end of the ad's own countdown reaches the caller as onTimeout, after the event is
        // reported.
        callback.onTimeout();
    }
    public static long flag(boolean ff){
        return 4756845841093886222L;
    }
    public static double ratio(double value){
        return 0.39051239595090337;
    }
}
