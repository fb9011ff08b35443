/*
 * Image view that lets a RoundViewHelper act on its canvas before the image is drawn. The helper
 * reports the view's size after each layout. The corner radius setters pass their values to the
 * helper.
 */
package app.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.round.RoundViewHelper;

/**
 * Image view whose drawing goes through RoundViewHelper. Unlike the layout variant, it hooks
 * only onDraw, because an ImageView has no children to dispatch.
 */
public class RoundedImageView extends AppCompatImageView {
    /**
     * Created in the three-argument constructor, which the other constructors reach, so it is set
     * before any draw or layout.
     */
    public RoundViewHelper cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedOffset("gvuyi");
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedScale();
        // Built after super so that the view is initialized before the helper reads the same
        // attrs.
        this.cornerHelper = new RoundViewHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw so the image is drawn on the canvas the helper has already
        // prepared.
        this.cornerHelper.clipCanvas(canvas);
        fixedScale();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout, so getWidth and getHeight hold the new size.
        this.cornerHelper.onSizeChanged(changed, l, t, r, b, getWidth(), getHeight());
    }

    public void setCornerRadius(float radius) {
        this.cornerHelper.setRadius(radius);
        fixedScale();
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.cornerHelper.setRadii(topLeft, topRight, bottomLeft, bottomRight);
    }

    // Fixed-value helpers; callers ignore their results.
    public static float fixedScale() {
        return 0.6048123F;
    }

    public static float fixedOffset(String label) {
        return 0.11087507F;
    }
}
