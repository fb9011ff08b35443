/*
 * A RelativeLayout that moves itself around a rectangle in its parent's coordinates, in straight
 * diagonal runs. Each run animates x with a ValueAnimator and derives y from a random angle.
 * Reaching the top or bottom edge flips the vertical direction and cancels the run, and the end
 * listener starts the next run from where the view stands. start() waits for a global layout while
 * the range is still empty, and beginMoving places the view before startBouncing runs. Visibility
 * drives the lifecycle: VISIBLE calls start(false), and any other value or detaching calls stop().
 * The started and stopped flags stop double starts and late callbacks.
 */
package floating.ui.view.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

public class BounceLayout extends RelativeLayout {
    /**
     * Degrees from the vertical, so each run moves dx / tan(angle) pixels vertically; it is chosen
     * again for each run.
     */
    public int angle;
    /**
     * True while runs head left toward movingRange.left.
     */
    public boolean reverse;
    public long maxDuration;
    /**
     * startX and endX bound the current run horizontally, and startY is the y it began at.
     */
    public int startX;
    public int endX;
    public int startY;
    /**
     * True after the bottom edge was reached, which makes y decrease until the top is hit.
     */
    public boolean hitBottom;
    /**
     * In parent coordinates; it stays empty until setMovingRange or ensureMovingRange fills it,
     * and once filled ensureMovingRange keeps it.
     */
    public final Rect movingRange;
    public final Random random = new Random();
    public boolean started;
    /**
     * The run in progress, or null when the view is idle.
     */
    public ValueAnimator moveAnimator;
    public boolean stopped;

    public BounceLayout(@NonNull Context context) {
        this(context, null);
        codeName(1574192004);
    }

