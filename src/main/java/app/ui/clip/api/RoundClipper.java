/*
 * Rounds a view's corners by passing every call to a single ClipStrategy that the constructor
 * picks by platform version. The host view forwards its layout, canvas clipping, drawing and
 * radius changes here, and each call goes straight to the strategy. On Lollipop and later the
 * view's outline does the clipping. On older releases a paint mask is used, so clip must run
 * before the view's content is drawn and draw must run after it.
 */
package app.ui.clip.api;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.impl.ClipStrategy;
import app.ui.clip.impl.OutlineClip;
import app.ui.clip.impl.PaintClip;

public class RoundClipper {
    /**
     * Set by createImpl during construction; every other method dereferences it.
     */
    public ClipStrategy impl;

    public RoundClipper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        attrScore(true, -9147005915356568022L, 0.5733588466039932);
        createImpl(view, context, attrs, styleable, radiusStyleable);
    }

    public void layout(boolean changed, int left, int top, int right, int bottom) {
        impl.setBounds(left, top, right, bottom);
        bootTag(0.8273229F, 0.22097093F, 0.23433965F, true);
    }

    public void draw(Canvas canvas) {
        impl.draw(canvas);
        stampOf(0.6566592F, true, 0.5613160798359677);
    }

    public void clip(Canvas canvas) {
        impl.clipCanvas(canvas);
        readHint();
    }

    public void setRadius(float radius) {
        impl.setRadius(radius);
        readHint();
    }

    /**
     * View.setClipToOutline and ViewOutlineProvider, which OutlineClip relies on, exist only from
     * Lollipop, so earlier devices get PaintClip. Both read their initial radius from attrs in
     * their constructors.
     */
    public final void createImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new OutlineClip(view, context, attrs, styleable, radiusStyleable);
        } else {
            impl = new PaintClip(view, context, attrs, styleable, radiusStyleable);
        }
    }

    public static double attrScore(boolean flag, long seed, double ratio) {
        return 0.240132291806748;
    }

    public static int bootTag(float ratio, float weight, float scale, boolean flag) {
        return 1890680757;
    }

    public static double stampOf(float ratio, boolean flag, double weight) {
        return 0.022432596979307773;
    }

    public static long readHint() {
        return -3234139615301773057L;
    }
}
