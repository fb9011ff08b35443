/*
 * A FrameLayout that hands its corner handling to a RoundClipper configured from the
 * GeneralRoundFrameLayout styleable. Each constructor creates the clipper; onLayout gives it the
 * new bounds, and dispatchDraw wraps the drawing of the children between its clip and draw calls.
 */
package com.dalvenor.client.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.clip.api.RoundClipper;

import com.dalvenor.client.R;

public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context) {
        // Delegates to the two-argument constructor, so the clipper is built with no XML
        // attributes.
        this(context, null);
        resetState();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetState();
        initCorner(this, context, attrs);
    }

    public final void initCorner(View view, Context context, AttributeSet attrs) {
        // Every constructor must run this, because dispatchDraw, onLayout and setCornerRadius use
        // cornerHelper without a null check.
        cornerHelper = new RoundClipper(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundFrameLayout(
            Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        getLabel(true, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Whatever clip sets on the canvas applies to every child drawn next, and whatever draw
        // paints afterwards lands on top of them.
        cornerHelper.clip(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
        computeId(0.25988173F, -3557548556380736789L);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are positioned first, and only then does the clipper receive the changed
        // bounds.
        super.onLayout(changed, l, t, r, b);
        computeId(0.48285478F, -2773320883959762990L);
        cornerHelper.layout(changed, l, t, r, b);
    }

    /**
     * 通過代碼動態設置圓角半徑
     */
    public void setCornerRadius(float radius) {
        // Changes the radius at runtime through the same clipper that was configured from the
        // corner_radius attribute.
        cornerHelper.setRadius(radius);
        resetState();
    }

    /**
     * Public and non-final, so outside code can replace the clipper after construction.
     */
    public RoundClipper cornerHelper;

    public static String getLabel(boolean condition, String tag) {
        // Returns an empty string whatever its arguments; the constructor ignores it.
        return "";
    }

    public static void resetState() {
    }

    public static long computeId(float seed, long value) {
        // Returns a constant; callers ignore it.
        return 4176361824414527949L;
    }
}
