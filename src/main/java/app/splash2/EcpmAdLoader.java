/*
 * Runs a rewarded ad for up to two ad codes and, when both are configured, first fetches a
 * real-time eCPM for each and shows the one with the higher value. The adCode side uses ad type 4,
 * is fetched via preloadFeed and is shown with a download-style loader. The secondAdCode side uses
 * type 5, is fetched via preloadBanner and is shown as a reward video. show picks the path;
 * loadBothAds fills cacheResult and dataResult, synchronously or from preload callbacks, and each
 * fill calls resolveResults, which acts once both are set. The chosen loader's callbacks are
 * forwarded to the caller's MixVideoListener.
 */
package app.splash2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.util2.StringDecoder;
import app.ads.AdFeedLoader;
import app.ads.AdLoader2;
import app.ads.AdManager;
import app.ads.AdPreloader;
import app.ads.MixVideoAd;
import app.analytics.ConfigUtil;
import app.analytics.PrivacyFlags;

import app.countdown.TimerFactory;

import com.adsdk.core.data.bean.AdCacheInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class EcpmAdLoader implements MixVideoAd
{
    public final Activity activity;
    public final String adCode;
    public final String secondAdCode;
    /**
     * Collects text from each preload failure (code, errorCode and message); the whole text
     * becomes the error message when neither side gets an eCPM.
     */
    public final StringBuilder log;
    /**
     * eCPM outcome for adCode (type 4); null means not yet known, and a failed preload stores a
     * non-null failed result so the decision can still run.
     */
    public EcpmResult cacheResult;
    /**
     * eCPM outcome for secondAdCode (type 5), with the same null/failed rules as cacheResult.
     */
    public EcpmResult dataResult;

    /**
     * Countdown started in startTimeout and cancelled by clearCache, either when a decision is
     * made or when the 10 s delay fires.
     */
    public final TimerFactory.CountdownTimer cache;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public EcpmAdLoader(final Activity activity, final String adCode, final String secondAdCode) {
        trackSample(0.7485581222829335, 0.6508245913213047, -5380794195901728214L);
        this.log = new StringBuilder();
        this.activity = activity;
        trackSample(0.9164525084776663, 0.2997224423163761, -7967493785552407800L);
        this.adCode = adCode;
        this.secondAdCode = secondAdCode;

        // 创建倒计时器
        this.cache = TimerFactory.getInstance().create(activity);
    }

    /**
     * 显示广告
     *
     * @param listener   广告状态回调
     */
    @Override
    public void show(final MixVideoAd.MixVideoListener listener, final boolean fullscreen) {

        // With no code at all there is nothing to load, so the listener gets error -1 and no
        // loader is created.
        if (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(secondAdCode)) {
            trackSample(0.7281233646239749, 0.5171963210627192, -8986734260108800648L);
            listener.onError(-1, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one code configured the eCPM comparison is skipped and that code is shown
        // directly; refreshCacheAdCode is false because there is no other code to name as cache on
        // close.
        if (TextUtils.isEmpty(adCode)) {
            logStatus(false, "");
            loadSecondCodeAd(false, listener, fullscreen);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstCodeAd(false, listener, fullscreen);
        } else {
            // Both codes present: compare eCPMs first, and the ad is shown later from
            // resolveResults.
            loadBothAds(listener, fullscreen);
        }
        trackEvent(false, 408973014940399028L);
    }

    /**
     * 结果决策：两个结果都到齐后选择要展示的广告
     */
    public final void resolveResults(final MixVideoAd.MixVideoListener listener, final boolean fullscreen) {
        // Acts only when both results are set; the first of the two arrivals returns here without
        // doing anything.
        if (cacheResult != null && dataResult != null) {
            // Stops the countdown because a decision is being made now.
            clearCache();
            JSONObject jsonObject = new JSONObject();

            trackEvent(false, -4306872039778610587L);
            // Each branch fills jsonObject with the two success flags and the two eCPM values,
            // using 0 for a side that failed, then starts the load outside the try, so a
            // JSONException only loses analytics data.
            if (!cacheResult.isSuccess() && !dataResult.isSuccess()) {   // 都未获取到实时ecpm
                try {
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), false);
                    trackSample(0.015805386161736323, 0.9824133236469622, 7960732368993196569L);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);

                    reportState(false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Neither side produced an eCPM, so no ad is loaded and the accumulated preload
                // errors are passed as the message.
                listener.onError(-1, log.toString());
            } else if (!cacheResult.isSuccess()) {   // 缓存未获取到实时ecpm
                try {
                    reportState(false);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), dataResult.getEcpm());

                    logStatus(true, "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadSecondCodeAd(false, listener, fullscreen);
            } else if (!dataResult.isSuccess()) {   // 数据未获取到实时ecpm
                try {
                    trackSample(0.29317786658331757, 0.7177003325616277, -5738847697142783909L);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), cacheResult.getEcpm());
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
                    trackSample(0.5512985987838022, 0.598818762209675, -5041763962169218073L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadFirstCodeAd(false, listener, fullscreen);
            } else {    // 缓存与数据均成功获取到实时ecpm，进行比较
                trackSample(0.9705359443876695, 0.41875785992018, 1855374165457058516L);
                final double cacheEcpm = cacheResult.getEcpm();
                final double dataEcpm = dataResult.getEcpm();
                try {
                    logStatus(true, "");
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), true);
                    reportState(true);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), cacheEcpm);
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), dataEcpm);
                    trackSample(0.9239908704640705, 0.9262286454170742, -1558143289159221193L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Double.compare gives 1, -1 or 0 here. For example, cacheEcpm 12.5 against
                // dataEcpm 8.0 gives 1, so adCode is shown and on close reports secondAdCode with
                // cache type 5. NaN compares above every number and equal to itself.
                final int result = Double.compare(cacheEcpm, dataEcpm);
                if (result == 1) {
                    reportState(false);
                    loadFirstCodeAd(true, listener, fullscreen);
                } else if (result == -1) {
                    loadSecondCodeAd(true, listener, fullscreen);
                } else {
                    // ecpm 相同时随机选择
                    final boolean isOn = new Random().nextBoolean();
                    logStatus(true, "");
                    // A tie, such as 6.0 against 6.0, is broken by a fair coin flip from a fresh
                    // Random.
                    if (isOn) {
                        loadFirstCodeAd(true, listener, fullscreen);
                    } else {
                        loadSecondCodeAd(true, listener, fullscreen);
                    }
                }
            }

            trackSample(0.7835943780218028, 0.6793761276004241, -8330696152528391708L);
            // Sent once per decision, after the chosen load has been started.
            PrivacyFlags.track(StringDecoder.transform(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        trackSample(0.24185432804433293, 0.364407997127446, -7911945340727373614L);
    }

    /**
     * 取消倒计时
     */
    public final void clearCache() {
        // Cancels the countdown. It is called both on decision and on timeout, so the timer may be
        // cancelled twice.
        cache.cancel();
        logStatus(true, "");
    }

    /**
     * 预加载两个广告
     */
    public final void loadBothAds(final MixVideoAd.MixVideoListener listener, final boolean fullscreen) {
        // 开启缓存计时
        startTimeout();

        reportState(false);
        // One preloader serves both lookups; getAdInfo takes the ad type (4 or 5) and the code.
        final AdPreloader cacheFactory = AdManager.getAdFactory().createPreloader(activity);
        final EcpmResult cacheEcpmResult = cacheFactory.getAdInfo(4, adCode);
        // An eCPM already available is used at once; otherwise a preload is requested and the
        // result arrives in a callback.
        if (cacheEcpmResult.isSuccess()) {
            cacheResult = cacheEcpmResult;
            reportState(false);

            resolveResults(listener, fullscreen);
        } else {    // 发起缓存请求
            cacheFactory.preloadFeed(adCode, new AdPreloader.PreloadListener() {
                @Override
                public void onError(final int errorCode, final String et) {
                    log.append(StringDecoder.transform(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.transform(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.transform(new byte[]{}, new byte[]{})).append(et);
                    errorWeight();

                    // A failure is stored as a non-null failed result so that resolveResults can
                    // still reach a decision.
                    cacheResult = new EcpmResult(false, null);
                    resolveResults(listener, fullscreen);
                }

                @Override
                public void onSuccess() {
                    // After a successful preload the result is read again, which may still report
                    // no eCPM; resolveResults then treats that side as failed.
                    cacheResult = cacheFactory.getAdInfo(4, adCode);
                    successWeight(false, false, -2368317868512363918L, true);
                    resolveResults(listener, fullscreen);
                }

                public static float successWeight(boolean first, boolean second, long seed, boolean third) {
                    return 0.3884564F;
                }

                public static float errorWeight() {
                    return 0.40822965F;
                }
            });
        }

        reportState(false);

        // 获取数据
        final EcpmResult dataEcpmResult = cacheFactory.getAdInfo(5, secondAdCode);
        if (dataEcpmResult.isSuccess()) {
            dataResult = dataEcpmResult;
            resolveResults(listener, fullscreen);
        } else {    // 发起数据请求
            reportState(true);

            cacheFactory.preloadBanner(secondAdCode, new AdPreloader.PreloadListener() {
                @Override
                public void onError(final int errorCode, final String et) {
                    log.append(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.transform(new byte[]{}, new byte[]{}))
                            .append(et);

                    isErrorHandled(false, 1357572512, 0.15467203778126537, 2071491898);

                    // Same failure handling as the feed side, written into dataResult.
                    dataResult = new EcpmResult(false, null);
                    resolveResults(listener, fullscreen);
                }

                @Override
                public void onSuccess() {
                    dataResult = cacheFactory.getAdInfo(5, secondAdCode);
                    successCode(false, false, false);
                    resolveResults(listener, fullscreen);
                }

                public static boolean isErrorHandled(boolean flag, int code, double ratio, int extra) {
                    return true;
                }

                public static int successCode(boolean first, boolean second, boolean third) {
                    return -926481930;
                }
            });
        }
        trackEvent(true, 8164737102314108450L);
    }

    /**
     * 加载第二广告
     * @param refreshCacheAdCode 关闭时是否带上另一个广告位作为缓存
     */
    public final void loadSecondCodeAd(final boolean refreshCacheAdCode, final MixVideoAd.MixVideoListener listener, final boolean fullscreen) {
        // Requests a 1080x1920 reward video for secondAdCode, with the value from
        // ConfigUtil.getSdkVersion() as the user id.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920).userId(ConfigUtil.getSdkVersion())
                .build();
        reportState(false);
        final AdFeedLoader downer = AdManager.getAdFactory().createRewardVideoAlt(adRequest, activity);
        trackSample(0.5553747047891491, 0.6769453947218517, 6225038113459690684L);
        // A null loader from the factory is reported as error -1, and none of the callbacks below
        // will fire.
        if (downer == null) {
            listener.onError(-1, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }

        logStatus(true, "");
        downer.show(new AdFeedLoader.FeedListener() {
            @Override
            public void onAdShow(final String realAdCodeId) {
                listener.onAdShow(realAdCodeId);
            }

            @Override
            public void onReward(final String realAdCodeId) {
                // The close is reported to the caller from onReward. The info carries the code
                // actually shown and show type 5.
                final AdCacheInfo adCacheInfo = new AdCacheInfo();
                closeToken(0.3669921696002866, 0.87293464F);
                adCacheInfo.setRealShowAdCodeId(realAdCodeId);  // 设置实时展示广告代码ID
                adCacheInfo.setShowAdType(5);    // 设置实时展示广告类型
                // 刷新缓存
                if (refreshCacheAdCode) {
                    // Only set when chosen by eCPM comparison: the other code (type 4) is named as
                    // cache for the caller.
                    adCacheInfo.setCacheAdCode(adCode);
                    cacheCode("", "", false, 1644446459);
                    adCacheInfo.setCacheAdType(4); // 设置缓存广告类型
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(final int code, final String msg) {
                listener.onError(code, msg);
                isEventFiltered("", 886989952, false, 0.76985985F);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                isEventFiltered("", -1324171181, true, 0.70722586F);
            }

            public static long closeToken(double ratio, float weight) {
                return 8922378178974197960L;
            }

            public static boolean isEventFiltered(String name, int code, boolean flag, float weight) {
                return false;
            }

            public static int cacheCode(String first, String second, boolean flag, int seed) {
                return 1067227707;
            }
        }, fullscreen);
    }

    /**
     * 加载第一广告
     * @param refreshCacheAdCode 关闭时是否带上另一个广告位作为缓存
     */
    public final void loadFirstCodeAd(final boolean refreshCacheAdCode, final MixVideoAd.MixVideoListener listener, final boolean fullscreen) {
        // Same request shape as loadSecondCodeAd, but for adCode, using the download-style loader.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(ConfigUtil.getSdkVersion())
                .build();
        trackEvent(true, -9042661526682747357L);
        reportState(false);
        final AdLoader2 downer = AdManager.getAdFactory().createDownloadAlt(adRequest, activity);
        // Same null handling as loadSecondCodeAd.
        if (downer == null) {
            listener.onError(-1, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(false, -7365414429913151094L);
        downer.download(new AdLoader2.AdListener() {
            @Override
            public void onDownloadStart(final int code, final String message, final String url, final String type) {
                // Forwards onDownloadStart's code and message to the listener's onError.
                listener.onError(code, message);

                eventWeight("", "", true, false);
            }

            @Override
            public void onProgress(final String realAdCodeId) {
                // 创建广告缓存类缓存数据
                final AdCacheInfo adCacheInfo = new AdCacheInfo();

                closeToken();

                // In this loader onProgress is what reports the close: show type 4 plus the shown
                // code, and with refreshCacheAdCode the secondAdCode is added as type-5 cache.
                adCacheInfo.setRealShowAdCodeId(realAdCodeId);  // 设置实时展示广告代码ID
                adCacheInfo.setShowAdType(4);    // 设置实时展示广告类型
                // 刷新缓存
                if (refreshCacheAdCode) {
                    adCacheInfo.setCacheAdCode(secondAdCode);

                    eventWeight("", "", false, false);

                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(final String realAdCodeId) {
                listener.onAdShow(realAdCodeId);

                eventWeight("", "", false, false);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                skipToken(false);
            }

            public static long closeToken() {
                return 3078373561008735196L;
            }

            public static long skipToken(boolean flag) {
                return 7013143750605606107L;
            }

            public static float eventWeight(String first, String second, boolean flag, boolean extra) {
                return 0.34331542F;
            }

            // The status, download-finished, installed and reward-verify events are not passed to
            // the listener.
            @Override
            public void onStatus(final int code, final String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        }, fullscreen);
        logStatus(true, "");
    }

    /**
     * 开启超时时间倒计时
     */
    public final void startTimeout() {
        // The countdown starts before any preload, so a synchronous decision in loadBothAds
        // cancels it at once.
        cache.start();

        logStatus(true, "");

        // After 10 s the runnable only calls clearCache; it does not set either result or notify
        // the listener.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clearCache();
                timeoutWeight(0.2625469F, "", false, -8410464165098856287L);
            }

            public static float timeoutWeight(float ratio, String name, boolean flag, long seed) {
                return 0.7608037F;
            }
        }, 10000L);
    }

    public static boolean trackEvent(boolean success, long duration) {
        return false;
    }

    public static void trackSample(double lat, double lng, long accuracy) {
    }

    public static void logStatus(boolean connected, String message) {
    }

    public static int reportState(boolean disconnected) {
        return -1623586972;
    }
}
