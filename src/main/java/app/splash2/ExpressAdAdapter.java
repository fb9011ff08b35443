/*
 * Loads one template (express) banner ad through the ad SDK's native loader, renders it and places
 * the rendered view in a container supplied by the caller. show first checks that the SDK manager
 * exists and creates adNative only once, then resets reportBuilder and continues only for render
 * type 1. loadBannerAd requests an ad with a slot from buildAdSlot and keeps the first result in
 * expressAd. bindExpressAd attaches the interaction, dislike and download callbacks before render
 * is called. release destroys whichever ad was loaded last.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.config.AppHolder;
import app.ads.AdLoader;
import app.util3.ScreenUtil;
import app.util2.StringDecoder;

/**
 * 穿山甲模板 Banner 广告实现类
 */
public class ExpressAdAdapter extends BaseRewardAd implements AdLoader {

    /**
     * Created on the first show and reused by every later load on this adapter.
     */
    public TTAdNative adNative;
    /**
     * Holds the most recent loaded ad; each successful load overwrites it, and release destroys
     * only this one.
     */
    public TTNativeExpressAd expressAd;

    public ExpressAdAdapter(AdRequest task, AdItem adItem, Activity activity) {
        super(task, adItem, activity, false);
    }

    @Override
    public void show(final ViewGroup adContainer, @NonNull final AdLoaderListener listener) {
        // A null manager means nothing can be requested, so the caller gets error 2200 and no
        // loader is created.
        TTAdManager ttAdManager = AppHolder.getInstance().getTTAdManager();
        if (ttAdManager == null) {
            listener.onError(2200, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }
        // Created lazily so that repeated show calls share one loader.
        if (adNative == null) {
            adNative = ttAdManager.createAdNative(getActivity());
        }
        //重置上报事件构造器

        reportBuilder = EventReport.create(task, 2, getAdConfig());

        //根据配置，展示对应类型广告

        if (getAdConfig().getRenderType() == 1) {  //模板广告
            // Reached only when render type is 1; any other render type gets error 2201 and makes
            // no request.
            loadBannerAd(adContainer, listener);
        } else {
            //其他渲染类型不支持，返回错误
            listener.onError(2201, StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载模板广告
     */
    public final void loadBannerAd(final ViewGroup adContainer, final AdLoaderListener listener) {
        // buildAdSlot applies the same render-type check, so for type 1 the slot always carries
        // the express view size.
        adNative.loadBannerExpressAd(buildAdSlot(task, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, final String message) {
                // An SDK load failure is reported with the SDK's own message, and that same
                // message is passed on to the caller with code 2200.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a failure (2200) and is not reported as an
                // event.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used because the slot asks for one. Binding happens before
                // render() so the render success and failure callbacks are already attached when
                // rendering runs.
                expressAd = ads.get(0);
                //将模板广告绑定到容器

                bindExpressAd(expressAd, adContainer, listener);
                //开始渲染广告

                expressAd.render();
            }
        });
    }

    /**
     * 绑定模板广告内容
     */
    public final void bindExpressAd(TTNativeExpressAd express, final ViewGroup adContainer, final AdLoaderListener listener) {
        //绑定广告交互事件
        express.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The click is reported first and then forwarded to the caller.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {


                // Reported before listener.onAdShow; the channel's status is then logged with
                // value 2.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");

                listener.onAdShow();
                logStatus(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The event report keeps the SDK's render message, but the caller only gets code
                // 2200 with a fixed decoded string.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

                // Clearing first leaves only the newly rendered view in the container, which
                // replaces any earlier ad view.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });
        // This does nothing when getActivity() is null (see bindDislikeCallback).
        bindDislikeCallback(getActivity(), express, adContainer, listener);
        //应用下载回调

        if (express.getInteractionType() == 4) {

            // Installed only for interaction type 4. Idle, active and paused are ignored, while
            // failed, finished and installed each report an event whose text formats the file name
            // and app name.
            express.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    /**
     * 模板广告 dislike 回调
     */
    public final void bindDislikeCallback(Activity ac, TTNativeExpressAd ad, final ViewGroup adContainer, final AdLoader.AdLoaderListener listener) {
        // With no activity no dislike callback is set, so a dislike choice will neither clear the
        // container nor dismiss.
        if (ac == null) {
            return;
        }
        ad.setDislikeCallback(ac, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason removes the ad view and then notifies the listener;
                // cancel and show need no action.
                adContainer.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    @Override
    public void release() {
        // Nothing is freed when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Builds a slot for a single ad with deep links enabled. For render type 1, the width is
     * converted from px to dp with ScreenUtil, while the height is passed exactly as the request
     * holds it.
     */
    public final AdSlot buildAdSlot(AdRequest task, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        if (getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), task.getAdWidth()), task.getAdHeight());
        }
        return builder.build();
    }
}
