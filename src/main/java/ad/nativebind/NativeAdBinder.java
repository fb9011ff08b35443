/*
 * Renders a non-express feed ad from the GroMore mediation SDK into a host container.
 * bindByImageMode reads the ad's image mode and calls ensureContainer, which puts a tagged layout
 * for that mode into the container, or reuses one, so it sits inside a TTNativeAdView. It then
 * hands off to one of three per-mode binders. Each binder finds child views by string-resource
 * tags, hides sections meant for other modes, and builds a GMViewBinder from the ids of the views
 * it found. All three finish in bindView, which wires the dislike button, registers creative and
 * click views with the ad, and fills in the text and images.
 */
package ad.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.pelmeto.DisplayUtil;
import app.main.BaseApplication;
import app.usercenter.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import com.example.hostapp.R;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Only static members, so no state is kept between calls. Each bind recomputes everything from the
 * container's tagged children.
 */
public class NativeAdBinder {

    /**
     * 按图片类型渲染广告
     */
    public static void bindByImageMode(Activity activity, int typeTagId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and null input leave the container untouched, because only native layouts
        // are handled here.
        if (ad == null || ad.isExpressAd() || container == null) {
            return;
        }
        String msg = "bindingNativeAd: " + ad.getAdImageMode();
        int contentTypeTagId;
        // Each mode case gets its own layout and content tag. The case 2, 3 and 16 layouts share
        // bindImagePicAd, while 5 and 15 share the video binder. Both typeTagId and callback pass
        // through unchanged to the binder.
        switch (ad.getAdImageMode()) {
            case 2:
                //小图
                contentTypeTagId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImagePicAd(activity, typeTagId, container, contentTypeTagId, ad, callback);
                break;
            case 4:
                //组图
                contentTypeTagId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPicAd(activity, typeTagId, container, contentTypeTagId, ad, callback);
                break;
            case 16:
                //竖图
                contentTypeTagId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImagePicAd(activity, typeTagId, container, contentTypeTagId, ad, callback);
                break;
            case 3:
                //大图
                contentTypeTagId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImagePicAd(activity, typeTagId, container, contentTypeTagId, ad, callback);
                break;
            case 5:
            case 15:
                //视频
                contentTypeTagId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, typeTagId, container, contentTypeTagId, ad, callback);
                break;
            // Any other mode falls through without calling ensureContainer, so whatever the
            // container already shows stays as it is.
            default:
                break;
        }
    }

    /**
     * Returns the tag id that the caller must use to look up the content view, which is not always
     * the one passed in. Activity is used only to construct a TTNativeAdView; tag strings and
     * inflation go through BaseApplication.instance.
     */
    public static int ensureContainer(Activity activity, ViewGroup container, int typeTagId, int layout) {
        // A child tagged with the shared "all" tag takes precedence over the per-mode tag. When it
        // is present, the all tag id is returned, and one combined layout serves every mode.
        View currentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (currentView != null) {
            typeTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            currentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTagId));
        }
        // There are three outcomes. If nothing tagged is found, the container is cleared and the
        // layout is inflated. If a plain view is found, it gets wrapped. If a TTNativeAdView is
        // already present, it is reused without changes.
        if (currentView == null) {
            //说明是头一回添加
            container.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.instance);
            View adView = layoutInflater.inflate(layout, container, false);
            container.addView(adView);
        } else if (!(currentView instanceof TTNativeAdView)) {
            //说明先前添加的是个普通布局，需要转换为ttAdView
            container.removeView(currentView);
            // The wrapped view may have been hidden, for example by bindView's dislike handling or
            // by an earlier bind, so it is shown again before reuse.
            currentView.setVisibility(View.VISIBLE);
            // Clearing the inner tag means only the wrapper carries the lookup tag. On the next
            // call the wrapper is found, and the third branch reuses it instead of wrapping again.
            currentView.setTag(null);

            // The wrapper is built with the Activity context. Only the tag lookup view moves into
            // it; the container's other children stay where they are.
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(currentView);
            adView.setTag(BaseApplication.instance.getResources().getString(typeTagId));

            container.addView(adView);
        }
        // For example, a call with the group tag on a container already holding an all-tagged view
        // returns the all tag id. The group binder then takes its extra visibility step.
        return typeTagId;
    }

    /**
     * 渲染原生广告到控件（组图）
     */
    public static void bindGroupPicAd(Activity activity, int typeTagId, @NonNull View adView, int contentTypeTagId,
                                       @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // 初始化ViewHolder
        GroupViewHolder holder = new GroupViewHolder();
        // contentView is dereferenced without a null check below, so ensureContainer must have
        // left a view with this tag inside adView.
        View contentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(contentTypeTagId));

        // The combined all layout holds every section, so the group image row has to be shown
        // explicitly. Per-mode group layouts are expected to show it already.
        if (R.string.qfq_tag_gm_native_type_all == contentTypeTagId) {
            View groupContentView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }

        // The single main image and the video area belong to other modes and are hidden, so they
        // take no space in a combined layout.
        View mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View video = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        // Tag lookups return null when the layout lacks that tag. Every later use of these fields
        // checks for null before registering an id.
        holder.title = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // typeTagId is passed straight to the builder's constructor. The optional setters below
        // then record the ids of whichever tagged views exist.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(typeTagId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image doubles as the main image id, so the SDK has a main image slot in
        // group mode too.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // Removing old children drops a logo left over from an earlier bind of this container.
        // bringToFront keeps the logo area drawn above its siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The same view is registered both as the main image and as group image 1.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // Registration and text binding happen first. The three group images are loaded
        // afterwards, into the holder fields filled above.
        GMViewBinder binder = builder.build();
        bindView(activity, adView, contentTypeTagId, holder, ad, binder, callback);

        // Images load only when the ad lists at least three URLs, taken from indexes 0 to 2; a
        // list of two loads none. Any null entry is skipped and its slot keeps its previous
        // content.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0);
            String imgUrl2 = ad.getImageList().get(1);
            String imgUrl3 = ad.getImageList().get(2);
            if (imgUrl1 != null) {
                ImageLoader.loadImage(activity, imgUrl1, holder.groupImage1);
            }
            if (imgUrl2 != null) {
                ImageLoader.loadImage(activity, imgUrl2, holder.groupImage2);
            }
            if (imgUrl3 != null) {
                ImageLoader.loadImage(activity, imgUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * 渲染原生广告到控件（大图、小图）
     */
    public static void bindImagePicAd(Activity activity, int typeTagId, @NonNull View adView, int contentTypeTagId,
                                       @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // 初始化ViewHolder
        ImageViewHolder holder = new ImageViewHolder();

        // Same precondition as the group binder: the content view must exist under adView with the
        // tag returned by ensureContainer.
        View contentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(contentTypeTagId));
        holder.title = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections are hidden so that only the single main image shows. This
        // matters in the combined all layout, and in per-mode layouts that include these tags.
        View hideView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (hideView != null) {
            hideView.setVisibility(View.GONE);
        }
        hideView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (hideView != null) {
            hideView.setVisibility(View.GONE);
        }
        // The main image is made visible before its id is registered, undoing the hide that the
        // group and video binders apply to the same tag.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(typeTagId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        // bindView registers the views and fills the text first. The main image URL is loaded
        // afterwards, only when it is non-null.
        bindView(activity, adView, contentTypeTagId, holder, ad, binder, callback);

        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 渲染原生广告到控件
     */
    public static void bindVideoAd(Activity activity, int typeTagId, @NonNull View adView, int contentTypeTagId,
                                    @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Video layouts register a media container instead of a main image. No image URL is loaded
        // here.
        VideoViewHolder holder = new VideoViewHolder();
        View contentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(contentTypeTagId));

        // The static main image and the group row are hidden, so the video area is the only
        // creative section left visible.
        View mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View hideView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (hideView != null) {
            hideView.setVisibility(View.GONE);
        }

        //加载视频中间控件
        ViewGroup videoContainer;
        // Only the combined all layout may lack a media view. Per-mode video layouts are used as
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == contentTypeTagId) {
            View video = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // A missing video-tagged view means the combined layout has not been bound to video
            // before. A media view is inflated into the main content area once, and later binds
            // find it and skip this block.
            if (video == null) {
                videoContainer = (ViewGroup) contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoContainer, false);

                // The height is half of the screen width minus 76 dp, using integer division. For
                // example, a 1080 px screen where 76 dp converts to 228 px gives (1080 - 228) / 2
                // = 426 px, while the width is set to MATCH_PARENT.
                int videoWidth = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoWidth;
                    mediaView.setLayoutParams(params);
                }
                // The lookup of the video tag below finds this inflated view only if the
                // qfq_ad_tt_video layout carries that tag.
                videoContainer.addView(mediaView);
            }
        }

        holder.title = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The cast requires the tagged view to be a FrameLayout; otherwise a ClassCastException is
        // thrown here.
        holder.mediaView = (FrameLayout) contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(typeTagId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The media view is shown before its id is registered, undoing the hide that the image and
        // group binders apply to the video tag.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // No media is loaded here; the holder's media view is passed to bindView as a creative
        // view.
        GMViewBinder binder = builder.build();
        bindView(activity, adView, contentTypeTagId, holder, ad, binder, callback);
    }

    /**
     * contentId must be the same tag id used to locate the content view, because registration
     * targets that tagged view. The holder's concrete subclass decides which extra creative views
     * are added.
     */
    public static void bindView(Activity activity, View adView, int contentId, AdViewHolder holder, GMNativeAd ad,
                                 GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        String dislikeLog = "bindData dislike: " + ad.hasDislike();
        // The dislike control is shown and wired only when the ad offers dislike. Otherwise it is
        // hidden, so a control left from a previous ad is not shown.
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once per bind and captured by the click listener. Every
                // click reuses it, and a null dialog makes the click do nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached after the dialog is shown. Each click
                            // replaces the callback with an equivalent one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int index, String value) {
                                    // Choosing a dislike reason hides the whole ad view that was
                                    // passed in, not just the tagged content. For a call from
                                    // bindByImageMode, that is the host container.
                                    if (adView != null) {
                                        adView.setVisibility(View.GONE);
                                    }
                                    // Only the native feed callback subtype has onDislike. Other
                                    // callback types get no notification when the ad is dismissed.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Hiding is needed because an earlier bind may have made this control visible.
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }
        // The call-to-action is the only click view. The adView itself and the content views go
        // into the creative list, whose clicks the SDK handles.
        List<View> clickViews = new ArrayList();
        List<View> creativeViews = new ArrayList();
        // adView goes first, so the whole container counts as a creative area. Title and
        // description are added even when their lookups returned null.
        creativeViews.add(adView);
        if (holder.source != null) {
            creativeViews.add(holder.source);
        }
        creativeViews.add(holder.title);
        creativeViews.add(holder.description);
        if (holder.iconImage != null) {
            creativeViews.add(holder.iconImage);
        }
        // The instanceof chain maps each holder subclass to its media views. A plain AdViewHolder
        // adds no media view.
        if (holder instanceof ImageViewHolder) {
            creativeViews.add(((ImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            creativeViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            creativeViews.add(((GroupViewHolder) holder).groupImage1);
            creativeViews.add(((GroupViewHolder) holder).groupImage2);
            creativeViews.add(((GroupViewHolder) holder).groupImage3);
        }
        // The call-to-action is added even when its lookup returned null, and it is the list's
        // only entry.
        clickViews.add(holder.callToAction);
        // This is the same tagged view the binders looked up. It is shown here because a dislike
        // or an earlier bind may have hidden it.
        ViewGroup tagView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(contentId));
        tagView.setVisibility(View.VISIBLE);
        // Registration happens before the text is set, using the view ids that the GMViewBinder
        // collected from the holder.
        ad.registerView(tagView, creativeViews, clickViews, binder);

        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to the fixed label "广告来源" (ad source), so the
            // source field is never left blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon URL is checked for null, but the target view is not; a layout without the icon
        // tag passes null to the loader.
        if (ad.getIconUrl() != null) {
            ImageLoader.loadImage(activity, ad.getIconUrl(), holder.iconImage);
        }

        // The interaction type selects the label. Types 4, 2 and 3 prefer the ad's action text and
        // fall back to "立即下载" (download now) for type 4 or "查看详情" (view details) for types 2 and
        // 3. Type 5 always shows "立即拨打" (call now), and every other type hides the button.
        if (holder.callToAction != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so buttons are caught here and every other TextView
                    // by the next branch. A view that is neither is shown with its existing text
                    // unchanged.
                    if (holder.callToAction instanceof Button) {
                        Button adBtn = (Button) holder.callToAction;
                        if (!TextUtils.isEmpty(ad.getActionText())) {
                            adBtn.setText(ad.getActionText());
                        } else {
                            adBtn.setText("立即下载");
                        }

                    } else if (holder.callToAction instanceof TextView) {
                        TextView adTv = (TextView) holder.callToAction;
                        if (!TextUtils.isEmpty(ad.getActionText())) {
                            adTv.setText(ad.getActionText());
                        } else {
                            adTv.setText("立即下载");
                        }
                    }
                    break;
                // Type 5 ignores the ad's action text and always uses the fixed call label.
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        Button adBtn = (Button) holder.callToAction;
                        adBtn.setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        TextView adTv = (TextView) holder.callToAction;
                        adTv.setText("立即拨打");
                    }
                    break;
                // Types 3 and 2 share one branch and differ from type 4 only in the fallback
                // label.
                case 3:
                case 2:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        Button adBtn = (Button) holder.callToAction;
                        if (!TextUtils.isEmpty(ad.getActionText())) {
                            adBtn.setText(ad.getActionText());
                        } else {
                            adBtn.setText("查看详情");
                        }
                    } else if (holder.callToAction instanceof TextView) {
                        TextView adTv = (TextView) holder.callToAction;
                        if (!TextUtils.isEmpty(ad.getActionText())) {
                            adTv.setText(ad.getActionText());
                        } else {
                            adTv.setText("查看详情");
                        }
                    }
                    break;
                // Hiding covers interaction types with no label. It also clears a button left
                // visible by an earlier ad in a reused layout.
                default:
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }
    /**
     * Holds the three tagged image views for the group layout; bindView adds all three as creative
     * views.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

    }

    /**
     * Holds the tagged media container; the video binder requires it to be a FrameLayout when
     * present.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Holds the single main image shared by the large, small and vertical image layouts.
     */
    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

    }

    /**
     * Holds the tagged views every layout may share. Each field stays null when the layout has no
     * view with that tag.
     */
    public static class AdViewHolder {
        public View callToAction;
        public ImageView iconImage;
        public TextView title;
        public TextView description;
        public TextView source;
        public ViewGroup logoLayout;
        public View dislike;

    }
}
