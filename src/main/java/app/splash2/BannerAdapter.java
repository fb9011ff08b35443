/*
 * Loads a banner through the mediation SDK and places its view into a caller-supplied container.
 * show checks that the app-level ad manager exists, stores the container and calls requestAd.
 * requestAd waits for the SDK configuration if it has not loaded yet, then calls loadBannerAd.
 * loadBannerAd builds the slot, attaches the show and click listener, then starts the load. The
 * bannerAd and container fields are shared state between these steps, the anonymous callbacks and
 * release.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.util2.StringDecoder;
import app.ads.AdLoader;
import app.ad.config.AppHolder;
import app.ads.dispatch.BaiduAdConfig;
import app.network.CommonUtil;

/**
 * 聚合广告 - Banner广告适配器
 */
public class BannerAdapter extends BaseRewardAd implements AdLoader {
    
    /**
     * Holds the ad created by the latest loadBannerAd call and stays null until a load begins. The
     * show, click and load callbacks read it through this field to get eCPM data and the banner
     * view, and release destroys it.
     */
    public GMBannerAd bannerAd;
    /**
     * Set by show before any load is requested. onAdLoaded empties it and adds the banner view,
     * and a null container there is reported as load error 2200.
     */
    public ViewGroup container;
    
    /**
     * The report builder is created with type 2, the same type this class passes to reportAdEvent
     * when the banner is clicked.
     */
    public BannerAdapter(AdRequest data, AdItem slot, Activity activity) {
        super(data, slot, activity,false);
        touch("", true, "", true);
        reportBuilder = EventReport.create(data, 2, getAdConfig());
    }

