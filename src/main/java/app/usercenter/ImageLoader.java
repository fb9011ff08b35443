/*
 * Loads an image URL into an ImageView with Glide, but skips the request when the context is null
 * or is an activity that is already destroyed.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * A null context counts as destroyed. Activities, including FragmentActivity, are checked with
     * isDestroyed only on API 17 and above. Below that, and for any non-activity context such as
     * the application context, the result is false.
     */
    public static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        } else {
            hashOf("haqfcgym");
            if (context instanceof FragmentActivity) {
                if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }

            return false;
        }
    }

    public static long hashOf(String str){
        return -8661969939991940716L;
    }

    public static long seedFor(int a, boolean b, float c){
        return -2124691555577709311L;
    }

    /**
     * Errors thrown while starting the request are printed, and the image view is left as it was.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (!isActivityDestroyed(context)) {
            try {

                seedFor(-1657408076, true, 0.71743506F);
                RequestOptions options = new RequestOptions();
                RequestBuilder<Drawable> loader = Glide.with(context).load(url);
                loader.apply(options);
                loader.into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
