/*
 * Loads one native express ad through the mediation SDK, renders it into a container passed in by
 * the caller, and reports show, click and failure events. Both load and onLoaded wait for the SDK
 * configuration when it is not ready yet, and then hand the work to an AdLoader. requestLoad
 * fetches ads for a LoadCallback, and notifyWin binds listeners to an ad and then renders it;
 * these are the AdLoader.Loader methods this class supplies to its loader. The container field is
 * shared state: load stores it, and the render and dislike callbacks later replace or clear its
 * children. reportBuilder is created in the constructor, and the show callback fills in platform,
 * code id and ecpm before events are sent.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

import app.ads.AdDisplay;
import app.ads.AdLoadCallback;
import app.ads.dispatch.BaiduAdConfig;
import app.ads.listener.ResultCallback;
import app.ad.config.AppHolder;
import app.network.CommonUtil;
import app.util3.ScreenUtil;
import app.util2.StringDecoder;
import ad.stats.AdStatsStore;

public class NativeAdController extends BaseRewardAd implements AdDisplay, AdLoadCallback, AdLoader.Loader<GMNativeAd, AdDisplay.NativeAdListener> {
    /**
     * Built once in the constructor and shared by load, onLoaded and the cancel step, so every
     * request from this controller goes through the same loader.
     */
    public AdLoader<GMNativeAd, AdDisplay.NativeAdListener> loader;
    /**
     * Overwritten on every load call; onRenderSuccess and the dislike selection change its
     * children.
     */
    public ViewGroup container;

    public NativeAdController(AdRequest adReqEntity, AdItem adConfig, Activity activity) {
        super(adReqEntity, adConfig, activity, false);
        // Created here and changed later by onAdShow, so click and failure events sent after a
        // show carry the platform and ecpm found at show time.
        reportBuilder = EventReport.create(adReqEntity, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Must run before render, because the render callbacks only reach code through the listener
     * set here; notifyWin keeps that order.
     */
    public final void bindAdListener(final GMNativeAd gmNativeAd, final AdDisplay.NativeAdListener listener) {

        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm can return null; in that case platform, request id and ecpm stay
                // null, but stats and events are still recorded with those nulls.
                GMAdEcpmInfo gmAdEcpmInfo = gmNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (gmAdEcpmInfo!=null) {
                    platform = CommonUtil.normalizeLanguage(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are copied into the report only for a
                    // non-blank platform, while the ecpm is copied whenever the info object
                    // exists.
                    if (!CommonUtil.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);

                }
                // resolveRequestId is called even when both inputs are null, so show and click
                // stats always get some id from it.
                String rId = resolveRequestId(platform, requestId);
                AdStatsStore.getInstance().recordEvent(rId, 5, ecpm, platform);


                // Unlike the click path, the show event passes the resolved request id to
                // sendEvent.
                sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", rId);

                // Cached under the report type, with platform and ecpm left null when no ecpm info
                // was available.
                BaiduAdConfig.saveCache(reportBuilder.getType(), platform, ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // The click reads the ecpm info again but leaves reportBuilder unchanged, so the
                // click event reuses whatever the show callback stored.
                GMAdEcpmInfo gmAdEcpmInfo = gmNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (gmAdEcpmInfo!=null) {
                    platform = CommonUtil.normalizeLanguage(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    requestId = gmAdEcpmInfo.getRequestId();
                }
                String rId = resolveRequestId(platform, requestId);
                AdStatsStore.getInstance().recordAction(rId, 5, platform);


                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                // Platform may be null here when the ad gave no ecpm info.
                AppHolder.getInstance().reportAdEvent(platform, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Views are added only when an express view exists; clearing the container first
                // stops a second render from stacking views.
                if (gmNativeAd != null && gmNativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(gmNativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK code and message are formatted into one string and reported under the
                // fixed code 11000, which also notifies the listener.
                String error = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), code, msg);

                reportFailure(11000, error, listener);

            }

        });

        // Dislike handling is set up only when the ad supports it and an activity is available;
        // otherwise the ad stays until the container is changed elsewhere.
        if (gmNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                        // 对话框显示回调
                    }

                    @Override
                    public void onSelected(int pos, @Nullable String value) {
                        // 选择了某个点踩选项回调, 以及选中的原因
                        if (container != null) {
                            // Picking any reason removes the ad by emptying the container.
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消选择
                    }

                    @Override
                    public void onRefuse() {
                        // 用户选择不喜欢原因后，直接点击叉掉弹框
                    }
                });
            }
        }
    }

    /**
     * Sends the failure event with the message as its third argument, then forwards the code and
     * message to the listener if one exists.
     */
    @Override
    public void reportFailure(int code, String psCode, NativeAdListener listener) {
        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), psCode);
        if (listener != null) {
            listener.onError(code, psCode);
        }
    }

    @Override
    public void release() {

    }

    /**
     * Binding first and rendering second makes sure the render callbacks can reach the container
     * and the listener.
     */
    @Override
    public void notifyWin(GMNativeAd ad, AdDisplay.NativeAdListener listener) {
        bindAdListener(ad, listener);
        ad.render();
    }

    /**
     * With hasResult false, any pending loader work is cancelled before the new load. That happens
     * only when the configuration is ready; the deferred path loads without cancelling.
     */
    @Override
    public void load(final ViewGroup container, @NonNull final AdDisplay.NativeAdListener listener, boolean hasResult) {
        this.container = container;

        if (!GMMediationAdSdk.configLoadSuccess()) {
            //加载聚合sdk的配置信息，当配置拉取后，进行加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself so each registration loads at most once;
                    // each call made while the configuration is pending registers another
                    // callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(NativeAdController.this, listener);
                }
            });
        } else {
            if (!hasResult) {
                loader.cancel();
            }
            loader.load(this, listener);
        }
    }


    /**
     * Always passes hasResult true, so showing never cancels work the loader already has in
     * progress.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdDisplay.NativeAdListener listener) {
        load(container, listener, true);
    }


    /**
     * Same wait on the configuration as load, but the result goes to a ResultCallback through
     * loadWithListener, and nothing is cancelled.
     */
    @Override
    public void onLoaded(@NonNull final ResultCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //加载聚合sdk的配置信息，当配置拉取后，进行加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(NativeAdController.this, listener);
                }
            });
        } else {
            loader.loadWithListener(this, listener);
        }
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMNativeAd> loadCallback) {

        // One slot asks for a single ad whose width is the task width converted from px to dp,
        // with height 0. The download type is 0 when the pop-confirm config is 0 and 1 for any
        // other value. Bid notification is on.
        GMUnifiedNativeAd adNative = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());

        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), task.getAdWidth()), 0)
                .setDownloadType(AppHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        adNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported as error 11000, the same
                // code used for load failures.
                if (ads.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError4(11000,
                                StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the message, while the code
                // sent to the callback stays 11000.
                String errorMsg = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onError4(11000, errorMsg);
                }
            }
        });
    }

}
