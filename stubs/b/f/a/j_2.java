// Glide's RequestManager under an obfuscated name; hands on to the real one. q(String) = load(String).
package b.f.a;

import android.graphics.drawable.Drawable;
import android.graphics.Bitmap;

import com.bumptech.glide.RequestManager;

public class j_2 {
    public final RequestManager manager;

    public j_2(RequestManager manager) {
        this.manager = manager;
    }

    public i_2<Drawable> q(String url) {
        return new i_2<>(manager.load(url));
    }

    // p(int) = load(Integer), o(Drawable) = load(Drawable), j() = asBitmap()
    public i_2<Drawable> p(int resourceId) {
        return new i_2<>(manager.load(resourceId));
    }

    public i_2<Drawable> o(Drawable drawable) {
        return new i_2<>(manager.load(drawable));
    }

    public j_2.BitmapRequest j() {
        return new j_2.BitmapRequest(manager.asBitmap());
    }

    // asBitmap() builder: q(String) = load(String)
    public static class BitmapRequest {
        public final com.bumptech.glide.RequestBuilder<Bitmap> builder;

        public BitmapRequest(com.bumptech.glide.RequestBuilder<Bitmap> builder) {
            this.builder = builder;
        }

        public i_2<Bitmap> q(String url) {
            return new i_2<>(builder.load(url));
        }
    }
}
