/*
 * Draws one of three states with a single white, round-capped stroke: a rotating quarter arc while
 * loading, or a full circle with a check or a cross once loading has ended. setStatus stores the
 * state and invalidates, and onDraw picks the drawing from it. While loading, each draw moves the
 * arc forward and schedules the next frame, so the animation lasts until the status changes.
 */
package com.adsdk.core.ad.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态图标：加载中画一段转动的圆弧，加载成功画对勾，加载失败画叉
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp in pixels, e.g. 12 px at density 3; onDraw also uses this width as
        // the inset.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void onLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth(), h = getHeight();
        // The stroke is centred on the path, so insetting by the full width keeps it inside the
        // view; e.g. a 100 px view with a 12 px stroke gets an oval from 12 to 88.
        bounds.set(inset, inset, w - inset, h - inset);
        if (status != Status.Loading) {
            canvas.drawOval(bounds, paint);
        }
        switch (status) {
            case LoadSuccess:
                // The points are fractions of the width and height, so the mark scales with the
                // view; e.g. in a 100 by 100 view the check runs from (28,52) to (45,68) to
                // (74,36).
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
                canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
                break;
            default:
                // 加载中：画一段转动的圆弧
                canvas.drawArc(bounds, startAngle, 90, false, paint);
                // Moves 8 degrees per frame and wraps at 360, so 352 becomes 0.
                startAngle = (startAngle + 8) % 360;
                // onDraw requests its own next frame, and the loop ends only when status leaves
                // Loading and this branch is no longer reached.
                postInvalidateOnAnimation();
                break;
        }
    }
}
