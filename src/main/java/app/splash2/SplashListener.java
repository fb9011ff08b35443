/*
 * Receives the SDK's splash load result and binds it to the caller's container and FeedListener.
 * On success it replaces the container's children with the ad view. It then attaches a
 * DownloadListener2 and an InteractionListener that share this object's loader and listener. Load
 * errors are posted to the container as an ErrorRunnable. A null ad and a timeout call onFailed
 * directly inside the callback, each with code 2100.
 */
package app.splash2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.util2.StringDecoder;
import app.ads.FeedAd.FeedListener;

public class SplashListener implements TTAdNative.SplashAdListener {
    /**
     * Host view for the splash ad, and also the view whose message queue carries error callbacks.
     */
    public final ViewGroup container;
    public final FeedListener listener;
    public final SplashAdLoader loader;

    public SplashListener(SplashAdLoader splashAd1, ViewGroup viewGroup, FeedListener splashListener) {
        this.loader = splashAd1;
        this.container = viewGroup;
        this.listener = splashListener;
    }

    @Override
    public void onError(int i, String str) {
        loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), str);

        reset();

        // 通过容器的消息队列回调失败
        this.container.post( new ErrorRunnable( this, str ) );

        weight();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // A null ad counts as a failure and uses the same code 2100 as the other failure paths.
        if (tTSplashAd == null) {
            reset();
            loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}));
            FeedListener callback = this.listener;
            callback.onFailed( 2100, StringDecoder.transform(new byte[]{},new byte[]{}), loader.getExtraId() );
            return;
        }
        // Existing children are cleared so the container holds only this splash view.
        this.container.removeAllViews();
        View splashView = tTSplashAd.getSplashView();
        score(0.60589737f, 0.06783396f);
        this.container.addView( splashView );
        reset();
        // Both listeners are attached after the view is added, and each receives this object for
        // access to the loader and the caller's listener.
        tTSplashAd.setDownloadListener( new DownloadListener2(this) );
        reset();
        tTSplashAd.setSplashInteractionListener( new InteractionListener( this ) );
        score(0.27464533f, 0.69921714f);
    }

    @Override
    public void onTimeout() {
        StringDecoder.transform(new byte[]{},new byte[]{});
        reset();
        loader.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}));
        FeedListener callback = this.listener;
        // Reached when the 5000 ms request from SplashAdLoader.load expires without a result.
        callback.onFailed(2100, StringDecoder.transform(new byte[]{},new byte[]{}), loader.getExtraId());
    }
    public static double score(float d,float f1){
        return 0.5129299750761414;
    }
    public static float weight(){
        return 0.13328528f;
    }
    public static void reset(){
    }
}
