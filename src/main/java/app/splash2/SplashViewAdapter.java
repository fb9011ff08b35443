/*
 * Adapts a splash ad from the lib.adnet SDK to the app's FeedAd interface. The constructor builds
 * a single AdRequestConfig once, and each load then creates a new SplashAdLoader with that config.
 * The loader's listener places the ad view into the container and translates SDK events into
 * FeedListener calls. destroy releases only the most recently created loader.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.util2.StringDecoder;
import app.ads.FeedAd;
import app.network.CommonUtil;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import lib.adnet.sdk.ad.model.AdRequestConfig;
import lib.adnet.sdk.ad.model.SplashError;
import lib.adnet.sdk.ad.splash.SplashAdListener;
import lib.adnet.sdk.ad.splash.SplashAdLoader;
import lib.adnet.sdk.common.StringPair;

public class SplashViewAdapter extends BaseRewardAd implements FeedAd {
    public SplashAdLoader adLoader;
    public AdRequestConfig adRequest;
    public SplashViewAdapter(AdRequest adReq, AdItem item, String mediaId, Activity activity) {
        super(adReq, item, mediaId, activity, false);
        super.reportBuilder = EventReport.create(adReq, 1, getAdConfig());
        createRequest();
    }
    /**
     * The request carries a 5000 timeout, the app's label and version name, an extra string pair
     * and mode 1.
     */
    public final void createRequest() {
        String adId = getAdConfig().getAdId();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder(adId);
        builder.setTimeout(5000);
        String countryStr = CommonUtil.getAppLabel(getActivity());
        String codeStr = CommonUtil.getAppVersionName(getActivity());
        String ocStr = StringDecoder.transform(new byte[]{},new byte[]{});
        String originStr = StringDecoder.transform(new byte[]{},new byte[]{});
        StringPair labels = new StringPair(ocStr, originStr);
        builder.setAppName(countryStr);
        builder.setAppVersion(codeStr);
        builder.setExtraPair(labels);
        builder.setMode(1);
        adRequest = builder.build();
    }
    @Override
    public void show(ViewGroup container, @NonNull FeedListener listener) {
        load(container, listener,false);
    }
    @Override
    public void destroy() {
        // Only the latest loader is destroyed, because each load replaces adLoader.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
    @Override
    public void load(final ViewGroup container, @NonNull final FeedListener listener, boolean isTimeout) {
        // A null container and an invisible container both fail with code 2100, but only the
        // invisible case sends an event report.
        if (container == null) {
            listener.onFailed(2100, StringDecoder.transform(new byte[]{},new byte[]{}), getExtraId());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            super.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}),StringDecoder.transform(new byte[]{},new byte[]{}),StringDecoder.transform(new byte[]{},new byte[]{}));
            listener.onFailed(2100, StringDecoder.transform(new byte[]{},new byte[]{}), getExtraId());
            return;
        }
        adLoader = new SplashAdLoader(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Any existing children are removed first, so the container holds only the new
                // splash view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onError(@NonNull SplashError adError) {
                // SDK errors keep their own code and message, unlike the fixed 2100 used for
                // container checks.
                listener.onFailed(adError.getCode(), adError.getMessage(), getExtraId());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Reports the configured ad id together with the loader's eCPM converted to a
                // string.
                listener.onInfo(getAdConfig().getAdId(), adLoader.getEcpm()+"");
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as onShown, and the end of the countdown is
                // reported as onTimeout.
                listener.onShown();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, adRequest);
        adLoader.loadAd();
    }
}
