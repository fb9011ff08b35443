// Glide's RequestOptions under the obfuscated name the code calls it by.
package b.f.a.r;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import android.graphics.Bitmap;

public class e_2 extends RequestOptions {

    // b0 = skipMemoryCache, h = diskCacheStrategy, d = centerCrop, S = override, c0 = transform,
    // T = placeholder(int)
    public e_2 b0(boolean skip) {
        skipMemoryCache(skip);
        return this;
    }

    public e_2 h(DiskCacheStrategy strategy) {
        diskCacheStrategy(strategy);
        return this;
    }

    public e_2 d() {
        centerCrop();
        return this;
    }

    public e_2 S(int width, int height) {
        override(width, height);
        return this;
    }

    public e_2 c0(Transformation<Bitmap> transformation) {
        transform(transformation);
        return this;
    }

    public e_2 T(int resourceId) {
        placeholder(resourceId);
        return this;
    }
}
