/*
 * Loads one ad for a container and shows it in one of two ways, chosen in show by the ad config's
 * render type: as a feed ad laid out by this class, or as an express ad rendered by the SDK. show
 * creates the TTAdNative once and starts a new event report, then calls loadFeedAd or
 * loadExpressAd, and each of these builds its request with buildAdSlot. The feed path inflates a
 * layout for the ad's image mode, fills and sizes it, and hooks events through
 * registerInteraction. The express path hands off to NativeExpressListener, which stores expressAd
 * and uses delayer for delayed showing.
 */
package app.splash2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.AppHolder;
import app.ads.AdDisplay;
import app.ads.dispatch.RunnableScheduler;
import app.usercenter.ImageLoader;
import app.util3.ScreenUtil;
import app.util2.StringDecoder;
import com.luolis.myland.vivo.R;

public class TtNativeAdView extends BaseRewardAd implements AdDisplay {

    /**
     * Created on the first show and reused for later loads.
     */
    public TTAdNative adNative;
    /**
     * Set by NativeExpressListener when an express load succeeds. It stays null on the feed path,
     * and it is what release destroys.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Used by ExpressListener to post a RenderTask when the container's tag holds a DelayConfig.
     */
    public RunnableScheduler delayer;
    /**
     * Holds the first ad of the most recent successful feed load.
     */
    public TTFeedAd feedAd;

    public TtNativeAdView(AdRequest task, AdItem adTitle, Activity activity) {
        super(task, adTitle, activity, false);
        delayer = new RunnableScheduler();
    }

    /**
     * Wires SDK click and show events for a filled feed item to reporting and to the caller's
     * listener. The item's show is announced only through the SDK's onAdShow here, not when the
     * view is added.
     */
    public final void registerInteraction(View view, TTNativeAd feedAd, AdDisplay.NativeAdListener listener) {
        List<View> views = new ArrayList<>();
        views.add(view);

        // The same one-element list is passed as both the click views and the creative views, so
        // the whole item reacts to both kinds of click. The cast requires the item's root view to
        // be a ViewGroup.
        feedAd.registerViewForInteraction((ViewGroup) view, views, views, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded to the listener only when the SDK supplies the ad;
                // otherwise it is not reported either.
                if (ad != null) {
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not passed to the listener.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Reports the show, notifies the listener, then logs a display for the channel
                // with status 0, the same steps the express path takes.
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // 记录该渠道的展示数据
                logStatus(getAdConfig().getChannel(), 0);
            }
        });

