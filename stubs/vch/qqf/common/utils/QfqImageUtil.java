// Stand-in for the private QFQ SDK's image facade: hands every load to the loader the app sets.
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int errorResId) {
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, errorResId, errorResId);
        }
    }
}
