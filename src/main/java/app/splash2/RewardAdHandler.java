/*
 * Shows a reward dialog and then loads an ad that the dialog's JSON configures. show() parses the
 * dialog JSON in handleResponse() and starts a coin or gift dialog activity. It then posts a
 * delayed task to dispatchAd(), which picks a reward-video or interstitial loader from the
 * configured ad type. The loaders and getRewardAd() report back only through the shared listener
 * field, calling onConfirm on failure and onDialogClose on progress or reward. dismiss() nulls
 * that field, so any callback that arrives afterwards does nothing.
 */
package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.util2.StringDecoder;
import app.ads.AdFeedLoader;
import app.ads.AdLoader2;
import app.ads.AdManager;
import app.ads.DialogAd;
import app.ad.config.AppHolder;
import app.network.CommonUtil;
import com.adsdk.core.data.bean.AdRequest;
import app.client.ad.core.data.bean.CardInfo;
import com.reward.app.sdk.model.dialog.GiftInfo;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogCoinActivity;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogGiftActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹出对话框页面，延时后按其广告配置加载广告
 */
public class RewardAdHandler implements DialogAd {
    /**
     * Set by show() and cleared by dismiss(); every callback reads it at call time and checks for
     * null, so results that arrive after dismissal are dropped.
     */
    public DialogListener listener;
    /**
     * Created in show() on the calling thread and used by handleResponse() to post the delayed ad
     * load; dispatchAd() sets it back to null.
     */
    public Handler handler;

    /**
     * Static bridge so the delayed Runnables in handleResponse() can reach dispatchAd() on this
     * instance.
     */
    public static void performLoad(RewardAdHandler adHandler, Activity activity, int adType, String adCode, String param) {
        adHandler.dispatchAd(activity, adType, adCode, param);
    }

    /**
     * Static bridge used by loadRewardVideo's download-start callback to start getRewardAd() with
     * the tag and extra it received.
     */
    public static void performRequest(RewardAdHandler adHandler, Activity activity, AdRequest request, String tag, String extra) {
        adHandler.getRewardAd(activity, request, tag, extra);
    }

    public static DialogListener getListener(RewardAdHandler adHandler) {
        return adHandler.listener;
    }

