/*
 * Implements QfqImageLoader on top of Glide. The load overloads put a resource id or Drawable into
 * an ImageView, put a URL into a notification's RemoteViews, or put a URL into an ImageView with
 * size, corner and placeholder options. preload warms the caches for a URL. Each call builds its
 * own request from the given context or view, so no state is kept between calls.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.pelmeto.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int rouse) {
        Glide.with(imageView).load(rouse).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int imageSize) {
        // Every variant is cached on disk and memory caching stays on, so a later load of the same
        // URL can hit a cache; the preloaded image is center-cropped.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of 0 or less keeps Glide's default target size; for example, 200 requests a
        // 200x200 image.
        if (imageSize > 0) {
            requestOptions = requestOptions.override(imageSize, imageSize);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
        requestBuilder.apply(requestOptions);
        requestBuilder.preload();
    }

    @Override
    public void load(ImageView imageView, Drawable rouse) {
        Glide.with(imageView).load(rouse).into(imageView);
    }

    @Override
    public void load(Context context, int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String mImageUrl) {
         // asBitmap is needed because NotificationTarget takes a Bitmap; the target sets it into
         // viewId of remoteViews and posts the notification again under notificationId.
         Glide.with(context).asBitmap().load(mImageUrl).into(
                 new NotificationTarget(
// 绑定RemoteViews到Glide请求
                         context,
                         viewId,
                         remoteViews,
                         notification,
                         notificationId
                 ));
    }

    @Override
    public void load(ImageView imageView, String imgUrl, int imageWidth, int imageHeight, int cornerRadius, int errorResId, int placeholderResId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so the
        // check below overrides only with a real positive bound.
        int viewWidth = imageView.getMaxWidth();
        // 宽
        int viewHeight = imageView.getMaxHeight();
        // 高
        if (viewWidth > 0 && viewHeight > 0 && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

// 指定图片的尺寸
        if (imageWidth > 0 && imageHeight > 0) {
            requestOptions = requestOptions.override(imageWidth, imageHeight);
        }

// 指定圆角
        if (cornerRadius > 0) {
            // The transform uses the view's own context and the given radius in whatever unit
            // RoundedCornerTransform expects.
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }

        // errorResId goes through placeholder(); when placeholderResId is also non-zero, the later
        // call below replaces it.
        if (errorResId != 0) {
            requestOptions = requestOptions.placeholder(errorResId);
        }

        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }

        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(imgUrl);
        requestBuilder.apply(requestOptions);
        requestBuilder.into(imageView);
    }
}
