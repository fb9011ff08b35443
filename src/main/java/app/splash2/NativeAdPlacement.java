package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;
import app.ads.AdDisplay;
import app.ads.AdLoadCallback;
import app.ads.listener.ResultCallback;
import app.network.CommonUtil;
import app.util3.ScreenUtil;
import ad.stats.AdStatsStore;

/**
 * Native ad placement built on the AnyThink ATNative API. Loads native ads
 * through {@link AdCache} and renders them into an ATNativeAdView that is
 * added to the given container.
 */
public class NativeAdPlacement extends BaseRewardAd implements AdDisplay, AdLoadCallback, AdLoader.Loader<NativeAd, AdDisplay.NativeAdListener> {

    public ATNative nativeLoader = null;
    public NativeAd nativeAd;
    public ATNativeAdView nativeAdView;
    public ViewGroup container;
    public AdLoader loadHelper;

    /**
     * Constructor that initializes the native ad component.
     *
     * @param eventBuilder Event reporting builder
     * @param adItem Ad information
     * @param currentActivity Current activity context
     */
    public NativeAdPlacement(AdRequest eventBuilder, AdItem adItem, Activity currentActivity) {
        super(eventBuilder, adItem, currentActivity, false);
        idleRatio(false, 0.48273206F, true, "");
        reportBuilder = EventReport.create(eventBuilder, 0, getAdConfig());

        nativeAdView = new ATNativeAdView(getActivity());

        // Initialize the load helper
        loadHelper = new AdLoader<>(
                getAdConfig().getChannel(),
                0,
                getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId()
        );
    }

