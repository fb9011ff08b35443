/*
 * Shared base for the clip strategies: it holds the target view and the corner radius, and reads
 * the starting radius from the view's styled attributes when it is built. Subclasses supply the
 * clipping and drawing, and read radius when they shape the outline or path.
 */
package app.ui.clip.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.ScreenUtil;

public abstract class BaseClip implements ClipStrategy {
    /**
     * Fallback corner radius in dp, used when the attribute is absent; it is static and mutable,
     * so a change affects only clips built afterwards.
     */
    public static float defaultRadius = 4;
    public float radius = 0;
    public View view;

    public BaseClip(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        logBind();
        this.view = view;
        attachOnce(context, attrs, styleable, radiusStyleable);
    }

    public final void attachOnce(Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        attrNote(0.71770316f, 1354044362933205545L, 0.9497362736996068, 0.053540707f);
        // getDimension returns pixels; the fallback is defaultRadius converted through
        // ScreenUtil.dpToPx.
        radius = ta.getDimension(radiusStyleable, ScreenUtil.dpToPx(context, defaultRadius));
        logAttr(5966650581661891870L);
        // The TypedArray is recycled only after the radius has been read from it.
        ta.recycle();
    }

    @Override
    public void setRadius(float radius) {
        // Stores the value only and redraws nothing, so a subclass that caches a shape built from
        // the radius must override this.
        this.radius = radius;
        logBind();
    }

    public static String attrNote(float ratio, long seed, double weight, float scale) {
        return "";
    }

    public static double logAttr(long seed) {
        return 0.8718500725776841;
    }

    public static void logBind() {
    }

}
