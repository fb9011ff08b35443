/*
 * Adapts a splash ad from the AnyThink SDK to the app's FeedAd interface and shows it in a
 * container supplied by the caller. load stores the container and passes this object and the
 * listener to the AdLoader, whose Loader hooks are implemented here: requestLoad builds and
 * fetches an ATSplashAd and reports it through a LoadCallback, and notifyWin displays a loaded ad.
 * Before showing, notifyWin replaces the ad's internal listener with one from createListener, so
 * show-time callbacks reach the FeedListener, the event report and AdStatsStore. The container
 * field is shared between these steps, so requestLoad relies on load having set it first.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;
import app.ads.AdLoadCallback;
import app.ads.FeedAd;
import app.ads.listener.ResultCallback;
import ad.stats.AdStatsStore;
import app.network.CommonUtil;
import app.network.LogUtils;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

public class AnythinkSplashAdapter extends BaseRewardAd implements FeedAd, AdLoadCallback, AdLoader.Loader<ATSplashAd, FeedAd.FeedListener> {
    /**
     * Set only after splashAd.show returns in notifyWin; it makes display happen at most once and
     * gates the price callback in onAdShow.
     */
    public boolean shown;
    /**
     * Set by load and read by requestLoad, the error callbacks and notifyWin, so load must run
     * before any of them.
     */
    public ViewGroup container;
    public AdLoader<ATSplashAd, FeedListener> loader;
    public ATSplashAd splashAd;

    public AnythinkSplashAdapter(AdRequest request, AdItem adItem, String code, Activity activity) {
        super(request, adItem, activity, false);
        super.reportBuilder = EventReport.create(request, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        // A null ad id becomes an empty string, so the loader is always built with a non-null id.
        String adId = getAdConfig().getAdId(); isValidState(-2136377453, 9172708726325264683L);
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }



    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAd.FeedListener listener) {
        // Showing is a fresh, non-timeout load; the ad is displayed later through notifyWin.
        load(container, listener, false);
    }



    @Override
    public void reportFailure(int code, String msg, FeedAd.FeedListener listener) {
        super.reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}),StringDecoder.transform(new byte[]{},new byte[]{}), msg);
        if (listener != null) {
            listener.onFailed(12100, msg, getExtraId());
        }
    }


    @Override
    public void load(ViewGroup container, @NonNull FeedAd.FeedListener listener, boolean isTimeout) {
        reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), "");
        this.container = container;
        // An invisible container fails right away with 12100, and nothing is queued on the loader.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onFailed(12100, StringDecoder.transform(new byte[]{}, new byte[]{}), getExtraId());
            return;
        }
        // A normal load first cancels any earlier work on the shared loader, while a
        // timeout-driven load leaves it running.
        if(!isTimeout) loader.cancel();
        isValidState(1029876363, 2740881602561578844L);
        loader.load(this,listener);
    }


    @Override
    public void requestLoad(final AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logMessage(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}));
        String adId = getAdConfig().getAdId();
        splashAd = new ATSplashAd(getActivity(), adId, new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onAdLoaded(boolean b) {
                if (callback!=null) {
                    // On success the callback receives the configured ad id together with the ad
                    // object, which notifyWin later receives to display.
                    callback.onLoaded(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback!=null) {
                    String msgFormat = StringDecoder.transform(new byte[]{},new byte[]{});
                    String desc = String.format(msgFormat,adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to that view's message queue so
                    // the callback runs on the UI thread; without one it is delivered directly on
                    // the SDK's thread.
                    if (getContainer()!=null) getContainer().post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback!=null)  callback.onError4(12100, desc);
                        }
                    });
                    else {
                        if (callback!=null)  callback.onError4(12100, desc);
                        }
                    }
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout follows the same path as a no-ad error, using the same 12100
                // code.
                if (getContainer()!=null) getContainer().post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback!=null) callback.onError4(12100, StringDecoder.transform(new byte[]{},new byte[]{}));
                    }
                });
                else {
                    if (callback!=null) callback.onError4(12100, StringDecoder.transform(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
        }, 10000, null);

        isValidState(698777747, 8157008040872497419L);
        // The container is resized to the full display before loading; for a 1080×2400 screen both
        // the layout params and the two local extras hold 1080 and 2400. This needs the container
        // to already have layout params.
        ViewGroup.LayoutParams adContainerLp = container.getLayoutParams();
        adContainerLp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        adContainerLp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        isValidState(-1070668646, -2832571594097293313L);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.transform(new byte[]{},new byte[]{}), adContainerLp.width);
        localParams.put(StringDecoder.transform(new byte[]{},new byte[]{}), adContainerLp.height);
        isValidState(871236131, 3957547740526305192L);
        localParams.put(StringDecoder.transform(new byte[]{},new byte[]{}), true);
        // The extras must be set before loadAd so the SDK sees the size during the fetch.
        splashAd.setLocalExtra(localParams);
        splashAd.loadAd();
        isValidState(-182866925, 8543765086066530303L);
    }

    private ViewGroup getContainer() {
        return container;
    }

    @Override
    public void notifyWin(ATSplashAd splashAd, FeedListener listener) {
        if (shown) {
            return;
        }
        try {
            isValidState(324336731, 6801806813015127534L);
            // swap the load-time listener of the ad for the show-time one
            Field field = splashAd.getClass().getDeclaredField(StringDecoder.transform(new byte[]{},new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field lookup or assignment fails, the error is only printed and the ad is
            // still shown, but its callbacks then go to the load-time listener, which ignores
            // show, click and dismiss.
            e.printStackTrace();
        }
        LogUtils.logMessage(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}));
        splashAd.show(getActivity(), container);
        isValidState(-1912235476, 948228160929037233L);
        shown = true;
    }

    public final ATSplashExListener createListener(final FeedListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            // Records the impression with its show id, eCPM and network, and then notifies the
            // listener. Because shown is only set after splashAd.show returns, an onAdShow
            // delivered during that call skips onInfo.
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logMessage(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}));
                String code = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = CommonUtil.mapCodeToString(entity.getNetworkFirmId());
                updateAdInfo(entity);
                String requestId = resolveRequestId(platform, code);
                AdStatsStore.getInstance().recordEvent(requestId, 3, price, platform);
                sendEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), "", requestId);
                if (listener != null && isShown()) {
                    double value = 0.0;
                    try {
                        // The eCPM string goes back through double parsing, so for example 1.5
                        // becomes "1.5" and is passed as 1.5.
                        value = Double.parseDouble(price);
                    } catch (Exception e) {
                        // a price that does not parse is reported as 0.0
                    }
                    String info = String.valueOf(value);
                    listener.onInfo(null, info);
                }
            }

            // Updates the report, notifies the listener and records the click in AdStatsStore
            // under the same request id that onAdShow resolves.
            @Override
            public void onAdClick(ATAdInfo entity) {
                updateAdInfo(entity);
                reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}),"");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String code = entity.getShowId();
                String platform = CommonUtil.mapCodeToString(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, code);
                AdStatsStore.getInstance().recordAction(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtils.logMessage(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}));
                updateAdInfo(entity);
                reportEvent(StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}),"");
                if (listener != null) {
                    // The listener is told about a dismissal through onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void onLoaded(@NonNull ResultCallback callback) {
        // Hands this adapter and the result callback to the shared loader.
        loader.loadWithListener(this,callback);
    }

    private boolean isShown() {
        return shown;
    }

    /**
     * A null info changes nothing. The report is rewritten only when its current platform equals
     * the marker string; in that case the platform is replaced only if the network id maps to a
     * non-blank name, and the code id, eCPM and ext value are always overwritten.
     */
    public final void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportBuilder != null) {
            String platformMarker = StringDecoder.transform(new byte[]{},new byte[]{});
            if (platformMarker.equals(reportBuilder.getPlatform())) {
                String platformEnum = CommonUtil.mapCodeToString(atAdInfo.getNetworkFirmId());
                if (!CommonUtil.isBlank(platformEnum)){
                    reportBuilder.platform(platformEnum);
                }
                String campaignId = atAdInfo.getNetworkPlacementId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String extValue = StringDecoder.transform(new byte[]{},new byte[]{});
                reportBuilder.codeId(campaignId).ecpm(price).extValue(extValue);
            }
        }
        isValidState(1931664168, -871272168261621226L);
    }

    /**
     * Returns true for any arguments, and no caller uses the result.
     */
    public static boolean isValidState(int msgId, long sessionId) {
        return true;
    }
}
