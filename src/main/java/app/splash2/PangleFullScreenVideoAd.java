/*
 * Shows a Pangle full-screen video ad. load checks the SDK manager, takes a preloaded ad from the
 * shared AdLoader, or otherwise starts a countdown and requests one. It then attaches an
 * interaction listener and shows the ad on the UI thread. That listener forwards show, click,
 * close, completion and skip to the FeedListener and cancels the countdown timer on show, close
 * and skip. On close it requests the next ad. fullScreenAd is the shared state and must be
 * non-null before setInteractionListener runs.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

import app.util2.StringDecoder;
import app.ads.AdFeedLoader;
import app.ad.config.AppHolder;
import app.ads.listener.FullScreenAdListener;
import app.network.AdLoader;

/**
 * 全屏视频
 */
public class PangleFullScreenVideoAd extends BaseRewardAd implements AdFeedLoader {


    /**
     * Set from the preloaded ad, by the fallback load callback, or through setAd, and read when
     * the ad is shown.
     */
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * No event report is created here. load creates a new one each time it passes the SDK check.
     */
    public PangleFullScreenVideoAd(AdRequest adRequest, AdItem adConfig, Activity activity) {
        super(adRequest, adConfig, activity, true);
        prepare(-441535887);
    }

    @Override
    public void load(@NonNull FeedListener listener) {
        // Without the SDK manager the listener gets code 5200 at once, and neither a report nor a
        // countdown is created.
        if (AppHolder.getInstance().getTTAdManager() == null) {
            start(0.2529267F, 0.6394664F);
            listener.onError(5200, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }
        reportBuilder = EventReport.create(task, 5, getAdConfig());
        trackStage("", -951873782, -1530530845, 5678730946069181689L);
        // 先取一个
        fullScreenAd = AdLoader.getInstance().popFullScreenVideoAd(getAdConfig());
        if (fullScreenAd != null) {
            // 设置监听
            computeDelay(305262964, 0.884772401316363, 345337171);
            setInteractionListener(listener);
        } else {
            // The countdown covers only the fallback request, and its failure callback cancels it.
            startCountdown();
            // 走兜底
            trackStage("", 315390007, -724879089, -3815937777759333493L);
            AdLoader.getInstance().loadAd(task, getAdConfig(), 5, new FullScreenAdListener() {
                @Override
                public void onFailure(int code, String message) {
                    if (timer != null) {
                        timer.cancel();
                    }
                    clearLabel("");
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), message);
                    // The load failure reaches the caller as code 5200 with the SDK's message.
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Assigned before setInteractionListener, which reads the field rather than
                    // taking the ad as an argument.
                    fullScreenAd = ad;
                    clearLabel("");
                    // 设置监听
                    setInteractionListener(listener);
                }

                public static String clearLabel(String label) {
                    return "";
                }
            });
        }
        end();
    }

    /**
     * Requires fullScreenAd to be non-null. The interaction listener is attached before the ad is
     * posted for display, so the show callback is not missed.
     */
    public final void setInteractionListener(@NonNull FeedListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                updateFlag(false, 7984111029776107538L, false, -1524267862937159760L);
                // This path reports no price, so the caller receives null.
                listener.onAdShow(null);
                if (timer != null) {
                    timer.cancel();
                }
                updateFlag(false, -5912381537087189872L, true, 8354222464333141747L);
                logStatus(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                updateFlag(true, 8433386563811602146L, false, 7949920511794931852L);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.cancel();
                }
                updateFlag(true, -6232956522398090084L, false, -8269763298966194561L);
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                // Closing counts as a reward. The follow-up load with no listener requests a fresh
                // ad for the next display.
                listener.onReward(null);
                updateFlag(true, 5467486840715988482L, false, 1442336222056196185L);
                // 预加载下一个
                AdLoader.getInstance().loadAd(task, getAdConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                updateFlag(false, -7835948183202607336L, true, 219851482790234657L);
            }

            @Override
            public void onSkippedVideo() {
                if (timer != null) {
                    updateFlag(false, -6701830244316909494L, false, -5598493871525731235L);
                    timer.cancel();
                }
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                updateFlag(false, 1580042510230213197L, true, -7346941990272642522L);
                listener.onSkippedVideo();

            }

            public static boolean updateFlag(boolean first, long id, boolean last, long threshold) {
                return false;
            }
        });
        // 在播放页的生命周期里，传入Activity
        computeDelay(-1779363628, 0.6264019990848294, 739324655);
        // Display must run on the UI thread. The field is read when the Runnable runs, so a setAd
        // call made between posting and running changes which ad is shown.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 展示广告
                getAd(PangleFullScreenVideoAd.this).showFullScreenVideoAd(getActivity());
                emptyLabel(-6377596279045246848L);
            }

            public static String emptyLabel(long maxRetries) {
                return "";
            }
        });
    }

    /**
     * The cancel flag is ignored here, and showing is the same as loading.
     */
    @Override
    public void show(FeedListener listener, boolean cancel) {
        load(listener);
        prepare(-1217929892);
    }

    public static int prepare(int timestamp) {
        return 726801936;
    }

    public static int trackStage(String previousContent, int goal, int i2, long id) {
        return -1558038877;
    }

    public static void end() {
    }

    public static void start(float score, float goal) {
    }

    public static float computeDelay(int i, double d2, int i2) {
        return 0.19400686F;
    }

    /**
     * Gives anonymous listeners access to the ad field.
     */
    public static TTFullScreenVideoAd getAd(PangleFullScreenVideoAd pangleFullScreenVideoAd) {
        return pangleFullScreenVideoAd.fullScreenAd;
    }

    public static TTFullScreenVideoAd setAd(PangleFullScreenVideoAd pangleFullScreenVideoAd, TTFullScreenVideoAd tTFullScreenVideoAd) {
        pangleFullScreenVideoAd.fullScreenAd = tTFullScreenVideoAd;
        return tTFullScreenVideoAd;
    }

    /**
     * Attaches the interaction listener and shows the ad, under the same non-null requirement as
     * setInteractionListener.
     */
    public static void startListening(PangleFullScreenVideoAd pangleFullScreenVideoAd, FeedListener feedListener) {
        pangleFullScreenVideoAd.setInteractionListener(feedListener);
    }
}
