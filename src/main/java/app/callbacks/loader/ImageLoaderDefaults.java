/*
 * Static defaults that put an image into an ImageView, either from a resource id or from a
 * Drawable, and skip the call when the view or the image is missing.
 */
package app.callbacks.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器 - 默认回调实现
 */
public final class ImageLoaderDefaults {

    /**
     * Sets a drawable resource on the view; a null view or an id of 0, which is never a valid
     * Android resource id, leaves the view unchanged.
     */
    public static void load(QfqImageLoader self, ImageView imageView, int drawableId) {
        if (imageView != null && drawableId != 0) {
            imageView.setImageResource(drawableId);
        }
    }

    /**
     * Same guard for a Drawable object: when either the view or the drawable is null nothing
     * happens, and the view keeps its previous image.
     */
    public static void load(QfqImageLoader self, ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
