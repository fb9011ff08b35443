// Glide's CenterCrop transformation under the obfuscated name the code extends; c(...) = transform(...),
// b(MessageDigest) = updateDiskCacheKey(MessageDigest). Glide calls transform, which hands on to c.
package b.f.a.n.p.c;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import b.f.a.n.n.z.e_2;

public class g_2 extends CenterCrop {

    public Bitmap c(e_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return super.transform(pool.pool, toTransform, outWidth, outHeight);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return c(new e_2(pool), toTransform, outWidth, outHeight);
    }

    public void b(MessageDigest messageDigest) {
        super.updateDiskCacheKey(messageDigest);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        b(messageDigest);
    }
}