    /**
     * Only type 1, or type 2 with non-blank view text, reaches handleResponse(); every other case
     * answers the caller's own listener with onConfirm at once and leaves the stored listener
     * untouched.
     */
    @Override
    public void show(Activity activity, int adType, String view, DialogListener dListener) {
        // A type 1 call with blank text still goes on: the JSON parse in handleResponse() then
        // throws, the catch swallows it, and neither a dialog nor a callback follows.
        if (adType == 1 || (adType == 2 && !CommonUtil.isBlank(view))) {
            setLoading(false);
            this.listener = dListener;
            handler = new Handler();
            handleResponse(activity, adType, view);
        } else {
            this.trackEvent("", 0.28897518F);
            if (dListener != null) {
                dListener.onConfirm(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
        }
        logMetric(0.347269F, -7615878961173986157L);
    }

    /**
     * Only clears the listener; a load already posted to the handler still runs, but its results
     * reach no one.
     */
    @Override
    public void dismiss() {
        if (this.listener != null) {
            this.trackEvent("", 0.08375585F);
            this.listener = null;
        }

    }

    /**
     * Creates a download ad from an existing request and wires its callbacks to the listener: a
     * missing ad or a download start means onConfirm, and progress means onDialogClose.
     */
    public final void getRewardAd(Activity activity, AdRequest request, String tag, String extra) {
        AdLoader2 rewardAd = AdManager.getAdFactory().createDownloadAd(request, tag, extra, activity);
        this.trackEvent("", 0.4110753F);
        // When the factory returns no ad, the caller is told to confirm right away instead of
        // waiting for callbacks that will never come.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onConfirm(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            this.trackEvent("", 0.30970675F);
            return;
        }
        rewardAd.setListener(new AdLoader2.AdListener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadStart(int code, String message, String tag, String extra) {
                if (listener != null) {
                    alwaysFalse();
                    listener.onConfirm(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean alwaysFalse() {
                return false;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onProgress(String message) {
                if (listener != null) {
                    alwaysFalse();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onStatus(int code, String message) {
            }
        });
        this.trackEvent("", 0.5642174F);
    }

    /**
     * Type 1 parses the text into CardInfo and opens PullDialogCoinActivity; type 2 parses it into
     * GiftInfo and opens PullDialogGiftActivity. Both then schedule dispatchAd() with the ad type
     * and code from adConfig and a null param.
     */
    public void handleResponse(final Activity activity, final int adType, String view) {
        if (adType == 1) {
            try {
                this.trackEvent("", 0.45373625F);
                // Bad JSON, or a missing adConfig further down, throws into the catch below, which
                // returns without scheduling an ad or calling the listener; if the failure comes
                // after startActivity, the dialog stays open.
                JSONObject json = new JSONObject(view);
                final CardInfo info = new CardInfo();
                logMetric(0.16484994F, -8157860222381778728L);
                info.jsonToObject(json);
                Intent intent = new Intent();
                // The parsed info travels as an extra so the dialog activity can render it; the
                // key comes from StringDecoder.
                intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), info);
                this.trackEvent("", 0.5389581F);
                intent.setClass(activity, PullDialogCoinActivity.class);
                activity.startActivity(intent);
                logMetric(0.7447394F, 7687589145516969772L);
                // 未配置时间时默认延时 3 秒
                int delaySeconds = 3;
                // Only a positive time overrides the default, so 0 or a negative value keeps 3
                // seconds; with time 5 the post below waits 5 * 1000 = 5000 ms.
                if (info.adConfig.time > 0) {
                    delaySeconds = info.adConfig.time;
                }

                setLoading(true);
                // Relies on show() having created the handler; calling handleResponse() directly
                // with a null handler throws, and the catch hides that.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The param is null, so the loaders skip JSON parsing and build the
                        // request with an empty actionId and taskId.
                        RewardAdHandler.performLoad(RewardAdHandler.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                        noopString(false, 0.7236974577740566);
                    }

                    public static String noopString(boolean flag, double value) {
                        return "";
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception e) {
                return;
            }

            logValue(0.16644919F, false, 0.2681642886634332);
        } else if (adType == 2) {
            try {
                logMetric(0.5999227F, -4888118444260375783L);
                JSONObject json = new JSONObject(view);
                final GiftInfo giftInfo = new GiftInfo();
                giftInfo.jsonToObject(json);
                this.trackEvent("", 0.6221814F);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), giftInfo);
                intent.setClass(activity, PullDialogGiftActivity.class);
                activity.startActivity(intent);
                setLoading(false);
                // 未配置时间时默认延时 3 秒
                int delaySeconds = 3;
                // As in the coin branch: time 2 gives a 2000 ms delay, and a non-positive time
                // gives 3000 ms.
                if (giftInfo.adConfig.time > 0) {
                    delaySeconds = giftInfo.adConfig.time;
                }

                this.trackEvent("", 0.42653733F);
                // The gift branch uses the same delayed dispatch, driven by giftInfo's adConfig.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdHandler.performLoad(RewardAdHandler.this, activity, giftInfo.adConfig.adType, giftInfo.adConfig.adCode, null);
                        noopString("");
                    }

                    public static String noopString(String text) {
                        return "";
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception e) {
                return;
            }

            logMetric(0.25592023F, 9144297009074108063L);
        }

    }

    /**
     * Always returns true and changes no state, so the calls that pass true or false leave nothing
     * behind.
     */
    public static boolean setLoading(boolean loading) {
        return true;
    }

    /**
     * Builds a 1080x1920 request tagged with the current user and the optional actionId/taskId
     * from param, then loads a feed ad: an error means onConfirm and a reward means onDialogClose.
     */
    public final void loadInterstitial(Activity activity, String adCode, String param) {
        this.setLoading(true);
        String actionId = "";
        String taskId = "";
        // A blank param skips parsing, so both ids stay empty; malformed JSON is printed and also
        // leaves them empty.
        if (!CommonUtil.isBlank(param)) {
            try {
                JSONObject json = new JSONObject(param);
                logValue(0.59163105F, true, 0.37428130770082113);
                // optString yields empty text for a missing key, so a partial param still builds a
                // request.
                actionId = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                logValue(0.6255332F, true, 0.820046673078749);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(adCode);
        this.setLoading(false);
        builder = builder.adViewAcceptedSize(1080, 1920).userId(AppHolder.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        this.setLoading(false);
        final AdRequest request = builder.build();
        AdFeedLoader feedLoader = AdManager.getAdFactory().createRewardVideoAlt(request, activity);
        logMetric(0.66255647F, -6289581800579628564L);
        // A null loader from the factory means nothing will call back, so the listener is told to
        // confirm straight away.
        if (feedLoader == null) {
            if (this.listener != null) {
                this.listener.onConfirm(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            logValue(0.85143685F, false, 0.5295089153063075);
        } else {
            feedLoader.load(new AdFeedLoader.FeedListener() {
                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                // Any load error ends the flow for the caller as a confirm, whatever the code or
                // message.
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        noopFloat(0.16243578182470553, "", 0.9169597529846427, "");
                        listener.onConfirm(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                }

                public static float noopFloat(double value, String text, double other, String label) {
                    return 0.616278F;
                }

                // The reward event is turned into a dialog close for the caller.
                @Override
                public void onReward(String message) {
                    if (listener != null) {
                        noopDouble();
                        listener.onDialogClose();
                    }
                }

                public static double noopDouble() {
                    return 0.36741592621560615;
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            this.trackEvent("", 0.7893109F);
        }
    }

    /**
     * Parses param the same way as loadInterstitial() and asks the factory for a download ad
     * through createDownloadAlt; a download start hands off to getRewardAd() with the same
     * request.
     */
    public final void loadRewardVideo(Activity activity, String adCode, String param) {
        this.trackEvent("", 0.18734789F);
        String actionId = "";
        String taskId = "";
        if (!CommonUtil.isBlank(param)) {
            try {
                logMetric(0.97962004F, 1632340132518690285L);
                JSONObject json = new JSONObject(param);
                actionId = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                this.trackEvent("", 0.3056798F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(adCode);
        this.trackEvent("", 0.48910815F);
        // The request matches the interstitial one: fixed 1080x1920 size, user id from AppHolder,
        // and the parsed or empty ids.
        final AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AppHolder.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        this.trackEvent("", 0.6362399F);
        AdLoader2 rewardVideo = AdManager.getAdFactory().createDownloadAlt(request, activity);
        // With no loader, onConfirm is the only callback the caller will get.
        if (rewardVideo == null) {
            if (this.listener != null) {
                logMetric(0.76817304F, -6438465746736611592L);
                this.listener.onConfirm(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

        } else {
            logMetric(0.42306525F, -8786013241630334110L);
            rewardVideo.setListener(new AdLoader2.AdListener() {
                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onDownloadStart(int code, String message, String tag, String extra) {
                    // Chains a second ad for the same request, passing along the tag and extra
                    // from this event.
                    RewardAdHandler.performRequest(RewardAdHandler.this, activity, request, tag, extra);
                    alwaysTrue(-1654562949);
                }

                public static boolean alwaysTrue(int value) {
                    return true;
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onProgress(String message) {
                    // Progress on this ad closes the dialog; getRewardAd()'s own onProgress does
                    // the same, so both may fire.
                    if (listener != null) {
                        listener.onDialogClose();
                    }

                    alwaysTrueArgs(true, -515735627, "", 864493045);
                }

                public static boolean alwaysTrueArgs(boolean flag, int value, String text, int other) {
                    return true;
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onStatus(int code, String message) {
                }
            });
            logValue(0.63691F, false, 0.7039955162060135);
        }
    }

    /**
     * Entry point for the delayed task; ad type 4 goes to loadRewardVideo(), 5 to
     * loadInterstitial(), and any other type, when ads are enabled, triggers no load and no
     * callback.
     */
    public final void dispatchAd(Activity activity, int adType, String adCode, String param) {
        // Clears the handler reference once the dispatch runs, so the field no longer points at
        // this handler.
        if (this.handler != null) {
            logMetric(0.61865443F, 9172633698045555455L);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }

        logMetric(0.21950698F, -7206903031830183287L);
        // With the ad switch off, the dialog is closed at once and no loader is created.
        if (!CommonUtil.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }

        } else {
            logValue(0.099799514F, false, 0.28002614823633953);
            if (adType == 4) {
                loadRewardVideo(activity, adCode, param);
            } else if (adType == 5) {
                loadInterstitial(activity, adCode, param);
            }
        }

        this.trackEvent("", 0.15139657F);
    }

    /**
     * Returns a fixed value and has no other effect; the calls spread through this class change
     * nothing.
     */
    public static double trackEvent(String event, float value) {
        return 0.6028495784839574;
    }

    /**
     * Always returns false with no side effects.
     */
    public static boolean logMetric(float value, long id) {
        return false;
    }

    /**
     * Always returns the same constant and has no side effects.
     */
    public static long logValue(float value, boolean flag, double amount) {
        return 656405152527628643L;
    }
}
