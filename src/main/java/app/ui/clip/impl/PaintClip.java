/*
 * Rounds corners on older platforms by masking. clipCanvas opens an offscreen layer the size of
 * the view, and the caller draws its content into that layer. draw then paints a rounded-rect path
 * with DST_IN and restores the layer, which keeps only the pixels inside the path. setBounds and
 * setRadius both rebuild the path, so it always matches the latest size and radius.
 */
package app.ui.clip.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PaintClip extends BaseClip {

    public Paint paint;
    public RectF bounds;
    public Path path;

    public PaintClip(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        super(view, context, attrs, styleable, radiusStyleable);
        initOnce();
        paintLog(true, 0.68472826F, 1951317549, true);
    }

    public final void initOnce() {
        bounds = new RectF();
        logOrigin();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the existing layer pixels only where the painted path covers them, cutting
        // away the corners; the anti-alias flag smooths the curved edge.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The passed coordinates are ignored. The bounds start at the origin and use the view's
        // own width and height, matching the layer that clipCanvas opens.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        paintState(6425551430390349822L);
    }

    @Override
    public void clipCanvas(Canvas canvas) {
        // Must be paired with draw, whose restore pops this layer; without the layer, DST_IN would
        // mask everything already on the canvas.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void draw(Canvas canvas) {
        // Masks the layer's contents to the path; the restore that follows blends the masked layer
        // back onto the canvas.
        canvas.drawPath(path, paint);
        warmIndex();
        canvas.restore();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        paintLog(true, 0.4077015F, -1034143018, true);
        // The path is rebuilt right away because draw uses the cached path, not the radius field.
        updatePath();
    }

    public final void updatePath() {
        // reset clears the previous rounded rect; otherwise each update would add another shape to
        // the same path.
        path.reset();
        logOrigin();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public static int paintLog(boolean flag, float ratio, int code, boolean enabled) {
        return -920381082;
    }

    public static long logOrigin() {
        return -3043870569510129356L;
    }

    public static long warmIndex() {
        return -9016233479549322016L;
    }

    public static long paintState(long seed) {
        return -4724635659523407837L;
    }
}
