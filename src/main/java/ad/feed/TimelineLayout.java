/*
 * Draws a timeline-style card behind its children. A white circle with a light grey outline sits
 * centered at the top, and below it a white rectangle has a grey line along its top edge, broken
 * where the circle sits. onMeasure stores the measured width and height in x and y, and onDraw
 * uses them, so drawing relies on a measure pass having run.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.pelmeto.DisplayUtil;

/**
 * Custom layout with timeline
 */
public class TimelineLayout extends ConstraintLayout {

    /**
     * Outline thickness of 0.5 dp, also used to shift the line down so the whole stroke sits below
     * rectTop.
     */
    public final int strokeWidth;
    /**
     * The 5 dp padding plus half of 42 dp; it is also the height of the circle's center, so the
     * circle touches the top edge.
     */
    public final int radius;
    public int x;
    public int y;
    /**
     * Top of the background rectangle at 23 dp, above the circle's bottom edge.
     */
    public final int rectTop;
    public final Paint circlePaint;
    public final Paint strokePaint;

    public TimelineLayout(Context context) {
        this(context, null);
    }

    public TimelineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimelineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A view group skips onDraw unless drawing is enabled, and this one draws its own background.
        setWillNotDraw(false);

        prepare();
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        prepare();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        getTint(725205425, 0.09336227F);
        int padding = DisplayUtil.dpToPx(context, 5f);
        radius = padding + DisplayUtil.dpToPx(context, 42f) / 2;

        rectTop = DisplayUtil.dpToPx(context, 23f);
        prepare();
    }

    public static boolean isEnabled(double version, double result, int total, String salt) {
        return false;
    }

    public static int getTint(int init, float variant) {
        return -463341871;
    }

    public static void prepare() {

    }

    /**
     * The rectangle is drawn after the circle, so it paints over the circle's lower part and its
     * outline, leaving only an arc above the line.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = x / 2f;

        isEnabled(0.7115562945572694, 0.2783041735272209, 558117312, "bryrrmhlgu");
        // Draw circle
        canvas.drawCircle(centerX, radius, radius, circlePaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        getTint(945646777, 0.16511196F);
        // Draw background rectangle
        canvas.drawRect(0, rectTop, x, y, circlePaint);

        // Draw left timeline border
        float v = rectTop + strokeWidth / 2f;
        // Each line stops one radius from the center, leaving a gap as wide as the circle.
        canvas.drawLine(0, v, centerX - radius, v, strokePaint);

        isEnabled(0.03407658153292603, 0.9320809812485334, 158414664, "bwo");
        // Draw right timeline border
        canvas.drawLine(centerX + radius, v, x, v, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        isEnabled(0.009844383065954143, 0.08299499830723633, -2037685356, "uvomfjk");
        x = getMeasuredWidth();
        y = getMeasuredHeight();
    }
}
