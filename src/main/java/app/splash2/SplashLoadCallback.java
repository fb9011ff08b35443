/*
 * Receives the outcome of a load started by SplashAdAdapter.load. Success hands the adapter's
 * stored splash ad to showAd, a failure is forwarded on the main thread, and a timeout is reported
 * directly through notifyFailed.
 */
package app.splash2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads.FeedAd.FeedListener;
import app.network.ThreadUtils;
import app.util2.StringDecoder;

public class SplashLoadCallback implements com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback {

    public final SplashAdAdapter adapter;
    public final FeedListener listener;


    public SplashLoadCallback(SplashAdAdapter adapter, FeedListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.showAd(adapter.splashAd, listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Wrapped in a runnable so the failure is reported on the main thread.
        ThreadUtils.runOnMainThread(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.notifyFailed(11100, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
    }
}
