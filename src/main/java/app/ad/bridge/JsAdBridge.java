/*
 * Exposes native ad, analytics, navigation and UI actions to page JavaScript through
 * @JavascriptInterface methods, and reports results back through a weakly held AdCallback. The
 * callback also supplies the host Activity through getActivity3, which nearly every method uses;
 * pageRef is a separate WebPage, set by setPage, that is used when clearing pull-to-refresh. Ad
 * requests go from showVideoAdWithType into dispatchAdAction on the UI thread, then into
 * loadRewardAd or loadFeedAd. Those methods build an AdRequest from the ad code plus two ids
 * parsed from a JSON settings string. A reward load can chain into invokeFullscreenAd, and the
 * reward, fullscreen and feed listeners each keep the URL from onAdShow so they can return it
 * alongside the reward URL through onReward.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.util2.StringDecoder;
import app.ads.AdFeedLoader;
import app.ads.AdInteractionLoader;
import app.ads.AdLoader2;
import app.ads.AdManager;
import app.ads.listener.ProgressListener;
import app.listener.AdCallback;
import notch.StatusBarUtil;
import app.ui.loading.LoadingManager;
import app.ui.loading.ToastView;
import app.ui.loading.ToastViewImpl;
import app.analytics.ConfigUtil;
import app.analytics.PrivacyFlags;
import app.webview2.WebPage;
import app.network.NetworkUtils;
import app.network.AppActions;
import app.network.CommonUtil;
import app.network.ParamFormatter;
import app.network.ToastUtil;
import app.ad.config.AppHolder;

import java.lang.ref.WeakReference;

import app.client.ad.core.data.bean.RewardTaskInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.adsdk.core.data.bean.AdConfigResponse;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity2;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.AdLaunchActivity;
import com.adsdk.core.module.browser.reward.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class JsAdBridge {

    /**
     * A WeakReference lets the callback's screen be collected even while the WebView keeps this
     * bridge alive; every use reads it through get().
     */
    public WeakReference<AdCallback> callbackRef;
    /**
     * Assigned only by setPage and read only by stopPullToRefresh; getPage ignores it and checks
     * the callback instead.
     */
    public WeakReference<WebPage> pageRef;

    public JsAdBridge(AdCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public void setPage(WebPage page) {
        this.pageRef = new WeakReference<>(page);
    }


    @JavascriptInterface
    public boolean isAdPopConfirm(){
        return AppActions.isAdPopConfirmed();
    }


    /**
     * Returns the distinct id from the SensorsDataAPI shared instance, so page events can carry
     * the same identity as native ones.
     */
    @JavascriptInterface
    public String getDistinctId(){
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public static String getConfig() {
        return ConfigUtil.getCachedToken();
    }


    /**
     * Returns the script-supplied string after it passes through ParamFormatter.encrypt, so the
     * page can send parameters in the native encoded form.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return ParamFormatter.encrypt(params);
    }

    /**
     * Passes the raw config string to the callback's onMessage without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null) callbackRef.get().onMessage(config);
    }



    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) callbackRef.get().onShow();
    }

    @JavascriptInterface
    public void closeDialog(final java.lang.String data) {
        AppActions.dismissDialog(data);
    }



    /**
     * Passes type and params straight to the callback's onProgress; nothing is loaded here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(final int type, final java.lang.String params) {
        if (callbackRef != null) callbackRef.get().onProgress(type, params);
    }

    /**
     * Type 1 shows a plain toast, and message+"" turns a null message into the text "null". Types
     * 2 and 3 attach a ToastViewImpl to the content view and pass only the type to show, so the
     * message is unused. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(final int type, final java.lang.String message) {
        switch (type) {
            case 1:
                ToastUtil.showToast(getHostActivity(), message+"");
                break;
            case 2:
            case 3: {
                // android.R.id.content is the frame that holds the activity's layout, so the toast
                // view is added over the page content.
                ViewGroup decorView = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (decorView == null) return;
                ToastView toastView = new ToastViewImpl();
                toastView.attach(decorView);
                toastView.show(type);
            }
            break;
        }
    }

    /**
     * Looks up the activity again through the callback on each call, so the result follows
     * whatever getActivity3 currently returns. It is null only when callbackRef itself is null.
     */
    public final Activity getHostActivity() {
        if(callbackRef!=null){
            return callbackRef.get().getActivity3();
        }
        return null;
    }

    /**
     * Returns the callback object itself when it is a WebPage; pageRef from setPage is not
     * consulted here.
     */
    public final WebPage getPage(){
        if(callbackRef!=null) {
            if (callbackRef.get() instanceof WebPage) {
                return (WebPage) callbackRef.get();
            }
        }
        return null;
    }

    /**
     * With no network, onReward(null, null) is sent at once so the page receives a result without
     * waiting for an ad; otherwise the request goes to dispatchAdAction.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final java.lang.String adCode,
                                      final java.lang.String reportSettings) {
        if (!NetworkUtils.isNetworkAvailable(getHostActivity())) {
            if (callbackRef != null) callbackRef.get().onReward(null, null);
        } else {
            dispatchAdAction(type, adCode, reportSettings);
        }
    }

    /**
     * Clears the refresh indicator on both possible hosts: the SwipeRefreshLayout of a
     * BrowserActivity2 and the swipe refresh of the page given to setPage. Each update is posted
     * to the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if(getHostActivity() instanceof BrowserActivity2){
            BrowserActivity2 activity2 = (BrowserActivity2) getHostActivity();
            activity2.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(activity2.getSwipeRefreshLayout()!=null){
                        activity2.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Because pageRef is typed to WebPage, the instanceof test is true whenever get() is
        // non-null.
        if(pageRef!=null && pageRef.get()!=null && pageRef.get() instanceof WebPage){
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(pageRef.get().getSwipeRefresh()!=null){
                        pageRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }



    /**
     * Type 4 loads a reward ad and type 5 a feed ad; any other type is ignored. Nothing is posted
     * when there is no host activity.
     */
    public final void dispatchAdAction(int adType, String adCode, String reportSettings) {

        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (adType == 4) {
                        loadRewardAd(adCode, reportSettings);
                    } else if (adType == 5) {
                        loadFeedAd(adCode, reportSettings);
                    }
                }
            });
        }
    }

    /**
     * Builds a 1080x1920 request with the user id and the two ids read from reportSettings, then
     * asks the factory for a loader. A null loader ends the flow with onClose. When the loader
     * fires onDownloadStart, the same request is reused to open a follow-up ad through
     * invokeFullscreenAd.
     */
    public final void loadRewardAd(String adCode, String reportSettings) {
        String actionId = "", taskId = "";
        // Blank or malformed settings leave both ids as empty strings, and a JSON error is only
        // printed. optString also yields an empty string for a missing key.
        if (!CommonUtil.isBlank(reportSettings)) {
            try {
                JSONObject jObj = new JSONObject(reportSettings);
                actionId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                taskId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AppHolder.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        AdLoader2 rewardLoader = AdManager.getAdFactory().createDownloadAlt(request, getHostActivity());
        if (rewardLoader == null) {
            if (callbackRef != null) callbackRef.get().onClose();
            return;
        }
        rewardLoader.setListener(new AdLoader2.AdListener() {

            // Set by onAdShow and sent with each onProgress, so onReward gets null as its second
            // argument if progress arrives before the ad is shown.
            private String adUrl=null;

            @Override
            public void onProgress(String url) {
                if (callbackRef != null) callbackRef.get().onReward(url, adUrl);
            }

            @Override
            public void onAdShow(String advertOrder) {
                adUrl = advertOrder;

            }

            // The adUrl parameter shadows the listener's field. sign becomes requestIdFinish and
            // this parameter becomes advertType in invokeFullscreenAd.
            @Override
            public void onDownloadStart(int rewardAward, String rewardName, String sign, String adUrl) {
                invokeFullscreenAd(request, sign, adUrl);
            }

            @Override
            public void onStatus(int failCode, String failedMsg) {
            }

            @Override
            public void onSkippedVideo() {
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

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Opens the second-stage ad for the same request. Its onProgress reports the reward the same
     * way loadRewardAd does, but its onDownloadStart ends the flow with onClose instead of
     * chaining further. A null loader also triggers onClose.
     */
    public final void invokeFullscreenAd(AdRequest request, String requestIdFinish, String advertType) {
        AdLoader2 interaction = AdManager.getAdFactory().createDownloadAd(request, requestIdFinish, advertType, getHostActivity());
        if (interaction == null) {
            if (callbackRef != null) callbackRef.get().onClose();
            return;
        }
        interaction.setListener(new AdLoader2.AdListener() {

            private String adUrl=null;

            @Override
            public void onProgress(String url) {
                if (callbackRef != null)
                    callbackRef.get().onReward(url, adUrl);
            }

            @Override
            public void onAdShow(String url) {
                adUrl = url;
            }

            @Override
            public void onStatus(int failCode, String failedMsg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadStart(int rewardAward, String rewardName, String sign, String adUrl) {
                if (callbackRef != null)
                    callbackRef.get().onClose();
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

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Builds its request the same way as loadRewardAd but obtains the loader from
     * createRewardVideo. Load errors report onClose, while a null loader just returns and no
     * callback is made.
     */
    public final void loadFeedAd(String adCode, String reportSettings) {
        String actionId = "";
        String taskId = "";
        if (!CommonUtil.isBlank(reportSettings)) {
            try {
                JSONObject jObj = new JSONObject(reportSettings);
                actionId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                taskId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AppHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdFeedLoader feedLoader = AdManager.getAdFactory().createRewardVideo(request, getHostActivity());
        if (feedLoader == null) return;
        feedLoader.load(new AdFeedLoader.FeedListener() {

            private String adUrl=null;

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) callbackRef.get().onClose();
            }

            // Sends the reward URL together with the URL saved by onAdShow, which is still null if
            // no show was reported first.
            @Override
            public void onReward(String url) {
                if (callbackRef != null) callbackRef.get().onReward(url, adUrl);
            }

            @Override
            public void onAdShow(String url) {
                adUrl = url;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * isReward starts as true, so blank or unparsable settings take the reward path and launch
     * AdLaunchActivity with type, code and both ids as extras. Otherwise an interaction ad is
     * shown on the UI thread, with a single fallback if it fails.
     */
    @JavascriptInterface
    public void openInteractionDialog(final java.lang.String adCode,final int adType,String reportSettings) {
        String actionId = "";
        String taskId = "";

        boolean isReward=true;

        if (!CommonUtil.isBlank(reportSettings)) {
            try {
                JSONObject jObj = new JSONObject(reportSettings);
                actionId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                taskId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key. Settings such as {} therefore parse
                // without error yet switch to the non-reward path.
                isReward=jObj.optBoolean(StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if(isReward){
            // The four extras are stored under keys produced by StringDecoder.transform, in the
            // order type, code, then the two ids.
            Intent intent=new Intent();
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}),adType);
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}),adCode);
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}),actionId);
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}),taskId);
            intent.setClass(getHostActivity(), AdLaunchActivity.class);
            getHostActivity().startActivity(intent);
        }else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This request carries only the code and the interaction type; the user id and
                    // the two parsed ids are not included.
                    AdRequest build = new AdRequest.Builder().adCode(adCode).interactionType(adType).build();
                    AdInteractionLoader loader = AdManager.getAdFactory().createBanner(build, getHostActivity());
                    if (loader == null) {
                        return;
                    }
                    loader.show(null, new AdInteractionLoader.InteractionAdListener() {

                        @Override
                        public void onAdShow() {
                        }

                        // On failure, one fallback is tried with createSmallBanner using the same
                        // request. That fallback's own errors are ignored, so there is no further
                        // retry.
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            AdInteractionLoader backupInteractionLoader = AdManager.getAdFactory().createSmallBanner(build, getHostActivity());
                            if (backupInteractionLoader == null) return;
                            backupInteractionLoader.show(null, new AdInteractionLoader.InteractionAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns the turn value from ConfigUtil as a plain int; getAdTurn below does the same for the
     * ad turn.
     */
    @JavascriptInterface
    public int getTurn(){
        return ConfigUtil.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn(){
        return ConfigUtil.getAdTurn2();
    }

    /**
     * Returns the notch height when the host window has a notch and the status bar height
     * otherwise, both measured by StatusBarUtil.
     */
    @JavascriptInterface
    public int getStatusBarHeight(){
        if(StatusBarUtil.getInstance().hasNotch(getHostActivity().getWindow())){
            return StatusBarUtil.getInstance().getNotchHeight(getHostActivity().getWindow());
        }else{
            return StatusBarUtil.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }


    /**
     * If properties does not parse, json stays null and is still passed on with the strict flag
     * set to true. Exceptions from both parsing and tracking are swallowed, so script never sees
     * an error.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String properties){
        JSONObject json = null;
        try {
            json = new JSONObject(properties);
        } catch (Exception e) {
        }
        try {
            PrivacyFlags.trackInternal(eventName, json, true);
        } catch (Exception e) {
        }
    }


    /**
     * Empty or null properties are replaced by a default string from StringDecoder.transform
     * before parsing. The event is sent only when an ad config exists and its turn is above zero;
     * every Throwable, including JSON errors, is swallowed.
     */
    @JavascriptInterface
    public void track(String key, String properties) {
        if (TextUtils.isEmpty(properties)) properties = StringDecoder.transform(new byte[]{}, new byte[]{});
        try {
            AdConfigResponse.AdConfigModel configModel = AppHolder.getInstance().getAdConfig();
            if (configModel != null && configModel.getTurn() > 0) PrivacyFlags.track(key, new JSONObject(properties));
        } catch (Throwable e) {
        }
    }

    /**
     * Only the first argument is shown as the tip; the second is ignored.
     */
    @JavascriptInterface
    public void showLoading(String s, String s1) {
        LoadingManager.getInstance().showTip(this.getHostActivity(), s);
    }

    /**
     * Calls LoadingManager.showOn with the host activity, a different method from the showTip used
     * by showLoading.
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().showOn(this.getHostActivity());
    }

    /**
     * This overload lets script leave out the title and passes null in its place; the next
     * overload forwards the title.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final java.lang.String url) {
        AppActions.openBrowserOrWeb(type, url, null, JsAdBridge.this.getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final java.lang.String url, final java.lang.String title) {
        AppActions.openBrowserOrWeb(type, url, title, JsAdBridge.this.getHostActivity());

    }

    /**
     * AppActions.openByType takes the activity before the title, an order that differs from this
     * method's parameters.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, final java.lang.String slotId, String title) {
        AppActions.openByType(type, slotId, JsAdBridge.this.getHostActivity(), title);

    }

    /**
     * Acts only when nativeRefresh is false. It then reloads the WebView of a BrowserActivity2
     * host and, separately, the WebView of the callback when that callback is a WebPage. Each
     * reload is posted to its own WebView.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean nativeRefresh){
        if(!nativeRefresh){
            if(getHostActivity() !=null){
            if(getHostActivity() instanceof BrowserActivity2){
                BrowserActivity2 activity2 = (BrowserActivity2) getHostActivity();
                if(activity2.getWebView()!=null){
                    activity2.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity2.getWebView().reload();
                        }
                    });
                }

            }
          }
            if(getPage()!=null && getPage().getWebView()!=null){
                getPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebView().reload();
                    }
                });
            }

        }
    }

    /**
     * Reports the event first with returnCode -1, which gives the report an empty returnValue.
     * Installs using the host activity when it is a BrowserActivity2 and the callback page's
     * activity otherwise. Each progress value is pushed into the matching WebView by loadUrl,
     * built from url and currentProgress placed between fixed pieces from StringDecoder.transform.
     */
    @JavascriptInterface
    public void reinstallApk(String newV,String url,String reportSettings){
        reportAdEvent(reportSettings, StringDecoder.transform(new byte[]{}, new byte[]{}),newV,-1);
        boolean isBrowser=getHostActivity() instanceof BrowserActivity2;
        CommonUtil.installApk(isBrowser?getHostActivity():getPage().getActivity(), newV, new ProgressListener() {
            @Override
            public void onProgress(int currentProgress) {
                if(isBrowser){
                    ((BrowserActivity2)getHostActivity()).getWebView().loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{})+url+StringDecoder.transform(new byte[]{}, new byte[]{})+currentProgress+StringDecoder.transform(new byte[]{}, new byte[]{}));
                } else {
                    getPage().getWebView().loadUrl(StringDecoder.transform(new byte[]{}, new byte[]{})+url+StringDecoder.transform(new byte[]{}, new byte[]{})+currentProgress+StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        });

    }



    /**
     * Parses config into a RewardTaskInfo, stores position as its fromUrl and starts
     * RewardPopActivity with the task as an extra. Any exception, such as malformed JSON, is
     * swallowed and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String position, String config){
        try {
            JSONObject object = new JSONObject(config);
            RewardTaskInfo taskInfo = new RewardTaskInfo();
            taskInfo.jsonToObject(object);
            taskInfo.fromUrl = position;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), taskInfo);
            intent.setClass(getHostActivity(), RewardPopActivity.class);
            getHostActivity().startActivity(intent);
        }catch (Exception e){

        }
    }

    /**
     * Reads three string fields from reportSettings into actionId, taskId and code, adds a fixed
     * class name, the method name and the value, then sends the report. A returnCode below zero
     * leaves returnValue empty; above zero and exactly zero each map to a different fixed string.
     * For example, -1 from reinstallApk gives an empty value. Malformed JSON is printed and no
     * report is sent.
     */
    public void reportAdEvent(String reportSettings, String methodName, String eventValue,int returnCode) {
        try {
            JSONObject jObj = new JSONObject(reportSettings);
            EventReport eventReport = EventReport.create()
                    .actionId(jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{})))
                    .taskId(jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{})))
                    .code(jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.transform(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(eventValue)
                    .returnValue(returnCode < 0 ? "" : returnCode > 0 ?  StringDecoder.transform(new byte[]{}, new byte[]{}) :  StringDecoder.transform(new byte[]{}, new byte[]{}));
            eventReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
