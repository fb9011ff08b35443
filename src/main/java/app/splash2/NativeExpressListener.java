/*
 * Receives the result of an express-ad load. It keeps the first ad on the TtNativeAdView and
 * attaches the dislike, interaction and optional download listeners, which all share this object's
 * container, ad view and caller listener. It then asks the SDK to render the ad. Load errors and
 * empty results are reported and turned into onError with code 2000, and rendering continues in
 * ExpressListener.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.AdDisplay;
import app.util2.StringDecoder;

public class NativeExpressListener implements TTAdNative.NativeExpressAdListener {

    public final AdDisplay.NativeAdListener listener;
    public final ViewGroup group;
    public final TtNativeAdView adView;

    public NativeExpressListener(TtNativeAdView adView, AdDisplay.NativeAdListener listener, ViewGroup group) {
        this.adView = adView;
        this.listener = listener;
        this.group = group;
    }
    @Override
    public void onError(int i, String s) {
        adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), s);
        // The SDK's code is replaced with 2000, and its message goes only into the report.
        listener.onError(2000, StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list is treated as a failure, like a load error.
        if (list != null && list.size() > 0) {
            // Only the first ad is used. Storing it on the ad view lets release destroy it later.
            adView.expressAd = list.get(0);
            Context context = group.getContext();
            // The dislike callback needs an Activity, so a container whose context is not an
            // Activity gets no dislike handling.
            if (context instanceof Activity) {
                adView.expressAd.setDislikeCallback((Activity) context, new DislikeListener(this));
            }
            adView.expressAd.setExpressInteractionListener(new ExpressListener(this));
            if (adView.expressAd.getInteractionType() == 4) {
                adView.expressAd.setDownloadListener(new DownloadListener2(this));
            }
            // Rendering starts only after every listener is attached, so the render callbacks
            // reach ExpressListener.
            adView.expressAd.render();
        } else {
            adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.transform(new byte[]{}, new byte[]{}));
        }

    }
}
