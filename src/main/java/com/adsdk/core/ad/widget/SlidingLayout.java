/*
 * Swipe-to-dismiss layout that scrolls its parent's content horizontally with the finger. On
 * release it animates the content either back to offset 0 or off to the right. Only gestures whose
 * down point has raw x at most 800 px are handled. onInterceptTouchEvent records the down
 * coordinates that onTouchEvent relies on. onLayout must have run to set contentView and width
 * before touches arrive. The Scroller animation advances through computeScroll, and when a
 * slide-out finishes the listener is notified.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util2.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    //计算滑动速度
    public VelocityTracker velocityTracker;

    // 手指上一次的位置
    public int lastX;

    // 控件宽度
    public int width;

    public Scroller scroller;

    //用于判断是否为拖动
    public int downX, downY;
    //判定为拖动的最小移动像素数
    public int touchSlop;
    // 触摸点id
    public int pointerId;
    //获取滑动速度
    public int flingSpeed;
    // 监听器
    public OnSlidingListener slidingListener;
    //判断当前是否是手指水平方向滑动
    public boolean horizontalDrag;
    // 是否处于滑动状态
    public boolean sliding;
    /**
     * The parent of this layout, not a child, so scrolling it moves this layout along with its
     * siblings.
     */
    public ViewGroup contentView;
    public int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
    }

    /**
     * Nulling the field makes the next gesture obtain a fresh tracker.
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScroll runs during drawing, and postInvalidate keeps frames coming until the
        // scroller is done. computeScrollOffset returns true once more on the frame where it
        // finishes, so the listener check runs a single time.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                // sliding is true only after slideOut or slideOutFast, so a completed scrollBack
                // never notifies the listener.
                if (slidingListener != null && sliding) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    //返回起始位置
    public final void scrollBack() {
        int distance = contentView.getScrollX();
        if (scroller != null) {
            //invalidate()会调用computeScroll()方法
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        sliding = false;
    }

    //滑出去
    public final void slideOut() {
        int distance = width + contentView.getScrollX();
        if (scroller != null) {
            // Ends at scrollX -width + 1. Example: width 1080 and scrollX -400 give distance 680,
            // so it moves -679 to reach -1079 over 680 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        sliding = true;
    }

    //快速滑出去
    public final void slideOutFast() {
        int distance = width + contentView.getScrollX();
        if (scroller != null) {
            //设置固定滑动时间为200毫秒。
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        sliding = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) ev.getRawX();
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 只拦截按下位置在800像素以内的水平拖动
                if (downX <= 800) {
                    int moveX = (int) ev.getRawX();
                    if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Reassigned on every layout change. A parent that is not a ViewGroup would throw
            // ClassCastException.
            contentView = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.transform(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.transform(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下位置超过800像素时不处理滑动
        if (downX > 800) {
            return super.onTouchEvent(event);
        }

        // Adding the event first guarantees the tracker exists by the time MOVE and UP use it.
        trackVelocity(event);
        int curX;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                curX = (int) event.getRawX();
                // Example: a finger moving 20 px right gives -20, which scrolls the content 20 px
                // to the right.
                int scrollX = lastX - curX;
                lastX = curX;
                // 计算是不是水平方向移动
                if (Math.abs(curX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    horizontalDrag = true;
                }
                // Once horizontalDrag is set it persists until UP. Dragging happens only while the
                // finger is at or right of where it went down.
                if (curX - downX >= 0 && horizontalDrag) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(scrollX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                horizontalDrag = false;
                // The UP sample is added but velocity is not recomputed here, so this reads the
                // value from the last dragging MOVE, in px per second. Taking the absolute value
                // means direction is ignored.
                flingSpeed = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                //人为规定，快速滑动速度超过300时，滑出界面
                if (flingSpeed > 300) {
                    slideOutFast();
                } else {
                    //-width / 2为界面滑动到一半时才滑出，少于时回归
                    if (contentView.getScrollX() <= -width / 2) {
                        slideOut();
                    } else {
                        scrollBack();
                    }
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Consumes every event from gestures that started within 800 px.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    // 滑动关闭监听
    public interface OnSlidingListener {

        void onSlideFinished();

    }

}
