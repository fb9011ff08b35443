/*
 * Shows one rewarded video ad for an ad request and passes its lifecycle events to an
 * AdLoader2.AdListener. setListener, which download also calls, first takes a TTRewardVideoAd held
 * by AdLoader. Only when none is held does it start the countdown and ask AdLoader to load one.
 * Both paths end in loadAndShow, which may attach a FloatingViewManager, registers interaction and
 * download listeners that report each event and forward it to the caller, then shows the ad on the
 * UI thread. The two resolve methods read the downloaded archive once and keep the package name
 * and label in fields they share.
 */
package app.splash2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.config.AppHolder;
import app.ads.AdLoader2;
import app.ads.listener.RewardVideoAdListener;
import app.network.AdLoader;
import app.network.CommonUtil;
import app.network.FloatingViewManager;
import app.util2.StringDecoder;
import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

public class RewardVideoLoader extends BaseRewardAd implements AdLoader2 {

    /**
     * Set either from AdLoader's store or by the load callback; loadAndShow uses this field
     * without a null check, so it must be set before that call.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template's reward tips setting matches, so every use below checks it
     * for null first.
     */
    public FloatingViewManager rewardCallback;

    public RewardVideoLoader(AdRequest task, AdItem adItem, String extraId, Activity context) {
        super(task, adItem, extraId, context, true);
    }

    @Override
    public void setListener(@NonNull AdLoader2.AdListener listener) {
        // Without a TTAdManager nothing can load, so the listener gets code 2400 at once and no
        // report builder is made.
        if (AppHolder.getInstance().getTTAdManager() == null) {
            listener.onDownloadStart(2400, StringDecoder.transform(new byte[]{}, new byte[]{}), getAdConfig().getChannel(), getExtraId());
        } else {
            // Built with ad type 4, the same number passed to loadAd and logStatus in this class.
            reportBuilder = EventReport.create(task, 4, getAdConfig());
            // An ad already held by AdLoader is shown directly, with no countdown and no network
            // load.
            rewardVideoAd = AdLoader.getInstance().popRewardVideoAd(getAdConfig());
            if (rewardVideoAd != null) {
                loadAndShow(listener);
            } else {
                // The countdown runs only while a fresh load is pending; load failure, show, close
                // and video error each cancel it.
                startCountdown();
                AdLoader.getInstance().loadAd(task, getAdConfig(), 4, new RewardVideoAdListener() {

                    @Override
                    public void onFailure(int code, String error) {
                        if (timer != null) {
                            timer.cancel();
                        }
                        reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), error);
                        // A load failure passes the error text through onDownloadStart with code
                        // 2400, the same code used for a missing manager.
                        listener.onDownloadStart(2400, error, getAdConfig().getChannel(), getExtraId());
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // Stored in the field first, because loadAndShow reads rewardVideoAd
                        // rather than taking the ad as a parameter.
                        rewardVideoAd = ad;
                        loadAndShow(listener);
                    }

                });
            }
        }
    }

    @Override
    public void download(@NonNull AdLoader2.AdListener listener, boolean isNoti) {
        // isNoti is ignored; downloading behaves exactly like setting the listener.
        setListener(listener);
    }

    public final void loadAndShow(@NonNull final AdLoader2.AdListener listener) {
        final AdConfigResponse.AdConfigModel config = AppHolder.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // The floating view is set up only when a global config exists, its template is
            // non-null and the tips setting equals the decoded value.
            if (template != null && StringDecoder.transform(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardCallback = new FloatingViewManager();
                rewardCallback.restoreFloat(getActivity());
            }
        }
        // Both listeners are registered before the show request at the end, so the first callbacks
        // already find them in place.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // Once the ad is visible the wait is over, so the countdown is cancelled after the
                // show is reported.
                if (timer != null) {
                    timer.cancel();
                }
                logStatus(getAdConfig().getChannel(), 4);
                if (rewardCallback != null) {
                    rewardCallback.showOnBackground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.cancel();
                }
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                listener.onProgress(null);
                // After a close, another load of the same config and type starts with a null
                // listener, so its result is not delivered to this loader.
                AdLoader.getInstance().loadAd(task, getAdConfig(), 4, null);
                if(rewardCallback != null){
                    rewardCallback.hideFloat();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    timer.cancel();
                }
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
                // A playback error reaches the caller as code 2400, like a load failure, and the
                // floating view is destroyed rather than hidden.
                listener.onDownloadStart(2400, StringDecoder.transform(new byte[]{}, new byte[]{}), getAdConfig().getChannel(), getExtraId());
                if(rewardCallback != null){
                    rewardCallback.destroyFloat();
                }
            }

            @Override
            public void onRewardVerify(boolean isOk, int amount, String title, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), title);
                // Only a verified reward reaches the listener; a failed verification is still
                // reported, with its title.
                if(isOk){
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if(rewardCallback != null){
                    rewardCallback.hideOnBackground();
                }
            }

            @Override
            public void onRewardArrived(boolean isOk, int arg1, Bundle bundle) {
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download is reported with the file and app name, and the caller gets
                // onStatus with code 2400.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
                listener.onStatus(2400, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Finish and install reports add the package name and label read from the archive;
                // both resolvers keep their results, so the install event reuses the values found
                // at finish.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }

            @Override
            public void onIdle() {
            }

        });
        // The show call is posted to the activity's UI thread, so loadAndShow may run on whatever
        // thread the load callback uses.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

        });
    }

    /**
     * Shared by both resolve methods, so the archive is read at most once per loader as long as
     * that read succeeds.
     */
    public PackageInfo packageInfo = null;
    public String packageName = null;
    // Reads the package name from the downloaded archive once and caches it.
    public final String resolvePackageName(String filePath) {
        // Any exception is swallowed and leaves packageName as it was, which may still be null.
        try {
            // Once a non-blank name is stored, later calls return it without reading filePath,
            // even when a different path is given.
            if (CommonUtil.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = CommonUtil.getArchivePackageInfo(AppHolder.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (CommonUtil.isBlank(packageName)) {
                    // When the archive yields no name, a decoded fallback is stored in its place.
                    packageName = StringDecoder.transform(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    public String appName = null;
    /**
     * The parameter shadows the field, so the stored value is this.appName; the app name from the
     * listener is the fallback when there is no label or the lookup throws.
     */
    public final String resolveAppName(String filePath, String appName) {
        try {
            if (CommonUtil.isBlank(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = CommonUtil.getArchivePackageInfo(AppHolder.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    PackageManager pm = AppHolder.getInstance().getContext().getPackageManager();
                    // The label comes from the archive's applicationInfo through the package
                    // manager and is turned into a String.
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (CommonUtil.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

}
