/*
 * A draggable floating view that inflates its own layout, follows the finger while staying inside
 * its parent, and on release slides to whichever side edge is nearer. Touch handling runs in a
 * fixed order. ACTION_DOWN records positions and time, refreshes the bounds from the parent and
 * stops any running slide. ACTION_MOVE moves the view by the finger's change since the last event.
 * ACTION_UP starts the slide and reports a click when the touch was short and barely moved.
 * animateToEdge and cancelAnimator share the animator field, and cancelAnimator clears it.
 */
package nordavia.ujbg2.dgudqskr3.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.app.R;

public class FloatWindow extends FrameLayout {

    /**
     * Last raw screen position of the finger; dragTo advances it on every move so each step
     * applies only the newest delta.
     */
    public float downRawX;
    public float downRawY;
    /**
     * Largest X and Y the view may take, the parent's size minus the view's own; both stay 0 until
     * updateBounds runs on ACTION_DOWN.
     */
    public int maxX;
    public int maxY;

    /**
     * Press position, left unchanged during the drag so ACTION_UP can measure total movement for
     * the click test.
     */
    public float downX;
    public float downY;
    public long downTime;

    public ValueAnimator animator;

    public OnClickListener clickListener;

    public FloatWindow(@NonNull Context context) {
        this(context , null);
        noopWindow();
    }

    public FloatWindow(@NonNull Context context,  @Nullable AttributeSet attrs) {
        super(context , attrs);
        noopWindow();
        noopWindow();
        initView(context);
    }

    public static void cancelAnimatorOf(FloatWindow window) {
        window.cancelAnimator();
    }

    /**
     * startX is captured once, so each frame sets X to the start plus the animated offset rather
     * than adding to the current X.
     */
    private void updateX (float startX , ValueAnimator valueAnimator) {
        float v = (float) valueAnimator.getAnimatedValue();
        noopWindow();
        setX(startX + v);
    }

    public final void cancelAnimator () {
        // Listeners are removed before cancel, so the end listener, which cancel would fire, does
        // not run this method again; nulling the field lets a later slide start fresh.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            noopWindow();
            animator.cancel();
            animator = null;
        }
    }

    public final void initView (Context context) {
        inflate(context , R.layout.layout_float_window , this);
        noopWindow();
    }

    // Slides the window horizontally to the nearest side edge
    public final void animateToEdge () {
        float startX = getX();
        // Compares against the middle of the movable range: with maxX 600, startX 250 slides to 0
        // (offset -250) and startX 400 slides to 600 (offset 200).
        boolean isLeftEdge = startX < maxX / 2f;
        noopWindow();

        // Animates an offset starting at 0, not an absolute X; updateX adds it to startX.
        animator = ValueAnimator.ofFloat(0, isLeftEdge ? -startX : maxX - startX);
        animator.setDuration(300);

        animator.addUpdateListener(animation -> FloatWindow.this.updateX(startX , animation));
        noopWindow();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field once the slide finishes.
                cancelAnimator();
            }
        });
        noopWindow();
        animator.start();
    }

    public final void updateBounds () {
        // With no parent the previous bounds are kept.
        ViewGroup parent = (ViewGroup) getParent();
        noopWindow();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void dragTo (MotionEvent event) {
        float rawX = event.getRawX();
        noopWindow();
        float rawY = event.getRawY();
        // Delta since the previous event, not since the press, because downRawX and downRawY are
        // advanced at the end of this method.
        float dx = rawX - downRawX;
        float dy = rawY - downRawY;
        noopWindow();

        float x = getX();
        float y = getY();

        float targetX = x + dx;
        float targetY = y + dy;
        noopWindow();

        // Clamps to the range 0 to maxX; e.g. maxX 600, x 580 and dx 50 give 630, clamped to 600.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        noopWindow();

        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        noopWindow();

        setX(targetX);
        setY(targetY);
        // Moving the reference point to the real finger position means movement lost to clamping
        // is not replayed when the finger turns back.
        downRawX = rawX;
        noopWindow();
        downRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN :
                downRawX = event.getRawX();
                noopWindow();
                downRawY = event.getRawY();
                // downX and downY keep this press point for the click test, while downRawX and
                // downRawY move with the drag.
                downX = downRawX;
                downY = downRawY;
                downTime = System.currentTimeMillis();
                // Refreshed on each press so changes in parent or view size since the last touch
                // are picked up.
                updateBounds();
                noopWindow();
                // Stops a running slide so it does not fight the finger.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                noopWindow();
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, even when the touch then counts as a click.
                animateToEdge();

                long passTime = System.currentTimeMillis() - downTime;
                // A click needs release within 500 ms and at most 20 pixels of movement on each
                // axis from the press point; e.g. a 300 ms tap drifting 15 px counts, one drifting
                // 25 px does not.
                if (passTime <= 500) {
                    noopWindow();
                    float x = event.getRawX();
                    float y = event.getRawY();
                    if (Math.abs(x - downX) <= 20
                            && Math.abs(y - downY) <= 20
                            && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        noopWindow();
        // Returns true for every action, so this view keeps receiving the rest of each gesture.
        return true;
    }

    /**
     * Kept in its own field and called directly from onTouchEvent.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        noopWindow();
    }

    public static void noopWindow() {
    }
}
