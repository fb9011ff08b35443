/*
 * Resizes an activity's content view when the soft keyboard shows or hides. On each global layout
 * pass it compares the content frame's height with the window's visible display frame. attach
 * builds the observer and registers the listener at once, and detach removes it. visibleHeight
 * caches the last visible height so unchanged passes return early, and setContentHeight writes the
 * layout height only when it differs.
 */
package app.pelmeto;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 监听软键盘弹出/收起，以及重设layout高度
 * 实现原理：计算contentView和可视区域之间的差值，如果差值大于某阈值，则认定为键盘弹出。
 */

public class LayoutHeightObserver {

    public static LayoutHeightObserver attach(Activity activity) {
        return new LayoutHeightObserver(activity);
    }

    public View contentView;//整个布局的view
    public FrameLayout.LayoutParams contentParams;//contentView的布局参数

    public int statusBarHeight = 0;//状态栏高度
    public int visibleHeight = 0;//记录可视高度

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * @see #attach(Activity)
     */
    public LayoutHeightObserver(Activity activity) {
        statusBarHeight = statusBarHeight(activity);
        FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        // With no child view the observer stays inert: no listener is added and detach has nothing
        // to remove.
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // Kept in a field because removal needs the same listener instance.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);

        //在初始化的时候就去获取根view可视化高度
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int statusBarHeight(Activity activity) {
        return getDimensionPixelSize2(activity, "status_bar_height");
    }

    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        //获取根布局和内容布局的高度
        int top1 = frameLayout.getRootView().getHeight();
        int top2 = frameLayout.getHeight();

        //获取屏幕的可视高度
        int h1 = getVisibleHeight();
        // visibleHeight starts at 0, so the first pass always goes on.
        if (h1 == visibleHeight) {
            return;//可视高度没有变化
        } else {
            visibleHeight = h1;
        }
        int diff = top2 - h1;
        // In multi-window mode any positive gap shrinks the view to the visible height, since top2
        // - diff equals h1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (diff > 0) {
                setContentHeight(top2 - diff);
            } else {
                setContentHeight(-1);
            }
        } else {
            // Outside multi-window mode, a gap of up to a quarter of the frame counts as no
            // keyboard and restores MATCH_PARENT (-1). Example: frame 2000 and visible 1200 give
            // diff 800 > 500, so the height becomes 1200 plus the status bar on KitKat and later;
            // visible 1900 gives diff 100, so -1.
            if (diff <= top2 / 4) {//removeTop
                setContentHeight(-1);
            } else {//addTop
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(top2 - diff + statusBarHeight);
                } else {
                    setContentHeight(top2 - diff);
                }
            }
        }
    }

    //获取当前屏幕的可视高度
    public final int getVisibleHeight() {
        Rect vr = new Rect();
        contentView.getWindowVisibleDisplayFrame(vr);
        return vr.bottom - vr.top;
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
        }
    }

    public final void setContentHeight(int h) {
        // Skipping equal heights avoids a requestLayout, whose layout pass would fire the listener
        // again.
        if (contentParams.height != h) {
            contentParams.height = h;
            contentView.requestLayout();
        }
    }

    public static int getDimensionPixelSize2(Context ctx, String name) {
        Resources r = ctx.getResources();
        int resourceId = r.getIdentifier(name, "dimen", "android");
        return ctx.getResources().getDimensionPixelSize(resourceId);
    }
}
