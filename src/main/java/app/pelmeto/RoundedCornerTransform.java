/*
 * Glide bitmap transformation that center-crops an image to the requested size and then draws it
 * as a rounded rectangle. The corner radius is given in dp and converted to pixels once, at
 * construction. transform passes the parent's crop on to roundCorners.
 */
package app.pelmeto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    public final float radius;

    public RoundedCornerTransform(Context context, int dp) {
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Corners are rounded on the result of super.transform.
        Bitmap transformedBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCorners(pool, transformedBitmap);
    }

    public final Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) return null;

        // Reuses a pooled ARGB_8888 bitmap of the same size when Glide has one, otherwise creates
        // a new one. The alpha channel leaves the cut-off corners transparent.
        Bitmap cardBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (cardBitmap == null) {
            cardBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(cardBitmap);
        Paint paint = new Paint();
        // The source is drawn through a shader, so only pixels inside the rounded rectangle reach
        // the output. CLAMP never takes effect, because the rectangle matches the source size.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return cardBitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

}
