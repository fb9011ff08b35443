/*
 * A RelativeLayout that hands its corner handling to a RoundClipper configured from the
 * GeneralRoundRelativeLayout styleable. Each constructor builds the clipper; onLayout gives it the
 * new bounds, and dispatchDraw calls clip before the children are drawn and draw after them.
 */
package com.dalvenor.client.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.clip.api.RoundClipper;

import com.dalvenor.client.R;

public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, so the clipper is created without XML
        // attributes.
        this(context, null);
        computeRatio((-1602287619), (-1652173681), (-13817630), (float) 0.780232);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
    }

    public final void initCorner(View view, Context context, AttributeSet attrs) {
        // Each constructor reaches this, so cornerHelper is set before the first layout or draw,
        // which both use it without a null check.
        cornerHelper = new RoundClipper(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeRatio((-862072597), 1506958519, (-621494224), (float) 0.946507);
    }

    public RoundRelativeLayout(
            Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Whatever clip sets on the canvas applies to all children drawn next; draw runs
        // afterwards, so it paints on top of them.
        cornerHelper.clip(canvas);
        computeRatio(690117937, 445266680, 1466109926, (float) 0.83816487);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, then the clipper receives the view's changed bounds.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.layout(changed, l, t, r, b);
        computeRatio((-1575462672), (-1175306158), (-969795702), (float) 0.8504151);
    }

    /**
     * 通過代碼動態設置圓角半徑
     */
    public void setCornerRadius(float radius) {
        // Changes the radius at runtime through the same clipper built from the corner_radius
        // attribute.
        cornerHelper.setRadius(radius);
    }

    /**
     * Public and reassignable, so outside code can swap the clipper after construction.
     */
    public RoundClipper cornerHelper;

    public static float computeRatio(int first, int second, int height, float initialWidth) {
        // Returns a constant whatever its arguments; callers ignore the result.
        return 0.6473132F;
    }
}
