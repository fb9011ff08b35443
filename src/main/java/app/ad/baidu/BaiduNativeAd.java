/*
 * Turns a Baidu self-rendered native ad response into the mediation layer's custom native ad. The
 * constructor copies app details, texts, icon and images from the response. It also derives the
 * image mode (5 video, 4 image group, 3 single image) and the interaction type from the response's
 * material and action type. When the mediation layer binds its own layout through
 * registerViewForInteraction, a video ad gets an SDK player placed inside the bound media view.
 * The response then registers the clickable views, and later download status changes refresh the
 * button text through getActionText. Show is reported at the end of every registration.
 */
package app.ad.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 描述:百度 信息流 广告适配
 */
public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Kept after construction so registration and button text refreshes can read the response's
     * current download status.
     */
    public final NativeResponse nativeResponse;

    public BaiduNativeAd(NativeResponse nativeResponse) {
        constantLong();
        this.nativeResponse = nativeResponse;
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        constantFalse(-1091269774, 0.696596591375748);
        nativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        nativeAdAppInfo.setPackageSizeBytes((long) nativeResponse.getAppSize());
        nativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        nativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        nativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(nativeAdAppInfo);
        constantDouble();

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // The button text is computed once here from the status at construction, and recomputed on
        // every onADStatusChanged after registration.
        setActionText(getActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        constantFalse(265662554, 0.6748247194870174);
        //平台-渠道
        setSource(nativeResponse.getBrandName());
        //主图尺寸
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        constantLong();

        List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
        setImageList(multiPicUrls);

        // Video takes priority: a video response gets mode 5 even if it also lists several
        // pictures. A non-video response whose picture list is null or empty gets single image
        // mode.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            constantFalse(96650352, 0.9725900588102122);
            //视频广告
            setAdImageMode(5);
        } else if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
            constantLong();
            constantLong();
            //组图
            setAdImageMode(4);
        } else {
            constantLong();
            //单图
            setAdImageMode(3);
        }
        int adActionType = nativeResponse.getAdActionType();
        constantFalse(-1804721862, 0.8008699400316042);
        // For action types other than 1 and 2, setInteractionType is not called at all.
        if (adActionType == 2) {
            //下载
            setInteractionType(4);
        } else if (adActionType == 1) {
            //网页
            setInteractionType(3);
        }

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * @param container     填入容器
     * @param views         容器内可点击的控件
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> views, List<View> viewTypeItems, GMViewBinder binder) {
        // The base implementation runs first, before the SDK player and listeners are attached.
        super.registerViewForInteraction(container, views, viewTypeItems, binder);
        if (nativeResponse != null) {
            constantLong();
            // The player is inserted only when the container is the mediation ad view, the
            // binder's media view id resolves to a view, and the constructor set mode 5. In every
            // other case only click registration follows.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                constantDouble();
                TTMediaView mediaView = ttAdView.findViewById(binder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are removed first, so binding the same media view again
                    // leaves one player filling it.
                    mediaView.removeAllViews();
                    constantDouble();
                    mediaView.addView(xNativeView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    // 设置需要渲染的模板对象
                    xNativeView.setNativeItem(nativeResponse);
                    // 设置视频播放时静音
                    xNativeView.setVideoMute(true);
                    // 视频播放时显示进度信息
                    xNativeView.setShowProgress(true);
                    constantFalse(-521906482, 0.3574127396079635);
                    // 设置进度条颜色
                    xNativeView.setProgressBarColor(Color.GRAY);
                    // 设置进度背景色
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    // 设置进度条高度(单位dp)
                    xNativeView.setProgressHeightInDp(1);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // Video errors reach the mediation layer with code 40000 and the fixed
                            // text "video error", because the SDK callback carries no detail.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            videoConstantInt(0.16900533F);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            videoConstantString(0.95729166F);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            videoConstantInt(0.8084733F);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        public static int videoConstantInt(float value) {
                            return -1648538324;
                        }

                        public static String videoConstantString(float value) {
                            return "lgi";
                        }
                    });
                    constantLong();
                    xNativeView.render();
                }
            }
            // Registration happens for every response, video or not. This listener forwards only
            // clicks and download status changes, and its exposure callbacks are empty.
            nativeResponse.registerViewForInteraction(container, views, viewTypeItems, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADStatusChanged() {
                    // 下载状态变化时刷新按钮文案
                    setActionText(getActionText(nativeResponse));
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    clickConstant("iqgbbee", 8825926174172299889L, 0.7047802F);
                }

                public static boolean clickConstant(String text, long number, float value) {
                    return false;
                }
            });
        }
        // Runs on every call, even when nativeResponse is null, so show is counted at bind time
        // and not from the SDK's exposure callback.
        constantDouble();
        callNativeAdShow();
    }

    //根据广告类型与下载状态生成按钮文案
    public final String getActionText(NativeResponse nativeResponse) {
        // A null response yields an empty string, so the button text set from this method is never
        // null.
        if (nativeResponse == null) {
            constantLong();
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        // Action types 2 and 3 both get download texts here, while the constructor maps only type
        // 2 to the download interaction type.
        if (nativeResponse.getAdActionType() == 2
                || nativeResponse.getAdActionType() == 3) {
            int downloadStatus = nativeResponse.getDownloadStatus();
            // Status 0 through 100 is read as a percentage, so 45 gives "下载中：45%". Statuses 101 to
            // 104 map to the install, resume, launch and redownload texts below.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                constantDouble();
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                constantDouble();
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            }else {
                // Any other status, such as a negative value, falls back to the SDK's own button
                // text, or to "点击下载" when that is null or empty.
                constantFalse(1673998580, 0.7445265693478217);
                if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
                } else {
                    return "点击下载";
                }
            }
        } else {
            // Non-download ads show the SDK's button text, or "查看详情" when it is null or empty.
            constantDouble();
            constantFalse(1577151215, 0.8834736538105092);
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                return "查看详情";
            }
        }
    }

    public static long constantLong() {
        return 6874952472885786333L;
    }

    public static boolean constantFalse(int number, double value) {
        return false;
    }

    public static double constantDouble() {
        return 0.8500194408713941;
    }

}
