/*
 * Rounds the corners of a host view in two ways. One is an outline with a single radius, set by
 * applyOutline and enabled by applyClip; the other is a canvas clip path with a separate radius
 * per corner, drawn by clipCanvas. The radii come from the pub_round_view attributes at
 * construction, and corners left unset inherit the common radius. clipCanvas depends on the size
 * that onSizeChanged stores, and setRadius updates both the outline radius and the corner radii.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util3.ScreenUtil;

import pub.module.res.R;

public class RoundViewHelper {

    public View view;
    public float radius;
    public float width, height;
    /**
     * Serves both as the dp default for radius and as the unset marker for the four corners.
     */
    public float defaultRadius = 4;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;

    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The common radius defaults to 4 dp converted to pixels, while each corner below defaults
        // to the raw value 4, which serves only as an unset marker.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtil.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Returns the typed array for reuse; every value has already been read.
        typedArray.recycle();


        // Any corner still equal to 4 takes the common radius. Example: pubRadius of 8dp at
        // density 2 gives 16 px, so unset corners become 16 px; a corner that resolves to exactly
        // 4 px is replaced the same way.
        if (defaultRadius == topLeftRadius) topLeftRadius = radius;
        if (defaultRadius == topRightRadius) topRightRadius = radius;
        if (defaultRadius == bottomLeftRadius) bottomLeftRadius = radius;
        if (defaultRadius == bottomRightRadius) bottomRightRadius = radius;
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size each time the outline is queried, and uses only
                // the common radius, not the per-corner ones.
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), radius);
            }
        });
    }

    public void applyClip(Canvas canvas) {
        // Clips to whatever outline provider is set, so the rounding follows radius only once
        // applyOutline has run.
        view.setClipToOutline(true);
    }

    public void clipCanvas(Canvas canvas) {
        // topLine is the width the top and bottom edges need, the widest left corner plus the
        // widest right corner, and bottomLine is the height the sides need.
        float topLine = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        float bottomLine = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        // A view too small for its corners gets no clip at all. Example: with all corners 16,
        // width 100 and height 30, bottomLine is 32 and 30 is not above it, so nothing is clipped.
        if (width >= topLine && height > bottomLine) {
            Path path = new Path();
            // Traced clockwise from the end of the top-left curve; each corner is a quadratic
            // curve whose control point is the corner itself, which is close to a circular arc but
            // not one.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        // clipCanvas reads these values; until the first call height is 0, so with non-negative
        // radii it never clips.
        this.width = width;
        this.height = height;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        setRadii(radius, radius, radius, radius);
        // Invalidating makes the outline provider run again, so the new radius is shown.
        view.invalidateOutline();
    }

    /**
     * Changes only the radii used by clipCanvas; the outline radius stays the same and nothing is
     * invalidated here.
     */
    public void setRadii(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

}
