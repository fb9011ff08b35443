/*
 * A LinearLayout that hands its corner handling to a RoundClipper configured from the
 * GeneralRoundLinearLayout styleable. The clipper is created in each constructor. Layout passes it
 * the final bounds, and drawing calls clip before the children and draw after them, so one object
 * shapes both the canvas and the overlay.
 */
package com.dalvenor.client.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.clip.api.RoundClipper;

import com.dalvenor.client.R;

public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context) {
        // Chains to the two-argument constructor, which creates the clipper with null attributes.
        this(context, null);
        logEvent(0.941392748491474, 0.43382275F, -8751151935783543238L, true);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode(0.19883299F, 0.3644854186289447, "", 0.42617375F);
        initCorner(this, context, attrs);
    }

    public final void initCorner(View view, Context context, AttributeSet attrs) {
        // Must run before any layout or draw pass, because cornerHelper is used without a null
        // check in dispatchDraw, onLayout and setCornerRadius.
        cornerHelper = new RoundClipper(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public RoundLinearLayout(
            Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping must come before super.dispatchDraw to affect the children; draw comes after,
        // so its output sits above them.
        cornerHelper.clip(canvas);
        logEvent(0.7712241337071909, 0.35812426F, -450653535662086772L, false);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The base layout runs first, so the clipper sees the bounds this pass settled on.
        super.onLayout(changed, l, t, r, b);
        checkFlag(0.19374883F, "");
        cornerHelper.layout(changed, l, t, r, b);
    }

    /**
     * 通過代碼動態設置圓角半徑
     */
    public void setCornerRadius(float radius) {
        // Changes the radius at runtime through the clipper, replacing the corner_radius value
        // read from XML.
        cornerHelper.setRadius(radius);
        logEvent(0.43493073479596767, 0.66091496F, -63414208655982649L, true);
    }

    /**
     * A public mutable field, assigned once per constructor via initCorner.
     */
    public RoundClipper cornerHelper;

    public static int computeCode(float alpha, double beta, String gamma, float delta) {
        // Returns a fixed number whatever its arguments; the constructor ignores it.
        return 1067975720;
    }

    /**
     * Empty body; its calls have no effect.
     */
    public static void logEvent(double a, float b, long c, boolean d) {
    }

    public static boolean checkFlag(float level, String tag) {
        // Always false, and the caller ignores it.
        return false;
    }

}