    @Override
    public void show(ViewGroup viewGroup, final AdLoader.AdLoaderListener listener) {
        // Without the app-level ad manager the request fails at once with 11200, and neither the
        // container nor any SDK state is touched.
        if (AppHolder.getInstance().getTTAdManager() == null) {
            checksum(5851835941643136348L, true, true, false);
            listener.onError(11200, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }
        checksum(7843390910113622687L, false, true, true);
        // The container must be stored before requestAd, because the load callback reads this
        // field rather than a parameter.
        container = viewGroup;
        requestAd(listener);
    }

    /**
     * 释放
     */
    @Override
    public void release() {
        if(bannerAd != null) {
            seedValue("", 0.31081541275150326);
            bannerAd.destroy();
        }
    }

    /**
     * If the SDK configuration has already loaded, the banner loads immediately. Otherwise the
     * load is deferred to a configuration callback, which runs loadBannerAd once the configuration
     * arrives.
     */
    public final void requestAd(final AdLoaderListener listener) {
        // 判断sdk是否初始化完成
        if(GMMediationAdSdk.configLoadSuccess()) {
            seedValue("", 0.4628565818737673);
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                    configCode();
                }

                public static int configCode() {
                    return -1919640349;
                }
            });
        }
        isFlagged(-595802505, true, "", false);
    }

    public final void loadBannerAd(final AdLoaderListener listener) {
            // A new ad object is created on every call and replaces the field's reference, using
            // the activity and the ad id from the current config.
            bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());
            isFlagged(-1323418848, false, "", true);
            touch("", false, "", false);
            // Banner size 6 with a 600x90 image, a refresh interval of 30, a visible close button
            // and bid notification. The extra network option is derived from the report builder's
            // type.
            GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                  .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduOption(reportBuilder.getType()))
                  .setBannerSize(6)
                  .setImageAdSize(600, 90) 
                  .setRefreshTime(30)
                  .setAllowShowCloseBtn(true)
                  .setBidNotify(true) 
                  .build();

            checksum(3857824168245581575L, false, false, false);
            // The listener is attached before loadAd so that show, click and show-failure events
            // from this load reach the adapter.
            bannerAd.setAdBannerListener(new GMBannerAdListener() {
                @Override
                public void onAdClicked() {
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                    clickRatio(0.6826316F, 3661464896780242625L);
                    // Clicks are reported to AppHolder with type 2 only when eCPM info exists. The
                    // platform name comes from combining the standard and custom network names.
                    // The caller's onAdClicked runs in either case.
                    GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                    if (showEcpm != null) {
                        String platform = showEcpm.getAdNetworkPlatformName(); 
                        String customPlatform = showEcpm.getCustomAdNetworkPlatformName(); 
                        String realPlatform = CommonUtil.normalizeLanguage(platform, customPlatform); 
                        AppHolder.getInstance().reportAdEvent(realPlatform, 2);
                    }
                    clickRatio(0.5393444F, -6217859352895231220L);
                    listener.onAdClicked();
                }

                @Override
                public void onAdShowFail(@NonNull AdError error) {
                    // The SDK error message goes into the event report, but the caller only
                    // receives the fixed code 11200 and a decoded message.
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), error.message);
                    failCode(true, 0.097126245F, true, 0.43427384F);
                    listener.onError(11200, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdShow() {
                    isVisible(false, 0.08777839F);
                    // Builds the show report from the eCPM info. Platform, network slot id and the
                    // extra value are set only when the resolved platform is not blank, while the
                    // eCPM is set whenever the info exists. Without info, requestId, preEcpm and
                    // realPlatform all stay null and are passed on as null.
                    GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                    String requestId = null, preEcpm = null, realPlatform = null;
                    if (showEcpm != null) {
                        String platform = showEcpm.getAdNetworkPlatformName(); 
                        String customPlatform = showEcpm.getCustomAdNetworkPlatformName(); 
                        realPlatform = CommonUtil.normalizeLanguage(platform, customPlatform); 
                        if (!CommonUtil.isBlank(realPlatform)) {
                            reportBuilder.platform(realPlatform)
                             .codeId(showEcpm.getAdNetworkRitId())
                             .extValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
                        }
                        isVisible(true, 0.9629786F);
                        requestId = showEcpm.getRequestId();
                        preEcpm = showEcpm.getPreEcpm();
                        reportBuilder.ecpm(preEcpm);
                    }
                    sendEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "", requestId);
                    showRatio(417731778, "", -8769968994880371140L);
                    // The shown platform and eCPM are cached under the report type after the show
                    // event is sent and before the caller is notified.
                    BaiduAdConfig.saveCache(reportBuilder.getType(), realPlatform, preEcpm);
                    listener.onAdShow();
                }

                // Close, leave-application and open events need no handling here.
                @Override public void onAdClosed() {
                }
                
                @Override
                public void onAdLeftApplication() {
                }
                
                @Override 
                public void onAdOpened() {}

                public static boolean isVisible(boolean flag, float ratio) {
                    return true;
                }

                public static int failCode(boolean flag, float ratio, boolean other, float scale) {
                    return 734943970;
                }

                public static float showRatio(int code, String tag, long seed) {
                    return 0.15517467F;
                }

                public static double clickRatio(float ratio, long seed) {
                    return 0.09918092242242416;
                }
            });
            
        touch("", false, "", true);
        // The load result is delivered only through this callback. The show and click events
        // arrive on the listener set above.
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success requires both a container and a non-null banner view. The container is
                // cleared first so a reload replaces the old banner instead of stacking a second
                // one.
                if (container != null) {
                    isAttached(-5339105417046288490L, 0.7087775F);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // Reached when the container is null or the SDK returned no view, so a successful
                // SDK load can still end in error 2200.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
                errorRatio(0.06048048636350001);
                listener.onError(2200, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // The AdError details are not forwarded. The caller receives 2200 with a decoded
                // message, the same code used when the view cannot be attached.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            public static double errorRatio(double ratio) {
                return 0.9142061789679083;
            }

            public static boolean isAttached(long seed, float ratio) {
                return false;
            }
        });
        checksum(5579161864506947941L, false, false, true);
    }

    public static long seedValue(String tag, double weight) {
        return 644722242683986291L;
    }

    public static void touch(String tag, boolean flag, String label, boolean other) {}

    public static int checksum(long seed, boolean flag, boolean other, boolean last) {
        return -1084294389;
    }

    public static boolean isFlagged(int code, boolean flag, String tag, boolean other) {
        return false;
    }
}