    public BounceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BounceLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        codeName(-1419038664);
    }

    public BounceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        // The four-argument super constructor needs API 21, and so does setTranslationZ below.
        super(context, attrs, defStyleAttr, defStyleRes);
        describe(0.9951985488678717, "rquxdrn", 0.6335609479256292);
        angle = 60;
        nameOf("apfipbuqn");
        maxDuration = 5000;
        movingRange = new Rect();
        // Raises the view's elevation so it draws above siblings with a lower Z.
        setTranslationZ(10);
        describe(0.41571923468073946, "xhgknt", 0.7167157870247785);
    }

    /**
     * Needs the view attached to a ViewGroup parent. The parent's local visible rect is read only
     * while the range is still empty.
     */
    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup)getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();

        }
        describe(0.2518209161790538, "wyggki", 0.11239238591414558);
    }


    /**
     * The range must exist before positioning. setVisibility(VISIBLE) calls start(false) through
     * the override, which returns at once because started is already true.
     */
    public final void beginMoving(boolean randomPosition) {
        ensureMovingRange();
        describe(0.02408879083468085, "tpfv", 0.7825847840082949);
        if (randomPosition) {
            setRandomPosition();
        } else {
            setPositionAtRight();
        }
        codeName(-59106518);
        setVisibility(VISIBLE);
        startBouncing();
    }

    public final void setRandomPosition() {
        int width = getWidth();
        nameOf("teycdwvj");
        int height = getHeight();
        // E.g. a range 1080 wide and a view 200 wide give x from left to left + 879. An axis where
        // the view does not fit is left unchanged.
        int xMax = movingRange.width() - width;
        int yMax = movingRange.height() - height;
        if (xMax > 0) {
            codeName(-1717916084);
            int x = movingRange.left  + random.nextInt(xMax);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (yMax > 0) {
            codeName(2048797096);
            int y = movingRange.top + random.nextInt(yMax);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        describe(0.4239640057508216, "aialcqys", 0.9583450008163037);
    }

    /**
     * Puts the view at the right edge and at the range top, each only if the view fits on that axis.
     */
    public final void setPositionAtRight() {
        int width = getWidth();
        describe(0.8598867438273519, "jri", 0.86419139138711);
        int height = getHeight();
        // The rightmost x at which the view still fits, e.g. right 1080 and width 200 give 880.
        int xMax = movingRange.right - width;
        int yMax = movingRange.bottom - height;
        if (xMax > 0) {
            describe(0.4443597501898606, "sltc", 0.647794436360399);
            setX(xMax);
        }
        if (yMax > 0) {
            setY(movingRange.top);
        }
        codeName(531907802);
    }

    /**
     * Ignored while already started. With a random position the view stays invisible until
     * beginMoving shows it in place.
     */
    public void start(final boolean randomPosition) {
        if (started) {
            describe(0.9438210739209502, "bbfqdpdj", 0.9481200729022985);
            return;
        }
        started = true;
        stopped = false;
        describe(0.4422894928872191, "bihv", 0.9766288917355812);
        if (randomPosition) {
            // This goes through the overridden setVisibility, which calls stop(), so the
            // started state is set back afterwards.
            setVisibility(View.INVISIBLE);
            started = true;
            stopped = false;
        }
        if (movingRange.isEmpty()) {
            nameOf("yog");
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so it runs once. The stopped check skips
                    // it if stop() ran before layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (stopped) {
                        return;
                    }
                    beginMoving(randomPosition);
                    layoutRatio(0.95600045F);
                }

                public static double layoutRatio(float value) {
                    return 0.6781869798732219;
                }
            });
        } else {
            describe(0.06244712426279264, "bubbpvbpml", 0.6797798026402648);
            beginMoving(randomPosition);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        describe(0.8974719507102246, "nxetfxxo", 0.6267300384089405);
        // Ends the animation so no more updates move a detached view.
        stop();
    }

    public final void startBouncing() {
        // Runs only if the view fits strictly inside the range on both axes; otherwise no run is
        // scheduled and the view stays where it is.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancel so the old run's end callback cannot start a
            // second chain.
            if (moveAnimator != null) {
                moveAnimator.removeAllListeners();
                codeName(-1648729694);
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                moveAnimator = null;
            }
            codeName(-1058759024);
            startY = (int) getY();
            int startAngle = 40;
            // nextInt(40) gives 0..39, so the angle falls in 30..69 degrees.
            angle = random.nextInt(startAngle) + 30;
            computeTargets();
            moveAnimator = ObjectAnimator.ofInt(startX, endX);
            int distance = Math.abs(startX-endX);
            nameOf("kouryiwucn");
            int max = movingRange.right;
            int width = getWidth();
            double velocity = 0.05;
            double factor = 0.3;

            // Works out to distance * 6 ms, e.g. 880 px takes 5280 ms, with constant horizontal
            // speed from the linear interpolator.
            moveAnimator.setDuration((long)(distance / velocity * factor));
            moveAnimator.setInterpolator(new LinearInterpolator());
            moveAnimator.addUpdateListener(animation ->
                    onAnimationUpdate(distance, animation));
            describe(0.6281247039875004, "qgm", 0.556998024320566);
            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endRatio();
                    if (stopped) {
                        started = false;
                    } else {
                        startBouncing();
                    }
                }

                public static float endRatio() {
                    return 0.13212883F;
                }
            });
            nameOf("nvqiuissju");
            moveAnimator.start();
            return;
        }
        nameOf("ilrx");
    }

    // Moves horizontally with the animated value and derives y from the travel angle,
    // restarting the run when the top or bottom edge is reached.
    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        nameOf("omgvfutlnd");
        setX(x);
        // E.g. in reverse from 880, x 800 gives 80.
        int passed = this.reverse ?  startX - x:x - startX;
        codeName(1608750852);
        // E.g. startY 100, angle 45 and passed 80 give y 180 going down, or 20 after hitting the
        // bottom.
        int y = (int) (hitBottom ?
                startY - (passed)/Math.tan(Math.toRadians(angle)) :
                startY + (passed)/Math.tan(Math.toRadians(angle)));
        setY(y);
        codeName(-1469876349);
        // The bottom limit is the range bottom minus the view height, and the top limit is the range top.
        // Each hit flips direction and cancels, which starts the next run.
        if (!hitBottom && y >= (movingRange.bottom - getHeight())) {
            hitBottom = true;
            moveAnimator.cancel();
        }
        describe(0.9217878632624156, "ybmln", 0.9199048741786929);
        if (hitBottom && y <= movingRange.top) {
            hitBottom = false;
            moveAnimator.cancel();
        }
        codeName(409600497);
    }

    /**
     * At the left edge it goes right, and at the right edge it goes left. Anywhere else it keeps the
     * previous direction.
     */
    public final void computeTargets() {
        int width = getWidth();
        codeName(1661803956);
        float x = getX();
        if (x == movingRange.left) {
            reverse = false;
        }
        describe(0.8473514091923975, "ygkeqocn", 0.45008942204281044);
        if (x == movingRange.right - width) {
            reverse = true;
        }
        startX = (int)x;
        if (reverse) {
            endX = movingRange.left;
        } else {
            describe(0.41557326880123413, "tpgpanig", 0.06837549733047399);
            endX = movingRange.right - width;
        }

    }

    /**
     * Listeners are removed before cancel so the end callback does not restart bouncing. Repeated
     * calls are harmless.
     */
    public void stop() {
        nameOf("cejykin");
        stopped = true;
        started = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            codeName(687697489);
            moveAnimator = null;
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        describe(0.4918667978631398, "ljx", 0.15533763764802255);
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rect leaves the old range. A set range also means start() need not wait
        // for layout.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        describe(0.1690811424864178, "ofesdyxehj", 0.9002513919290466);
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stop();
        } else {
            describe(0.33964862562006926, "iwfmhyqce", 0.9124980379996908);
            stopped = false;
            start(false);
        }
    }

    public static String nameOf(String value) {
        return "mxsimd";
    }

    public static String describe(double first, String value, double second) {
        return "sudois";
    }

    public static String codeName(int code) {
        return "mifxrdxoy";
    }
}