        // The activity is handed to the ad only when its interaction type is 4.
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Builds the request for one ad, with the given string as the code id, a 640x320 accepted
     * image size and deep links enabled.
     */
    public final AdSlot buildAdSlot(AdRequest task, String testtt_native) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(testtt_native)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        // Only express rendering (type 1) sets an express view size: the request's width in pixels
        // converted to dp, with height 0.
        if(getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), task.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Express results arrive in NativeExpressListener, which holds this view, the listener and the
     * group for every later callback.
     */
    public final void loadExpressAd(ViewGroup group, AdDisplay.NativeAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(task, getAdConfig().getAdId()), new NativeExpressListener(this, listener, group));
    }

    /**
     * Requests one feed ad and, on success, inflates and fills a layout for the ad's image mode
     * inside the group.
     */
    public final void loadFeedAd(ViewGroup group, AdDisplay.NativeAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(task, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), s);
                // Unlike the express path, the SDK's own code and message reach the caller
                // unchanged.
                listener.onError(i, s);
            }


            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported and becomes onError with code 2000.
                if (ads != null && ads.size() > 0) {

                    //获取到广告信息后，可以根据广告的类型，选择对应的广告样式进行渲染
                    feedAd = ads.get(0);
                    // Modes 2 and 3 share the large-picture layout, 4 uses the three-image layout
                    // and 5 the video layout.
                    switch (feedAd.getImageMode()) {
                        case 2:
                        case 3: {
                            //大图样式广告
                            View addView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tv_listitem_ad_title = addView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc = addView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_listitem_image = addView.findViewById(R.id.iv_listitem_image);
                            ImageView adDefaultIcon = addView.findViewById(R.id.adDefaultIcon);
                            // Sizing happens before the item is added, so the media view is
                            // measured with the request's width.
                            sizeView(iv_listitem_image);
                            // The group is not cleared on this path, so the new item is appended
                            // after any views already in it.
                            group.addView(addView);
                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is loaded, and only when it exists and the SDK
                            // marks it valid.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), iv_listitem_image);
                                }
                            }
                            // Events are registered on the whole inflated item, not just on its
                            // image.
                            registerInteraction(addView, feedAd, listener);
                            break;
                        }
                        case 4: {
                            //组图样式广告
                            View addView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(addView);
                            TextView tv_listitem_ad_title = addView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc = addView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adDefaultIcon = addView.findViewById(R.id.adDefaultIcon);

                            ImageView iv_listitem_image1 = addView.findViewById(R.id.iv_listitem_image1);
                            ImageView iv_listitem_image2 = addView.findViewById(R.id.iv_listitem_image2);
                            ImageView iv_listitem_image3 = addView.findViewById(R.id.iv_listitem_image3);
                            LinearLayout layout_image_group = addView.findViewById(R.id.layout_image_group);


                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            // With fewer than three images none are loaded, and all three image
                            // views stay as inflated.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);

                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), iv_listitem_image1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), iv_listitem_image2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), iv_listitem_image3);
                                }
                            }

                            // The row that holds the three images is sized, not each image on its
                            // own.
                            sizeView(layout_image_group);
                            registerInteraction(addView, feedAd, listener);
                            break;
                        }
                        case 5: {//视频广告
                            View addView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tv_listitem_ad_title = addView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc = addView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adDefaultIcon =  addView.findViewById(R.id.adDefaultIcon);
                            FrameLayout iv_listitem_video = addView.findViewById(R.id.iv_listitem_video);
                            sizeView(iv_listitem_video);
                            group.addView(addView);
                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // Video events are only reported. Even onVideoError does not call the
                            // listener, which has already been served by the item's show or click
                            // flow.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));

                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");

                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");

                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");

                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
                                }
                            });


                            // When the SDK gives no ad view, the video frame stays empty but the
                            // item is still shown and registered.
                            View mAdView = feedAd.getAdView();      //广告视图
                            if (mAdView != null) {
                                // 防止出现 ，View 已经 远从属一个 ViewGroup
                                if (mAdView.getParent() == null) {
                                    iv_listitem_video.removeAllViews();
                                    iv_listitem_video.addView(mAdView);
                                }
                            }

                            registerInteraction(addView, feedAd, listener);
                            break;

                        }
                        default:
                            // No view for this image mode, so the caller gets the error of an empty ad list.
                            listener.onError(2000, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // An empty result takes the same path as the express listener's: a report,
                    // then the fixed error code 2000.
                    reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Sets the view's width to the request's ad width and its height to width divided by 1.78. The
     * view must already have layout params.
     */
    public final void sizeView(View iv_listitem_image) {
        ViewGroup.LayoutParams layoutParams = iv_listitem_image.getLayoutParams();
        layoutParams.width = task.getAdWidth();
        // Integer truncation applies: a width of 1080 gives 1080 / 1.78 = 606.74, stored as 606.
        layoutParams.height = (int) (layoutParams.width/1.78);
        iv_listitem_image.setLayoutParams(layoutParams);
    }

    @Override
    public void release() {
        if(expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup group, @NonNull NativeAdListener listener, boolean delay) {
        show(group, listener);
    }

    @Override
    public void show(ViewGroup group,@NonNull NativeAdListener listener) {
        // Without an SDK manager nothing can load, so the listener fails at once with code 2000.
        if (AppHolder.getInstance().getTTAdManager() == null) {
            listener.onError(2000, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }
        // Created once from the current activity and reused on later shows.
        if (adNative == null) {
            adNative = AppHolder.getInstance().getTTAdManager().createAdNative(getActivity());
        }

        // Each show starts a new event report for this request before either load begins.
        reportBuilder = EventReport.create(task, 0, getAdConfig());
        // A render type of 0 loads a feed ad and 1 loads an express ad. Any other value starts no
        // load and calls no listener method.
        if (getAdConfig().getRenderType() == 0) {
            loadFeedAd(group, listener);
        } else if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }
    }
}