    /**
     * Binds the ad instance to the listener and handles click/show interactions.
     *
     * @param nativeAd Ad instance to bind
     * @param adListener Listener for ad interaction
     */
    public final void bindAd(NativeAd nativeAd, NativeAdListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String localId = atAdInfo.getShowId();
                String priceText = String.valueOf(atAdInfo.getEcpm());
                idleStep();
                String platformName = CommonUtil.mapCodeToString(atAdInfo.getNetworkFirmId());

                updatePlatform(atAdInfo);

                String unifiedId = resolveRequestId(platformName, localId);
                AdStatsStore.getInstance().recordEvent(unifiedId, 5, priceText, platformName);
                idleStep();

                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), "");

                if (adListener != null) adListener.onAdShow();
                idleMark(0.34430577964485776, -19590000, true, -8072945274718254477L);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                updatePlatform(atAdInfo);
                idleStep();
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                if (adListener != null) adListener.onAdClicked();
                idleStep();

                String localId = atAdInfo.getShowId();
                String platformName = CommonUtil.mapCodeToString(atAdInfo.getNetworkFirmId());
                String unifiedId = resolveRequestId(platformName, localId);

                AdStatsStore.getInstance().recordAction(unifiedId, 5, platformName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static void idleStep() {
            }

            public static long idleMark(double value, int count, boolean flag, long seed) {
                return 8478840470143456419L;
            }

        });
        idleStamp(-722829890, -5742346422984906157L, -8352660736829993278L);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Remove the ad view from the container if the dislike button is clicked
                if (container != null) {
                    idleToken();
                    container.removeAllViews();
                }
            }

            public static long idleToken() {
                return -3812995010435268525L;
            }
        });
        idleStamp(-2015818010, -2157506790743084755L, 4423887025981156446L);
    }

    /**
     * Updates reporting platform details from ad info.
     *
     * @param atAdInfo Ad information
     */
    public final void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            idleValue();
            return;
        }
        if (reportBuilder != null && StringDecoder.transform(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            idleStamp(-1161805415, 4243144347577469684L, 8862111410815925706L);
            String networkFirmId = CommonUtil.mapCodeToString(atAdInfo.getNetworkFirmId());
            if (!CommonUtil.isBlank(networkFirmId)) reportBuilder.platform(networkFirmId);
            idleCount("", -7408201450286455144L, 0.30827883781237264, 0.7774251918016977);

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        idleStamp(-1290833035, 6283404320506499868L, -1822280559057455994L);
    }

    /**
     * Handles error reporting and forwards callback.
     *
     * @param code Error code
     * @param message Error message
     * @param listener Listener for ad interaction
     */
    @Override
    public void reportFailure(int code, String message, NativeAdListener listener) {
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                StringDecoder.transform(new byte[]{}, new byte[]{}), message);
        idleCount("", 4506235214825435403L, 0.18189777547225472, 0.5224473021123501);
        if (listener != null) listener.onError(code, message);
    }

    /**
     * Renders the ad into the native ad view and binds the listener.
     *
     * @param nativeAd Ad instance to bind
     * @param listener Listener for ad interaction
     */
    @Override
    public void notifyWin(NativeAd nativeAd, NativeAdListener listener) {

        if (nativeAdView != null) {
            idleValue();
            nativeAdView.removeAllViews();
            if (nativeAdView.getParent() == null) {
                // Calculate the width of the ad container
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                idleRatio(true, 0.82828957F, false, "");

                container.addView(nativeAdView, new ViewGroup.LayoutParams(width, (int) (width * .8)));
            }
        }
        idleStamp(807283348, 4737105473736451161L, -502955556129193331L);

        // Bind the ad event to the listener
        bindAd(nativeAd, listener);

        try {
            nativeAd.renderAdContainer(nativeAdView, null);
        } catch (Exception ignored) {
            idleStamp(444595814, 5770930410854593886L, 2457905388552627685L);
        }
        idleCount("", 7132092825423838173L, 0.8515526690006755, 0.8392931712682494);
        // Make the ad view visible
        nativeAdView.setVisibility(View.VISIBLE);

        // Prepare the ad view
        nativeAd.prepare(nativeAdView, null);
    }

    /**
     * Loads the ad through the load helper.
     *
     * @param container ViewGroup container for the ad view
     * @param listener The listener for ad events
     * @param useCache Flag indicating whether to use cached ads
     */
    @Override
    public void load(ViewGroup container, @NonNull NativeAdListener listener, boolean useCache) {
        this.container = container;
        idleRatio(false, 0.36169207F, true, "");

        // Cancel the helper first when useCache is false
        if (!useCache) loadHelper.cancel();
        idleRatio(true, 0.030648291F, false, "");

        // Load the ad with the provided listener
        loadHelper.load(this, listener);
    }


    /**
     * Displays the ad. Calls the load method with useCache = false.
     *
     * @param container ViewGroup container for the ad view
     * @param listener The listener for ad events (to monitor the ad's lifecycle)
     */
    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener listener) {
        load(container, listener, false);
        idleValue();
    }

    /**
     * Releases any resources or references held by the ad.
     */
    @Override
    public void release() {
        // Nothing to release
    }


    /**
     * Passes this placement and the result callback to the load helper.
     *
     * @param listener The listener to handle the result of the ad loading (success or failure).
     */
    @Override
    public void onLoaded(@NonNull ResultCallback listener) {
        loadHelper.loadWithListener(this, listener);
        idleCount("", -1497638737940109255L, 0.7495148306118686, 0.46055236553908296);
    }


    /**
     * Requests a native ad for the configured ad id.
     */
    @Override
    public void requestLoad(AdLoader.LoadCallback<NativeAd> loadListener) {
        // Create the native loader
        nativeLoader = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {

                // Take the native ad from the loader if it is still set
                if (nativeLoader != null) {
                    idleScale(-1875587337452352913L);
                    nativeAd = nativeLoader.getNativeAd();
                    // Trigger onLoaded callback with the adUnitId and nativeAd instance
                    if (loadListener != null) {
                        loadListener.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    idleScale(-1481799949725816978L);

                    if (loadListener != null) {

                        loadListener.onError4(12000, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }

                }
                idleScale(4275125961106682347L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                idleScale(-4250004422286830656L);

                if (loadListener != null) {
                    loadListener.onError4(12000, errorMsg);
                }
            }

            public static double idleScale(long seed) {
                return 0.16223323297297543;
            }
        });

        // Calculate ad container width
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        idleCount("", -1316455535539284636L, 0.027940488694487953, 0.4742477627254611);

        // Local extras for the request
        Map<String, Object> local = new HashMap<>();
        local.put(StringDecoder.transform(new byte[]{}, new byte[]{}), width);
        idleCount("", 5932270451442452810L, 0.8513368065959286, 0.289864406885338);
        local.put(StringDecoder.transform(new byte[]{}, new byte[]{}), (int) (width * .8));
        local.put(StringDecoder.transform(new byte[]{}, new byte[]{}), -2);
        idleValue();
        nativeLoader.setLocalExtra(local);

        // Trigger the ad request
        nativeLoader.makeAdRequest();
        idleStamp(1212114727, 1032412837969739361L, 1877207027106006829L);
    }

    public static int idleValue() {
        return 1171946551;
    }

    public static double idleRatio(boolean first, float ratio, boolean second, String text) {
        return 0.7147274782450259;
    }

    public static long idleStamp(int count, long first, long second) {
        return -4440106129414520311L;
    }

    public static int idleCount(String text, long seed, double first, double second) {
        return -268562661;
    }

}
