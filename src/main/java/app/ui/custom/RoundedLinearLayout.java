/*
 * LinearLayout whose drawing passes through a RoundViewHelper. It calls the helper in onDraw,
 * around the drawing of its children in dispatchDraw, and after each layout with the new size. The
 * corner radius setters pass their values to the helper.
 */
package app.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.round.RoundViewHelper;

/**
 * Wraps this LinearLayout's drawing in RoundViewHelper hooks; the helper is created in the
 * four-argument constructor, which every other constructor reaches through this(...).
 */
public class RoundedLinearLayout extends LinearLayout {
    public RoundViewHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        noOp();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp();
        this.cornerHelper = new RoundViewHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup can skip onDraw when it has nothing of its own to draw, such as no
        // background, so dispatchDraw is the hook that covers the children.
        this.cornerHelper.clipCanvas(canvas);
        alwaysTrue();
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // applyOutline runs before the children are drawn and applyClip after, so the helper's
        // calls bracket the child drawing; swapping them would change what they act on.
        this.cornerHelper.applyOutline(canvas);
        alwaysTrue();
        super.dispatchDraw(canvas);
        this.cornerHelper.applyClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super.onLayout so the helper receives the final width and height.
        this.cornerHelper.onSizeChanged(changed, l, t, r, b, getWidth(), getHeight());
    }

    public void setCornerRadius(float radius) {
        this.cornerHelper.setRadius(radius);
        alwaysTrue();
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // The four values go to the helper in the order top-left, top-right, bottom-left,
        // bottom-right.
        this.cornerHelper.setRadii(topLeft, topRight, bottomLeft, bottomRight);
        noOp();
    }

    // Fixed-value helpers; callers ignore their results.
    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {}
}
