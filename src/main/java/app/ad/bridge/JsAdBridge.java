package app.ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.util2.StringDecoder;
import app.ad.sdk.core.AdFeedLoader;
import app.ad.sdk.core.AdInteractionLoader;
import app.ad.sdk.core.AdLoader2;
import app.ad.sdk.core.AdManager;
import app.ad.sdk.core.listener.ProgressListener;
import app.ad.sdk.core.web.callback.AdCallback;
import app.ad.sdk.core.screen.status.StatusBarUtil;
import app.ad.sdk.core.ui.widget.LoadingManager;
import app.ad.sdk.core.ui.widget.ToastView;
import app.ad.sdk.core.ui.widget.ToastViewImpl;
import app.ad.sdk.core.common.ConfigUtil;
import app.ad.sdk.core.common.PrivacyFlags;
import app.ad.sdk.core.common.page.WebPage;
import app.network.AppActions;
import app.network.CommonUtil;
import app.network.ParamFormatter;
import app.network.ToastUtil;
import app.ad.config.AppHolder;

import java.lang.ref.WeakReference;

import app.client.ad.core.data.bean.RewardTaskInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.adhost.client.base.model.AdConfig;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity2;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.AdLaunchActivity;
import com.adsdk.core.module.browser.reward.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class JsAdBridge {

    public WeakReference<AdCallback> callbackRef;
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


    @JavascriptInterface
    public String getDistinctId(){
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public static String getConfig() {
        return ConfigUtil.getConfigJson();
    }


    @JavascriptInterface
    public String formatParams(String params) {
        return ParamFormatter.format(params);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null) callbackRef.get().setupConfig(config);
    }



    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) callbackRef.get().notifyQfqReady();
    }

    @JavascriptInterface
    public void closeDialog(final java.lang.String data) {
        AppActions.dismissDialog(data);
    }



    @JavascriptInterface
    public void pullVideoWithDialog(final int type, final java.lang.String params) {
        if (callbackRef != null) callbackRef.get().pullVideo(type, params);
    }

    @JavascriptInterface
    public void showToastWithType(final int type, final java.lang.String message) {
        switch (type) {
            case 1:
                ToastUtil.show(getHostActivity(), message+"");
                break;
            case 2:
            case 3: {
                ViewGroup decorView = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (decorView == null) return;
                ToastView toastView = new ToastViewImpl();
                toastView.attach(decorView);
                toastView.show(type);
            }
            break;
        }
    }

    public final Activity getHostActivity() {
        if(callbackRef!=null){
            return callbackRef.get().getActivity();
        }
        return null;
    }

    public final WebPage getPage(){
        if(callbackRef!=null) {
            if (callbackRef.get() instanceof WebPage) {
                return (WebPage) callbackRef.get();
            }
        }
        return null;
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final java.lang.String adCode,
                                      final java.lang.String reportSettings) {
        if (!CommonUtil.isNetworkAvailable()) {
            if (callbackRef != null) callbackRef.get().notifyReady(null, null);
        } else {
            dispatchAdAction(type, adCode, reportSettings);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if(getHostActivity() instanceof BrowserActivity2){
            BrowserActivity2 activity2 = (BrowserActivity2) getHostActivity();
            if(activity2.getSwipeRefresh()!=null){
                activity2.getSwipeRefresh().setRefreshing(false);
            }
        }
        if(pageRef.get()!=null && pageRef.get() instanceof WebPage){
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(pageRef.get().getRefreshLayout()!=null){
                        pageRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }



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

    public final void loadRewardAd(String adCode, String reportSettings) {
        String actionId = "", taskId = "";
        if (!CommonUtil.isEmpty(reportSettings)) {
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
        AdLoader2 rewardLoader = AdManager.getInstance().createRewardLoader(request, getHostActivity());
        if (rewardLoader == null) {
            if (callbackRef != null) callbackRef.get().notifyFailed();
            return;
        }
        rewardLoader.setListener(new AdLoader2.AdListener() {

            private String adUrl=null;

            @Override
            public void onAdReady(String url) {
                if (callbackRef != null) callbackRef.get().notifyReady(url, adUrl);
            }

            @Override
            public void onAdShow(String advertOrder) {
                adUrl = advertOrder;

            }

            @Override
            public void onAdClosed(int rewardAward, String rewardName, String sign, String adUrl) {
                invokeFullscreenAd(request, sign, adUrl);
            }

            @Override
            public void onAdFailed(int failCode, String failedMsg) {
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

    public final void invokeFullscreenAd(AdRequest request, String requestIdFinish, String advertType) {
        AdLoader2 interaction = AdManager.getInstance().createFullscreenLoader(request, requestIdFinish, advertType, getHostActivity());
        if (interaction == null) {
            if (callbackRef != null) callbackRef.get().notifyFailed();
            return;
        }
        interaction.setListener(new AdLoader2.AdListener() {

            private String adUrl=null;

            @Override
            public void onAdReady(String url) {
                if (callbackRef != null)
                    callbackRef.get().notifyReady(url, adUrl);
            }

            @Override
            public void onAdShow(String url) {
                adUrl = url;
            }

            @Override
            public void onAdFailed(int failCode, String failedMsg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClosed(int rewardAward, String rewardName, String sign, String adUrl) {
                if (callbackRef != null)
                    callbackRef.get().notifyFailed();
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

    public final void loadFeedAd(String adCode, String reportSettings) {
        String actionId = "";
        String taskId = "";
        if (!CommonUtil.isEmpty(reportSettings)) {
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

        AdFeedLoader feedLoader = AdManager.getInstance().createFeedLoader(request, getHostActivity());
        if (feedLoader == null) return;
        feedLoader.setListener(new AdFeedLoader.FeedListener() {

            private String adUrl=null;

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) callbackRef.get().notifyFailed();
            }

            @Override
            public void onAdReady(String url) {
                if (callbackRef != null) callbackRef.get().notifyReady(url, adUrl);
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

    @JavascriptInterface
    public void openInteractionDialog(final java.lang.String adCode,final int adType,String reportSettings) {
        String actionId = "";
        String taskId = "";

        boolean isReward=true;

        if (!CommonUtil.isEmpty(reportSettings)) {
            try {
                JSONObject jObj = new JSONObject(reportSettings);
                actionId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                taskId = jObj.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                isReward=jObj.optBoolean(StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if(isReward){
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
                    AdRequest build = new AdRequest.Builder().adCode(adCode).interactionType(adType).build();
                    AdInteractionLoader loader = AdManager.getInstance().createInteractionLoader(build, getHostActivity());
                    if (loader == null) {
                        return;
                    }
                    loader.show(null, new AdInteractionLoader.InteractionAdListener() {

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            AdInteractionLoader backupInteractionLoader = AdManager.getInstance().createBackupInteractionLoader(build, getHostActivity());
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

    @JavascriptInterface
    public int getTurn(){
        return ConfigUtil.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn(){
        return ConfigUtil.getAdTurnCount();
    }

    @JavascriptInterface
    public int getStatusBarHeight(){
        if(StatusBarUtil.get().hasNotch(getHostActivity().getWindow())){
            return StatusBarUtil.get().getNotchHeight(getHostActivity().getWindow());
        }else{
            return StatusBarUtil.get().getStatusBarHeight(getHostActivity().getWindow());
        }
    }


    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties){
        try {
            PrivacyFlags.trackEventStrict(eventName, properties, true);
        } catch (Exception e) {
        }
    }


    @JavascriptInterface
    public void track(String key, String properties) {
        if (TextUtils.isEmpty(properties)) properties = StringDecoder.transform(new byte[]{}, new byte[]{});
        try {
            AdConfig.AdConfigModel configModel = AppHolder.getInstance().getConfigModel();
            if (configModel != null && configModel.getTurn() > 0) PrivacyFlags.trackEvent(key, new JSONObject(properties));
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void showLoading(String s, String s1) {
        LoadingManager.get().show(this.getHostActivity(), s);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.get().hide(this.getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final java.lang.String url) {
        AppActions.openWebModule(type, url, null, JsAdBridge.this.getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final java.lang.String url, final java.lang.String title) {
        AppActions.openWebModule(type, url, title, JsAdBridge.this.getHostActivity());

    }

    @JavascriptInterface
    public void openDialogWithType(int type, final java.lang.String slotId, String title) {
        AppActions.openDialog(type, slotId, JsAdBridge.this.getHostActivity(), title);

    }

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

    @JavascriptInterface
    public void reinstallApk(String newV,String url,String reportSettings){
        reportAdEvent(reportSettings, StringDecoder.transform(new byte[]{}, new byte[]{}),newV,-1);
        boolean isBrowser=getHostActivity() instanceof BrowserActivity2;
        CommonUtil.downloadApk(isBrowser?getHostActivity():getPage().getActivity(), newV, new ProgressListener() {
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
