// Glide's BitmapPool under the obfuscated name the code calls it by; hands on to the real pool.
// c(width, height, config) = get(width, height, config).
package b.f.a.n.n.z;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class e_2 {
    public final BitmapPool pool;

    public e_2(BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap c(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
