/*
 * Routes ad requests for rewarded and full-screen videos, feeds, interstitials, native feeds,
 * CpuAdView content pages, splash screens and prompt dialogs to loaders built by
 * app.ads.AdManager's factory, and maps each loader's events onto the caller's listener. Several
 * paths pick the loader by whether the request's subtitle and action text are both filled. Their
 * error handlers fill those fields and call the same method again, so a failed request is retried
 * once on the other loader. Loaders tied to an activity are released by a lifecycle observer on
 * ON_DESTROY, but only when the activity is a ComponentActivity. Prompt dialogs and their result
 * callbacks are cached in static maps shared by every call.
 */
package platform.ads.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.ads.AdDisplay;
import app.ads.AdInteractionLoader;
import app.ads.AdLoader2;
import app.ads.DialogAd;
import app.ads.InterstitialAd;
import app.ads.AdFeedLoader;
import app.ads.FullScreenAd;
import app.ads.PromptDialog;
import app.ads.FeedAd;
import app.analytics.ConfigUtil;

import app.pelmeto.DisplayUtil;
import app.pelmeto.ScreenStatusHelper;
import ad.nativebind.AdRequestConfig;
import ad.nativebind.FeedAdListenerAdapter;
import ad.nativebind.AdListenerWrapper;
import ad.nativebind.FullAdInteractionListener;
import ad.nativebind.AdEventAdapter;
import ad.nativebind.NativeAdBinder;
import ad.nativebind.NativeAdListener;
import ad.nativebind.StringCallback;
import ad.nativebind.RewardDialogInfo;
import ad.nativebind.DownloadAdapter;
import ad.nativebind.VideoAdListener;
import ad.nativebind.VideoEventListener;
import ad.nativebind.VideoResponseListener;
import app.usercenter.UserStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.adsdk.core.data.bean.AdRequest;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {
    public static final String TAG = "ftsv7";
    /**
     * Cached dialogs keyed by activity class name plus ad code; loadPopWindow adds them, and it
     * dismisses and removes them when an activity of that class is destroyed.
     */
    public static Map<String, PromptDialog> popWindows = new HashMap<>();
    /**
     * Result callbacks keyed by ad code plus the params hash; each runs at most once and is then
     * removed, and a key already present is never overwritten.
     */
    public static Map<String, StringCallback> dialogCallbacks = new HashMap<>();
    /**
     * Class names of activities that already have a destroy observer from loadPopWindow; only the
     * keys are used, and every value is the empty string.
     */
    public static Map<String, String> observedActivities = new HashMap<>();

    /**
     * 加载视频广告
     * 通过AdRequest对象中的adType来确定激励视频和全屏视频
     */
    public static void loadVideo(Activity activity, final AdRequestConfig request, final VideoResponseListener callback) {
        // Mode 5 selects the full-screen path; every other value, including 0, goes to the
        // rewarded path.
        if (request.getMode() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
    }

    /**
     * 加载视频广告
     *
     * @param isFullScreen 是否加载全屏视频
     * @param adCode       加载的广告代码位
     */
    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, final String adCode, final VideoResponseListener callback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 展示视频dialog，关闭或出错时通过回调返回结果
     *
     * @param dialogMode  显示dialog的分类，1带textInfo，2带text1/text2
     * @param adType      广告视频类型  5--全屏视频
     * @param adCode      广告代码位
     * @param preDesc     dialogMode为1时使用
     * @param number      dialogMode为1时使用
     * @param unit        dialogMode为1时使用
     * @param dialogText1 dialogMode为2时使用
     * @param dialogText2 dialogMode为2时使用
     * @param callback    dialog结果的回调
     */
    public static void showVideoDialog(final Activity activity, int dialogMode, final int adType, final String adCode, String preDesc, int number, String unit, String dialogText1, String dialogText2, final VideoResponseListener callback) {
        // A null activity is reported as an unsuccessful response straight away, so the caller is
        // not left waiting.
        if (null == activity) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The dialog gets its content as one JSON string: an adConfig object always, textInfo only
        // for mode 1, and text1/text2 only for mode 2, so any other mode sends neither block.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfigObject = new JsonObject();
        adConfigObject.addProperty("time", 3);
        adConfigObject.addProperty("adType", adType);
        adConfigObject.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfigObject);
        if (dialogMode == 1) {
            JsonObject textInfoObject = new JsonObject();
            textInfoObject.addProperty("preDesc", preDesc);
            textInfoObject.addProperty("number", number);
            textInfoObject.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfoObject);
        }
        if (dialogMode == 2) {
            jsonObject.addProperty("text1", dialogText1);
            jsonObject.addProperty("text2", dialogText2);
        }
        JsonObject accountInfoObject = new JsonObject();
        // The coin balance is shown next to its value divided by 10000 to one decimal place; e.g.
        // 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot.
        int score = UserStore.getInstance().getCoin();
        accountInfoObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", score, score / 10000f));
        jsonObject.add("accountInfo", accountInfoObject);
        final DialogAd dialogLoader = ConfigUtil.createFactory();
        dialogLoader.show(activity, dialogMode, jsonObject.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                dialogLoader.dismiss();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onConfirm(String msg) {
                dialogLoader.dismiss();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void showDialogWithPreDesc(final Activity activity, final int adType, final String adCode, String preDesc, int number, String unit, final VideoResponseListener callback) {
        // Mode 1 wrapper; text1 and text2 are null because only the textInfo block is built.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    public static void showDialogWithText(final Activity activity, final int adType, final String adCode, String text1, String text2, final VideoResponseListener callback) {
        // Mode 2 wrapper; preDesc, number and unit are never read in mode 2, so null and 0 are
        // passed.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    public static String getTag() {
        return TAG;
    }

    public static Map getObservedActivities() {
        // Returns the live static map itself, so changes made by the caller affect the cache that
        // loadPopWindow uses.
        return observedActivities;
    }

    public static Map getPopWindows() {
        return popWindows;
    }

    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * 加载信息流广告
     *
     * @param feedContainer 加载信息流的容器View
     * @param adCode        广告代码位
     * @param listener      广告监听
     */
    public static void loadFeed(Activity activity, ViewGroup feedContainer, String adCode, final FeedAdListenerAdapter listener) {
        AdRequestConfig request = new AdRequestConfig();
        // The ad code travels in the title field; subtitle and action text stay empty, so the
        // first attempt always uses the alternative loader.
        request.setContainer(feedContainer);
        request.setTitle(adCode);
        loadFeedWithRequest(activity, request, listener);
    }

    /**
     * 加载信息流广告
     *
     * @param request  AdRequest
     * @param listener 加载广告的回调
     */
    public static void loadFeedWithRequest(Activity activity, final AdRequestConfig request, final FeedAdListenerAdapter listener) {
        // Returns without calling the listener when the activity is null or finishing, or when
        // there is no container (including a null request).
        ViewGroup feedContainer = null == request ? null : request.getContainer();
        if (null == activity || activity.isFinishing() || null == feedContainer) {
            return;
        }
        String adCode = request.getTitle();
        // An empty ad code falls back to the activity's simple class name, e.g. "MainActivity".
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The accepted width is the screen width minus 76dp converted to pixels, and the height is
        // 0; e.g. if 76dp is 228px on a 1080px-wide screen, the width is 852.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f), 0)
                .userId(ConfigUtil.getSdkVersion())
                .build();
        final AdDisplay feedLoader;
        // If either subtitle or action text is empty, the alternative splash loader is used;
        // createSplash is used only when both are filled, as they are after the backup retry.
        if (TextUtils.isEmpty(request.getSubtitle()) || TextUtils.isEmpty(request.getActionText())) {
            feedLoader = app.ads.AdManager.getAdFactory().createSplashAlt(adRequest, activity);
        } else {
            feedLoader = app.ads.AdManager.getAdFactory().createSplash(adRequest, activity);
        }
        final ViewGroup container = feedContainer;
        AdListenerWrapper feedListener = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For full-screen requests, a click clears the container.
                if (request.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int error, String reason) {
                super.onError(error, reason);
                // Retries only once: clearing the skippable flag blocks a second retry, and
                // setting subtitle and action text to "backup" makes the next attempt use
                // createSplash instead of the alternative loader.
                if (request.isSkippable()) {
                    request.setSkippable(false);
                    request.setSubtitle("backup");
                    request.setActionText("backup");
                    loadFeedWithRequest(activity, request, listener);
                }
            }
        };
        // A missing loader is reported through the wrapped listener's onError, so the backup retry
        // above also applies to it.
        if (null == feedLoader) {
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedLoader.load(feedContainer, feedListener, request.isAutoPlay());
        ScreenStatusHelper.noopView(feedContainer);
        // Only a ComponentActivity exposes a Lifecycle here; for other activities this method
        // never releases the loader.
        if (activity instanceof ComponentActivity) {
            ComponentActivity currentActivity = (ComponentActivity) activity;
            currentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing, so release runs once per
                        // destroyed activity.
                        source.getLifecycle().removeObserver(this);
                        feedLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 加载全屏视频
     *
     * @param adCode 广告位代码
     */
    public static void loadFullScreenVideoByCode(Activity activity, final String adCode, final VideoResponseListener callback) {
        AdRequestConfig request = new AdRequestConfig();
        request.setTitle(adCode);
        loadFullScreenVideo(activity, request, callback);
    }

    public static void loadFullScreenVideo(Activity activity, final AdRequestConfig request, final VideoResponseListener callback) {
        // A null activity or request reports false immediately and creates no loader.
        if (null == activity || null == request) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = request.getTitle();
        // The accepted size is fixed at 1080x1920; orientation is vertical when isPortrait is true
        // and horizontal otherwise.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigUtil.getSdkVersion())
                .orientation(request.isPortrait() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdFeedLoader videoLoader;
        // Same loader choice as the feed path: createRewardVideoAlt unless both subtitle and
        // action text are filled.
        if (TextUtils.isEmpty(request.getSubtitle()) || TextUtils.isEmpty(request.getActionText())) {
            videoLoader = app.ads.AdManager.getAdFactory().createRewardVideoAlt(adRequest, activity);
        } else {
            videoLoader = app.ads.AdManager.getAdFactory().createRewardVideo(adRequest, activity);
        }
        // A missing loader reports false with no retry, unlike a load error.
        if (null == videoLoader) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoLoader.load(new AdEventAdapter() {
            @Override
            public void onAdShow(String from) {
                super.onAdShow(from);
                if (null != callback) {
                    // The show event goes to whichever listener subtype the callback implements,
                    // with VideoEventListener checked first; a plain VideoResponseListener gets no
                    // show event.
                    if (callback instanceof VideoEventListener) {
                        ((VideoEventListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(from);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int error, String reason) {
                super.onError(error, reason);
                // On the first error with skippable set, the video is reloaded on the
                // createRewardVideo loader with "backup" fields; any later error, or any error
                // when not skippable, is reported as false.
                if (request.isSkippable()) {
                    request.setSkippable(false);
                    request.setSubtitle("backup");
                    request.setActionText("backup");
                    loadFullScreenVideo(activity, request, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onReward(String from) {
                // The reward event is the only one reported as success, and it carries its source
                // string.
                super.onReward(from);
                if (null != callback) {
                    callback.onResponse(true, from);
                }
            }
        });
    }

    public static void showInteractionAd(final Activity activity, final int interactionType, final String adCode, boolean fromConfig) {
        // This path drops every event from the interaction ad; callers that need them use
        // loadInteractionAd directly.
        loadInteractionAd(activity, interactionType, adCode, fromConfig, new AdInteractionLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String errMsg) {
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param interactionType 插屏类型
     * @param adCode          广告代码位
     * @param fromConfig      true时交由ConfigUtil加载，false直接使用adCode
     * @param listener        广告事件监听
     */
    public static void loadInteractionAd(Activity activity, final int interactionType, final String adCode, boolean fromConfig, final AdInteractionLoader.InteractionAdListener listener) {
        if (fromConfig) {
            // With fromConfig, ConfigUtil opens the page and the listener is never called.
            ConfigUtil.openPage(activity, interactionType, adCode);
        } else {
            AdRequestConfig request = new AdRequestConfig();
            request.setTitle(adCode);
            loadInteractionWithRequest(activity, interactionType, request, listener);
        }
    }

    /**
     * 加载插屏广告（可选主备）
     *
     * @param interactionType 插屏类型
     * @param request         加载广告的请求，可选主备功能
     * @param listener        广告事件监听
     */
    public static void loadInteractionWithRequest(Activity activity, final int interactionType, final AdRequestConfig request, final AdInteractionLoader.InteractionAdListener listener) {
        // Precondition: request must not be null, because its title is read without a check.
        final String adCode = request.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        AdInteractionLoader interactionLoader;
        // createBanner is used when either field is empty, and createSmallBanner when both are
        // set.
        if (TextUtils.isEmpty(request.getSubtitle()) || TextUtils.isEmpty(request.getActionText())) {
            interactionLoader = app.ads.AdManager.getAdFactory().createBanner(adRequest, activity);
        } else {
            interactionLoader = app.ads.AdManager.getAdFactory().createSmallBanner(adRequest, activity);
        }
        // A missing loader is reported as error 404, and the other loader is not tried.
        if (null == interactionLoader) {
            if (null != listener) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        interactionLoader.show(null, new AdInteractionLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 尚无备用渠道时切换到备用渠道重试一次
                if (TextUtils.isEmpty(request.getSubtitle())) {
                    // Only subtitle is tested, so once this sets it to "back_channel", a second
                    // error reaches the listener instead of reloading again.
                    request.setSubtitle("back_channel");
                    request.setActionText("error_channel");
                    loadInteractionWithRequest(activity, interactionType, request, listener);
                } else if (null != listener) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    // 全屏插屏
    public static void loadFullInteraction(Activity activity, final AdRequestConfig request, final FullAdInteractionListener listener) {
        if (null == activity || null == request) {
            if (null != listener) {
                listener.onResponse(false);
            }
            return;
        }
        final String adCode = request.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigUtil.getSdkVersion())
                .build();
        // This path has no alternative loader and no retry; a missing loader is reported as false.
        InterstitialAd feedLoader = app.ads.AdManager.getAdFactory().createInterstitial(adRequest, activity);

        if (null == feedLoader) {
            if (null != listener) {
                listener.onResponse(false);
            }
            return;
        }
        // The container is passed on as is and may be null when the request has none.
        ViewGroup feedContainer = request.getContainer();
        feedLoader.show(feedContainer, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onEvent(int code, String msg, String backupCode, String backupName) {
                if (null != listener) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    listener.onResponse(true);
                }
            }
        });
    }

    /**
     * 加载CPU广告
     *
     * @param position      传给CpuAdView的位置参数
     * @param containerView 广告容器
     * @param adCode        广告代码位
     */
    public static void loadCpuAd(Activity activity, final ViewGroup containerView, final String adCode, int position, final QfqAdLoader.QfqCpuAdCallback callback) {
        // 设置uid
        String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // The uid built above is new on every call: 16 hex characters from a UUID with its dashes
        // removed.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid)
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, adCode, position, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionNums) {
                // Impressions are reported as onAdShow and data errors as onAdError with code 0;
                // content impressions, clicks and landing-page exits are not forwarded.
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void loadDataError(String responseString) {
                if (null != callback) {
                    callback.onAdError(0, responseString);
                }
            }

            @Override
            public void onContentImpression(String impressionNums) {
            }

            @Override
            public void onContentClick() {
            }


            @Override
            public void onLpContentStatus(Map<String, Object> info) {
                if (null != info) {
                    Object type = info.get("type");
                    Object contentId = info.get("contentId");
                    Object act = info.get("act");
                    Object vduration = info.get("vduration");
                    Object vprogress = info.get("vprogress");
                    Object webContentH = info.get("webContentH");
                    Object webScroolY = info.get("webScroolY");

                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }

                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }

                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }

                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }

                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }

            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }

        });
        // Data is requested before the view is attached, and the container is emptied first so
        // this view is its only child.
        cpuAdView.requestData();
        containerView.removeAllViews();
        containerView.addView(cpuAdView);
    }

    // 使用默认示例
    public static void loadCpuAdDefault(Activity activity, final ViewGroup containerView, final String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Same as loadCpuAd, with the position fixed at 1022.
        loadCpuAd(activity, containerView, adCode, 1022, callback);
    }

    /**
     * 加载原生广告
     *
     * @param mode           view的类型
     * @param feedContainer  信息流的容器View
     * @param acceptedWidth  接受的广告宽度，不大于0时按屏幕宽度计算
     * @param acceptedHeight 接受的广告高度，不大于0时取宽度的一半
     * @param adCode         广告位代码
     * @param callback       广告的回调
     */
    public static void loadNativeFeed(Activity activity, int mode, ViewGroup feedContainer, int acceptedWidth, int acceptedHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Passes removeViewOnClick as true, so by default a click clears the feed container.
        loadNativeFeedWithSize(activity, mode, feedContainer, true, acceptedWidth, acceptedHeight, adCode, callback);
    }

    public static void loadNativeFeedWithSize(Activity activity, int mode, final ViewGroup feedContainer, boolean removeViewOnClick, int acceptedWidth, int acceptedHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Returns without calling the callback when the activity is null or finishing.
        if (null == activity || activity.isFinishing()) {
            return;
        }
        // Sizes of 0 or less get defaults: width is the screen width minus 76dp in pixels, and
        // height is half the width with integer division; e.g. 852 gives 426, and so does 853.
        if (acceptedWidth <= 0) {
            acceptedWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f);
        }
        if (acceptedHeight <= 0) {
            acceptedHeight = acceptedWidth / 2;
        }
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .userId(ConfigUtil.getSdkVersion())
                .build();
        FullScreenAd nativeLoader = app.ads.AdManager.getAdFactory().createFullScreen(adRequest, activity);
        // A missing loader is reported as error 404, and nothing is shown.
        if (null == nativeLoader) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is installed inside the callback passed to show, not before show is called.
        nativeLoader.show(() -> nativeLoader.setListener(new FullScreenAd.FullScreenListener() {
            @Override
            public <T> void onAdShow(T data) {
                // Forces the container visible, so the bound ad can be seen even if the caller had
                // hidden it.
                if (feedContainer.getVisibility() != View.VISIBLE) {
                    feedContainer.setVisibility(View.VISIBLE);
                }
                // The shown data must be a GMNativeAd, or the cast fails; the binder also receives
                // the callback.
                NativeAdBinder.bindByImageMode(activity, mode, feedContainer, (GMNativeAd) data, callback);
                callback.onAdShow();
                // Callbacks of the QfqNativeFeedCallback subtype also receive the raw ad data.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                if (removeViewOnClick) {
                    feedContainer.removeAllViews();
                }
                // Callbacks that implement NativeAdListener get notifyShown on click.
                if (callback instanceof NativeAdListener) {
                    ((NativeAdListener) callback).notifyShown();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        }));
        ScreenStatusHelper.noopView(feedContainer);
    }

    // doneLoad未使用，始终按true预加载
    public static void prepareAd(Activity activity, String adCode, boolean doneLoad) {
        // The activity is used only to build the preloader, and no listener is passed, so preload
        // results are not reported.
        app.ads.AdManager.getAdFactory().createPreloader(activity).preloadSplash(adCode, null);
    }

    public static void loadPopWindow(Activity activity, String adCode, final int stage, String params, final StringCallback callback) {
        PromptDialog dialog;
        // A cached dialog is looked up by the bare ad code; otherwise the default dialog is
        // created. Entries below are stored under class name plus ad code.
        if (!TextUtils.isEmpty(adCode) && popWindows.containsKey(adCode)) {
            dialog = popWindows.get(adCode);
        } else {
            // 默认自带dialog
            dialog = ConfigUtil.createDefaultSettings();
        }
        if (!TextUtils.isEmpty(adCode)) {
            // 确定dialog所属activity
            final  String className = activity.getClass().getName();
            // The key joins the class name and ad code with no separator; e.g.
            // "com.x.MainActivity" and "a1" give "com.x.MainActivitya1".
            final String dialogKey = className + adCode;
            // The first dialog stored under a key is kept, and later calls do not replace it.
            if (!popWindows.containsKey(dialogKey)) {
                popWindows.put(dialogKey, dialog);
            }
            // Only one observer is registered per activity class: recording the class name stops
            // later calls from that class from adding another.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                // 第一次使用时做destroy监听
                observedActivities.put(className, "");
                ComponentActivity currentActivity = (ComponentActivity) activity;
                currentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);
                            //释放dialog
                            Set<Map.Entry<String, PromptDialog>> entries = popWindows.entrySet();
                            Iterator<Map.Entry<String, PromptDialog>> iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, PromptDialog> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The callback key is the ad code plus the decimal hash of params; e.g. "a1" with a hash
        // of -42 gives "a1-42". params must not be null.
        String dialogKey = adCode + params.hashCode();
        // An existing callback under the same key is kept, so a second call with identical code
        // and params is answered through the first caller's callback.
        if (null != callback && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, callback);
        }
        final PromptDialog finalDialog = dialog;
        dialog.show(activity, stage, params, new PromptDialog.PromptListener() {
            @Override
            public void onConfirm(String buttonText, String jsonExpand) {
                // The button text goes to ConfigUtil.setChannel before the result is delivered.
                ConfigUtil.setChannel(buttonText);
                if (dialogCallbacks.containsKey(dialogKey)) {
                    // A null or empty jsonExpand is delivered as ""; removing the entry afterwards
                    // makes the callback run at most once.
                    dialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(jsonExpand) ? "" : jsonExpand);
                    dialogCallbacks.remove(dialogKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (dialogCallbacks.containsKey(dialogKey)) {
                    // Closing without confirming delivers "" to the callback.
                    dialogCallbacks.get(dialogKey).onResult("");
                    dialogCallbacks.remove(dialogKey);
                }
                // 自带dlg时每次close时都做释放处理
                if (TextUtils.isEmpty(adCode) && null != finalDialog) {
                    finalDialog.dismiss();
                }
            }
        });
    }

    /**
     * 加载弹层
     * @param activity 当前activity
     * @param adCode 广告代码位
     * @param builder 弹层参数
     * @param callback 弹层的回调
     */
    public static void loadPopWindowWithParam(Activity activity, String adCode, RewardDialogInfo builder, StringCallback callback) {
        // The info's type becomes the stage and its toString() becomes params, so the callback key
        // depends on that string.
        loadPopWindow(activity, adCode, builder.getType(), builder.toString(), callback);
    }

    /**
     * 加载激励视频
     * @param adCode 广告代码位
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, final VideoResponseListener callback) {
        AdRequestConfig request = new AdRequestConfig();
        request.setTitle(adCode);
        loadRewardedVideo(activity, request, callback);
    }

    /**
     * 加载激励视频广告
     * @param request 传递adCode，以及某些需要的参数
     */
    public static void loadRewardedVideo(Activity activity, final AdRequestConfig request, final VideoResponseListener callback) {
        // A null activity or request reports false immediately.
        if (null == activity || null == request) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigUtil.getSdkVersion())
                .orientation(request.getOrientation())
                .build();
        AdLoader2 videoLoader;
        // createDownloadAlt is used when either field is empty; otherwise createDownloadAd
        // receives the action text and subtitle, which hold the backup code and channel after a
        // retry.
        if (TextUtils.isEmpty(request.getSubtitle()) || TextUtils.isEmpty(request.getActionText())) {
            videoLoader = app.ads.AdManager.getAdFactory().createDownloadAlt(adRequest, activity);
        } else {
            videoLoader = app.ads.AdManager.getAdFactory().createDownloadAd(adRequest, request.getActionText(), request.getSubtitle(), activity);
        }
        if (null == videoLoader) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoLoader.download(new DownloadAdapter() {
            @Override
            public void onAdShow(String from) {
                super.onAdShow(from);
                if (null != callback) {
                    if (callback instanceof VideoEventListener) {
                        ((VideoEventListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(from);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onDownloadStart(int error, String reason, String backupCode, String backupChannel) {
                super.onDownloadStart(error, reason, backupCode, backupChannel);
                // Reloads once, and only when skippable is set and both backup code and channel
                // are non-empty, storing them in the request; otherwise failure is reported.
                if (request.isSkippable() && !TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupChannel)) {
                    request.setActionText(backupCode);
                    request.setSubtitle(backupChannel);
                    request.setSkippable(false);
                    loadRewardedVideo(activity, request, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onProgress(String from) {
                super.onProgress(from);
                // Here onProgress is what reports success, with its source string, and onStatus
                // reports failure.
                if (null != callback) {
                    callback.onResponse(true, from);
                }
            }

            @Override
            public void onStatus(int code, String msg) {
                super.onStatus(code, msg);
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        }, request.isAutoPlay());
    }

    /**
     * 加载开屏广告
     * @param containerView 开屏的根容器
     * @param adCode 广告位代码
     * @param callback 开屏的回调
     */
    public static void loadSplash(Activity activity, final ViewGroup containerView, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the video requests, the splash request sets no user id and no orientation.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final FeedAd splashLoader = app.ads.AdManager.getAdFactory().createFeed(adRequest, activity);
        // A missing loader calls onError directly; the splash path has no retry.
        if (null == splashLoader) {
            if (null != callback) {
                callback.onError();
            }
            return;
        }
        splashLoader.show(containerView, new FeedAd.FeedListener() {
            @Override
            public void onShown() {
                // Both being shown and timing out end in onClose, failures call onError, clicks
                // call onClick, and onInfo is ignored; callback must not be null, since these
                // methods call it directly.
                callback.onClose();
            }

            @Override
            public void onInfo(String reason, String ext) {

            }

            @Override
            public void onFailed(int code, String reason, String ext) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        // The splash loader is destroyed when the owning ComponentActivity is destroyed; other
        // activity types never trigger this.
        if (activity instanceof ComponentActivity) {
            ComponentActivity currentActivity = (ComponentActivity) activity;
            currentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadVideoByType(Activity activity, int viewType, final String adCode, final VideoResponseListener callback) {
        // View type 5 selects the full-screen video; any other value selects the rewarded video.
        loadVideoByFlag(activity, 5 == viewType, adCode, callback);
    }
}
