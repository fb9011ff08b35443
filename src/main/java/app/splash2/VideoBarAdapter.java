/*
 * Loads a rewarded video ad and shows it as soon as the SDK reports it ready, passing SDK events
 * on to the AdListener. download starts the base countdown, builds options from the ad id and an
 * SdkConfig, creates videoAd and loads it. Both readiness (through showAd) and errors cancel the
 * countdown. setListener simply calls download.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

import app.ads.AdLoader2;
import app.util2.StringDecoder;
import videoad.reward.sdk.ad.api.VideoAd;
import videoad.reward.sdk.ad.api.VideoAdListener;
import videoad.reward.sdk.ad.model.VideoAdError;
import videoad.reward.sdk.ad.model.VideoAdOptions;
import videoad.reward.sdk.config.SdkConfig;

/**
 * 激励视频广告实现类
 */
public class VideoBarAdapter extends BaseRewardAd implements AdLoader2 {

    /**
     * Replaced by every download call.
     */
    public VideoAd videoAd;

    public VideoBarAdapter(AdRequest task, AdItem configMap, String type, Activity activity) {
        super(task, configMap, type, activity, true);
        reportBuilder = EventReport.create(task, 4, getAdConfig());
    }

    /**
     * Cancels the countdown timer from the base class that download started; a null timer is
     * skipped.
     */
    public final void releaseResources() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public void showAd() {
        if (videoAd != null) {
            // The countdown is stopped before the ad is shown, and nothing happens if no ad has
            // been created.
            releaseResources();
            videoAd.show(getActivity());
        }
    }

    @Override
    public void download(@NonNull AdListener listener, boolean delyLoad) {
        // Started before the request, so the countdown covers the whole load.
        startCountdown();
        String moduleToken = getAdConfig().getAdId();
        VideoAdOptions.Builder builder = new VideoAdOptions.Builder(moduleToken);
        SdkConfig config = new SdkConfig(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
        builder.setConfig(config);
        VideoAdOptions options = builder.build();
        videoAd = new VideoAd(getActivity(), options, new VideoAdListener() {


            @Override
            public void onError(VideoAdError error) {
                releaseResources();
                // Errors stop the countdown and are forwarded through onDownloadStart with the SDK
                // code and message plus two empty strings.
                listener.onDownloadStart(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close, the ad id is passed to onProgress.
                listener.onProgress(getAdConfig().getAdId());
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The ecpm is forwarded as a string.
                listener.onAdShow(videoAd.getEcpm() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });
        videoAd.load();
    }
    @Override
    public void setListener(@NonNull AdListener listener) {
        // delyLoad is not read by download, so false here changes nothing.
        this.download(listener, false);
    }
}
