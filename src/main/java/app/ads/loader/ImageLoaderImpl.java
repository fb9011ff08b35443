package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import b.f.a.c_2;
import b.f.a.n.n.i_2;
import b.f.a.r.e_2;
import b.f.a.r.i.f_2;

import app.pelmeto.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int rouse) {
        // Loads a drawable resource id into the view; the request is tied to the view it targets.
        c_2.t(imageView).p(rouse).l(imageView);
    }

    @Override
    public void preload(Context context, String url, int imageSize) {
        // Options for a warm-up request that targets no view, so only caching takes place.
        e_2 requestOptions = new e_2()
                .b0(false)
                .h(i_2.a)
                .d();
        // A non-positive size keeps the default size; a positive one is used for both width and
        // height.
        if (imageSize > 0) {
            requestOptions = requestOptions.S(imageSize, imageSize);
        }
        b.f.a.i_2<Drawable> requestBuilder = c_2.s(context).q(url);
        requestBuilder.b(requestOptions);
        requestBuilder.t();
    }

    @Override
    public void load(ImageView imageView, Drawable rouse) {
        c_2.t(imageView).o(rouse).l(imageView);
    }

    @Override
    public void load(Context context, int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String mImageUrl) {
         // The bitmap is delivered into the RemoteViews, not an ImageView, so the notification
         // with this id must be posted again to show the change.
         c_2.s(context).j().q(mImageUrl).i(
                 new f_2(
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
        e_2 requestOptions = new e_2().h(i_2.a);

        int viewWidth = imageView.getMaxWidth();
        // 宽
        int viewHeight = imageView.getMaxHeight();
        // 高
        if (viewWidth > 0 && viewHeight > 0 && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.S(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

// 指定图片的尺寸
        if (imageWidth > 0 && imageHeight > 0) {
            requestOptions = requestOptions.S(imageWidth, imageHeight);
        }

// 指定圆角
        if (cornerRadius > 0) {
            requestOptions = requestOptions.c0(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }

        // 0 means "no resource" for Android resource ids, so the option is skipped.
        if (errorResId != 0) {
            requestOptions = requestOptions.T(errorResId);
        }

        if (placeholderResId != 0) {
            requestOptions = requestOptions.T(placeholderResId);
        }

        b.f.a.i_2<Drawable> requestBuilder = c_2.t(imageView).q(imgUrl);
        requestBuilder.b(requestOptions);
        requestBuilder.l(imageView);
    }
}
