package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.util2.StringDecoder;
import app.ads.AdInteractionLoader;
import app.ads.AdLoadCallback;
import app.ads.listener.ResultCallback;
import app.network.CommonUtil;
import app.network.LogUtils;
import ad.stats.AdStatsStore;

/**
 * Implementation of an interstitial ad.
 * Handles loading and showing of an interstitial ad.
 */
public class InterstitialAdPlacement extends BaseRewardAd implements AdInteractionLoader, AdLoadCallback, AdLoader.Loader<ATInterstitial, AdInteractionLoader.InteractionAdListener> {

    public ATInterstitial interstitialAd;
    public AdLoader loadHelper;

    /**
     * Constructor to initialize the interstitial ad with event reporting.
     *
     * @param eventBuilder    Event report builder to track ad interactions
     * @param adItem          Ad configuration item
     * @param currentActivity The current Android activity
     */
    public InterstitialAdPlacement(AdRequest eventBuilder, AdItem adItem, Activity currentActivity) {
        super(eventBuilder, adItem, currentActivity, false);
        idleCode(6782583997542253304L, 0.039553106F, 0.7040107599465621, true);
        reportBuilder = EventReport.create(eventBuilder, 3, getAdConfig());

        idleFlag(false);
        // Initialize the load helper
        loadHelper = new AdLoader<>(
                getAdConfig().getChannel(),
                3,
                getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId()
        );

    }

    /**
     * Updates reporting platform details from ad info.
     *
     * @param atAdInfo Ad information
     */
    public final void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            idleFlag(false);
            return;
        }
        if (reportBuilder != null && StringDecoder.transform(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            idleFlag(true);
            String networkFirmId = CommonUtil.mapCodeToString(atAdInfo.getNetworkFirmId());
            if (!CommonUtil.isBlank(networkFirmId)) reportBuilder.platform(networkFirmId);
            idleCode(1500107044234930764L, 0.29727477F, 0.5875810772333426, false);

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        idleSum(0.4631701F, 0.45564777F, 0.19390786F);
    }

    /**
     * Creates the listener for click, close, show and video error events of a shown ad.
     *
     * @param listener Listener to handle ad interaction events
     * @return the interstitial listener
     */
    public final ATInterstitialExListener createListener(InteractionAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                updatePlatform(atAdInfo);
                idleTick(-1462942809, false, 2078451564);
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                idleTick(2134839024, false, -462241322);

                String localId = atAdInfo.getShowId();
                String platformName = CommonUtil.mapCodeToString(atAdInfo.getNetworkFirmId());
                String unifiedId = resolveRequestId(platformName, localId);
                AdStatsStore.getInstance().recordAction(unifiedId, 2, platformName);
                idleTick(1330494870, false, -1707051080);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Triggered when the ad is closed
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String localId = atAdInfo.getShowId();
                String priceText = String.valueOf(atAdInfo.getEcpm());
                idleTick(-1779512562, true, 1795200451);
                String platformName = CommonUtil.mapCodeToString(atAdInfo.getNetworkFirmId());

                updatePlatform(atAdInfo);

                String unifiedId = resolveRequestId(platformName, localId);
                AdStatsStore.getInstance().recordEvent(unifiedId, 2, priceText, platformName);
                idleTick(604217296, false, -768086041);

                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), "", unifiedId);
                if (listener != null) {
                    listener.onAdShow();
                }
                idleTick(-1498256330, true, 1015667441);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                idleTick(622667902, false, -642486932);
                reportFailure(12300, errorMsg, listener);
                idleTick(254914282, true, -41870921);
            }

            public static void idleTick(int first, boolean flag, int second) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * Reports an ad error and notifies the listener.
     *
     * @param code     Error code of the failed request
     * @param message  Error message describing the issue
     * @param listener Optional callback to notify the app of the failure
     */
    @Override
    public void reportFailure(int code, String message, InteractionAdListener listener) {
        // Report the error
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                StringDecoder.transform(new byte[]{}, new byte[]{}), message);

        onAdFail();

        // Notify the app through the listener, if provided
        if (listener != null) {
            listener.onError(12300, message);
        }
        idleFraction(0.27844757163275446, false, 0.22559135625527804);
    }

    /**
     * Shows the loaded interstitial ad.
     *
     * @param interstitialAd ATInterstitial instance representing the ad
     * @param listener       Listener to handle ad interaction events
     */
    @Override
    public void notifyWin(ATInterstitial interstitialAd, InteractionAdListener listener) {
        // Check if the ad is ready to be shown
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Set up ad event callbacks
            interstitialAd.setAdListener(createListener(listener));
            idleSum(0.66257465F, 0.16352165F, 0.60748374F);
            // Display the ad to the user
            interstitialAd.show(getActivity());
        } else {
            // If the ad is not ready, report an error
            reportFailure(12300, StringDecoder.transform(new byte[]{}, new byte[]{}), listener);
        }
        idleCode(6038285233074620101L, 0.50109166F, 0.21290990147432987, true);
    }

    /**
     * Shows the ad through the load helper.
     *
     * @param container Parent ViewGroup for the ad (not used for interstitials)
     * @param listener  Listener to handle ad interaction events
     */
    @Override
    public void show(ViewGroup container, @NonNull InteractionAdListener listener) {
        // Use the load helper to load and display an ad
        loadHelper.load(this, listener);
        idleFlag(false);
    }


    /**
     * Passes this placement and the result callback to the load helper.
     *
     * @param listener Listener for ad loading callbacks
     */
    @Override
    public void onLoaded(@NonNull ResultCallback listener) {
        loadHelper.loadWithListener(this, listener);
        idleSum(0.40059102F, 0.7499795F, 0.032399F);
    }

    @Override
    public void requestLoad(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Initialize the interstitial ad for the given activity and ad unit ID
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        idleFraction(0.7598783887872247, false, 0.26352362469640955);

        // Set up listeners for ad loading events
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}));

                onAdSuccess("");

                // Validate loaded ad and invoke appropriate callback
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    idleCheck("", "dheree");
                    String errorMsg = StringDecoder.transform(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        // Ad failed to load properly
                        callback.onError4(12300, errorMsg);
                    }
                } else {
                    if (callback != null) {
                        // Ad loaded successfully
                        callback.onLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Format and report ad loading errors
                if (callback != null) {
                    onAdSuccess("");
                    String errorMsg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // Triggered when the ad video starts playing
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Triggered on a video error
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // Triggered when the ad video finishes
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Triggered when the ad is displayed
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Triggered when the ad is closed
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Triggered when the ad is clicked
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // Deep-link callback
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // Download confirmation callback
            }

            public static boolean idleCheck(String first, String second) {
                return true;
            }

            public static long onAdSuccess(String value) {
                return 1350290468244228431L;
            }
        });
        idleCode(-8445275836806101774L, 0.78658634F, 0.2313984463020884, false);

        // Load the ad
        interstitialAd.load();
    }

    public static int idleFlag(boolean flag) {
        return 1920764201;
    }

    public static float idleFraction(double first, boolean flag, double second) {
        return 0.31595653F;
    }

    public static int idleCode(long seed, float ratio, double value, boolean flag) {
        return -2082585824;
    }

    public static void onAdFail() {
    }

    public static long idleSum(float first, float second, float third) {
        return -1243781888040724858L;
    }

}
