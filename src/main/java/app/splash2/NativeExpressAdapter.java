/*
 * Loads and displays a single popup interaction express ad through the TTAdNative SDK for an ad
 * request, and passes the outcome to an InteractionAdListener. show creates the TTAdNative from
 * the app-wide ad manager if needed, starts an EventReport, and calls loadAd only when the ad
 * config's render type is 1. loadAd builds an AdSlot sized for the request's interaction type,
 * keeps the first returned ad in expressAd, binds its callbacks and then renders it. The ad
 * appears on screen only after rendering succeeds, and the adNative and expressAd fields carry
 * this state from call to call.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.config.AppHolder;
import app.ads.AdInteractionLoader;
import app.util3.ScreenUtil;
import app.util2.StringDecoder;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

public class NativeExpressAdapter extends BaseRewardAd implements AdInteractionLoader {
    /**
     * Created on the first show call and reused after that; loadAd dereferences it without a
     * check, so loadAd must run only after show has set it.
     */
    public TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load; the render-success and dismiss callbacks read
     * this field instead of their own ad, so a newer load changes which ad they show or destroy.
     */
    public TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdRequest request, AdItem adConfig, Activity activity) {
        super(request, adConfig, activity, false);
        noOp(1570169741);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAdListener listener) {
        // Lazy creation keeps repeated show calls on one TTAdNative instance.
        if (adNative == null) {
            constantStatus(-1126914018, false, "", false);
            adNative = AppHolder.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // A new report is built on every show call from the request task, the value 3 and the ad
        // config, replacing any earlier one.
        reportBuilder = EventReport.create(task, 3, getAdConfig());
        // Any render type other than 1 fails at once with code 2301 and requests no ad.
        if (getAdConfig().getRenderType() == 1) {
            constantStatus(-629293652, false, "", true);
            loadAd(listener);
        } else {
            noOp(-1611249567);
            listener.onError(2301, StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        noOp(1743559974);
    }

    /**
     * Asks for one ad with a 640 by 320 image size and deep link support, with the code id as
     * given. The express view size is in dp and is worked out from the screen width minus 20 dp of
     * padding on each side. For example, on a 1080 px screen at density 3 the padding is 60 px, so
     * 960 px becomes 320 dp.
     */
    public final AdSlot buildAdSlot(AdRequest task, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        constantStatus(997067485, true, "", false);
        builder = builder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        noOp(-613273546);
        builder = builder.setSupportDeepLink(true);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int padding = ScreenUtil.dpToPx(getActivity(), 20.0F);
        int interWidth = ScreenUtil.pxToDp(getActivity(), screenWidth - 2 * padding);
        constantStatus(-718064171, false, "", false);
        // With a 320 dp width, type 1 gives 320 by 320 and type 2 gives 320 by 480 (320 / 2 * 3).
        // Type 3 gives 320 by 212, because integer division turns 320 / 3 into 106 before it is
        // doubled. Any other type sets no express view size.
        if (task.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(interWidth, interWidth);
        } else if (task.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(interWidth, interWidth / 2 * 3);
        } else {
            constantStatus(-884841133, true, "", false);
            if (task.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(interWidth, interWidth / 3 * 2);
            }
        }
        noOp(-1441831321);
        return builder.build();
    }

    /**
     * @param listener 回调
     */
    public final void loadAd(InteractionAdListener listener) {
        // The slot's code id is the ad config's ad id, and the result arrives later through this
        // listener.
        adNative.loadInteractionExpressAd(buildAdSlot(task, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // The SDK's error message is reported and forwarded, but the SDK's own code is
                // replaced by 2300.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
                constantWeight(0.5193418F, 0.43491948F);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2300. When several ads
                // arrive, only the first is kept.
                if (ads != null && ads.size() != 0) {
                    constantLabel(0.6760856256298301, -732294596, 0.70212114F, -95583780);
                    expressAd = ads.get(0);
                    // Listeners are bound before render so that the render result reaches
                    // bindListeners' callbacks.
                    bindListeners(expressAd, listener);
                    constantLabel(0.25168091703636886, 871186846, 0.86672795F, 2011897445);
                    expressAd.render();
                } else {
                    constantLabel(0.6407130010582056, 871206117, 0.60002494F, -1883637069);
                    listener.onError(2300, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }

            public static float constantWeight(float first, float second) {
                return 0.14759356F;
            }

            public static String constantLabel(double value, int code, float scale, int extra) {
                return "";
            }
        });
    }

    /**
     * @param ad       广告
     * @param listener 回调
     */
    public final void bindListeners(TTNativeExpressAd ad, InteractionAdListener listener) {
        // Each interaction callback reports an event before it notifies the listener, so the
        // report is sent even if the listener throws.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                constantFlag(true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                constantScale(0.26963598F, 835029605);
                listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // This is the only place the ad is displayed, over the adapter's activity, once
                // its view has rendered.
                expressAd.showInteractionExpressAd(getActivity());
                constantScale(0.028424859F, 1483119690);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render failure message goes into the report only; the listener gets code
                // 2300 with a fixed decoded text.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), msg);
                constantCheck(637033381, true, -2815046958604607619L);
                listener.onError(2300, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed only if one is held, but onDismiss reaches the listener in
                // either case.
                if (expressAd != null) {
                    constantRatio(1148251021, false, false, true);
                    expressAd.destroy();
                }
                listener.onDismiss();
                constantFlag(true);
            }

            public static float constantScale(float value, int code) {
                return 0.03668189F;
            }

            public static int constantFlag(boolean flag) {
                return -503646720;
            }

            public static float constantRatio(int code, boolean first, boolean second, boolean third) {
                return 0.33623958F;
            }

            public static boolean constantCheck(int code, boolean flag, long value) {
                return false;
            }
        });
        noOp(-13565850);
        //设置下载模式
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                    // Failure, finish and install each report an event whose message is a decoded
                    // format string filled with the file name and then the app name.
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                            StringDecoder.transform(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long l, String fileName, String appName) {
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                            StringDecoder.transform(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
                    constantText("", 1382545433, 0.36874791472361235, 8749609209744111507L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}),
                            StringDecoder.transform(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
                    constantResult(0.4044926644739856, 0.8609382305856913, 0.44855803F);
                }

                public static boolean constantResult(double first, double second, float scale) {
                    return true;
                }

                public static String constantText(String text, int code, double value, long extra) {
                    return "";
                }
            });
        }
        noOp(-771677029);
    }

    public static void noOp(int value) {}

    public static int constantStatus(int value, boolean flag, String text, boolean other) {
        return -403954363;
    }
}
