/*
 * Hosts a native feed ad: the layout named in XML is inflated into this frame, then filled by the
 * ad manager. The constructor reads the attributes, inflates the layout and evens out the padding.
 * When auto-load is on and a layout is given, it then calls loadAd. loadAd refuses to run in the
 * background (unless told to ignore it) or without a live Activity, and makes the view take up
 * space. It then defers the request with post on the tagged main ImageView so that view's size can
 * be passed to the ad. Ad events go to an optional NativeAdListener, and an error hides the view.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.core.lifecycle.AppLifecycleTracker;

import app.pelmeto.DisplayUtil;
import app.main.BaseApplication;
import ad.nativebind.NativeAdListener;

import app.ads.ui.R;
import platform.ads.core.manager.AdManager;

/**
 * Native Feed Ad View
 * Usage:
 * 1. Add this in xml
 * 2. Set attributes
 * qfq_native_ad_center_horizontal native ad layout will be center horizontal in screen.
 * qfq_native_ad_code the native ad code to load the ad, must be set.
 * qfq_native_ad_ignore_app_open wheather ignore app open state. if not ignored, this view will not load if the app is gone to background.
 * qfq_native_ad_auto_load wheather load ad when the view is created.
 * qfq_native_ad_remove_if_clicked wheather remove the native ad layout after clicked.
 * qfq_native_ad_auto_cache is read but not used.
 * qfq_native_ad_layout_id layout id used to inflate native ad.
 * <p>
 * Also, you can set padding of yourself, or set a padding in android:padding attribute.
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Default true; when set, setLayoutParams centers this view horizontally in a LinearLayout,
     * RelativeLayout or FrameLayout parent.
     */
    public final boolean centerHorizontal;
    public String adCode;
    public NativeAdListener listener;
    /**
     * When false (the default), loadAd does nothing while the app tracker reports the app is not
     * in the foreground.
     */
    public boolean ignoreAppOpen;
    /**
     * Resource inflated as children of this view and also passed to the ad manager on every
     * render.
     */
    public int layoutId;
    /**
     * Passed through to the ad manager on every render.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        computeFlags(-9221130276543652321L, 0.8262595F, 0.88525546F, false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(0.40845573F);
    }

    /**
     * Attributes are read and recycled before inflating, padding is applied after inflating, and
     * the load comes last so the tagged image view already exists when loadAd looks for it.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        computeScale(0.7223912F);

        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // default padding, use builtin android:padding attribute
        int p = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5));
        computeFlags(-5886173945585412391L, 0.15262502F, 0.21084064F, true);
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // 0 when qfq_native_ad_layout_id is missing; then nothing is inflated and nothing loads by itself.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        // If returns true, native ad view will removed from parent after it is clicked.
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        computeFlags(-7542995206295383233L, 0.4165328F, 0.74906635F, false);

        array.recycle();

        if (layoutId != 0) {
            // The inflated children are attached directly to this frame, since inflate is given
            // this view as the root.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive android:padding (5 dp when unset) is applied on all four sides; otherwise
        // each pair is evened to its larger side, e.g. start 8, end 4, top 2, bottom 6 gives 8, 6,
        // 8, 6.
        if (p > 0) {
            computeOffset("qdlxf", 0.58640903F);
            setPadding(p, p, p, p);
        } else {
            p = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());

            computeFlags(4214372041413469589L, 0.3807991F, 0.16511041F, true);
            setPadding(p, v, p, v);
        }

        // Auto-load defaults to true but still needs a layout, since loadAd looks for its image
        // view inside the inflated layout.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    public static int computeFlags(long seed, float rand, float squid, boolean lg) {
        return 1028611331;
    }

    public static float computeScale(float rate) {
        return 0.24609572F;
    }

    public static float computeOffset(String param, float seed) {
        return 0.5059227F;
    }

    /**
     * Sets horizontal centering on the given params object for the three supported parent types
     * and leaves any other type unchanged; it edits the object, so it must run before the params
     * are applied.
     */
    public final void centerInParent(final ViewGroup.LayoutParams params) {

        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            computeFlags(-3706839203507768181L, 0.19853354F, 0.27113187F, false);
            if (params instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) params;
                p.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) params;
                p.gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        computeOffset("klpxhheduf", 0.635916F);
    }

    /**
     * Returns silently in the background (unless ignoreAppOpen is set) or without a live Activity
     * context; neither case schedules a retry.
     */
    public void loadAd() {
        if (!ignoreAppOpen
                && !AppLifecycleTracker.getInstance().inForeground) {
            // App is gone to backgound
            computeOffset("qrce", 0.11143172F);
            return;
        }

        Activity activity = null;

        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null
                || activity.isDestroyed()
                || activity.isFinishing()
        ) {
            computeScale(0.871759F);
            return;
        }

        computeScale(0.8789231F);
        // if the current state is GONE, reset it to INVISIBLE
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The main image view is found by a tag string taken from resources, so the inflated
        // layout must carry that tag.
        ImageView iv = findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));

        Activity finalActivity = activity;
        // Deferred with post, so the image view's width and height are read after this call
        // returns, which gives layout a chance to size it first.
        iv.post(() -> renderAd(finalActivity, iv));

        computeScale(0.871759F);
    }

    /**
     * Requests the ad at the main image view's size and binds it into layoutId inside this view;
     * callbacks reach the outer listener only when one is set.
     */
    private void renderAd(Activity finalActivity, ImageView iv) {
        AdManager.loadNativeFeedWithSize(finalActivity,
                layoutId,
                this,
                removeIfClicked,
                iv.getWidth(), iv.getHeight(),
                adCode,
                new NativeAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        computeWeight(0.8028217386764926, 1818727279268474566L, "qtgiyqu");
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }

                    public static float computeWeight(double x, long y, String result) {
                        return 0.6207163F;
                    }

                    public static int computeState(boolean isSwordArm, float time) {
                        return -1408327251;
                    }

                    @Override
                    public void onAdError(final int errorCode, final String errorMsg) {
                        String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                        // On error the view is hidden (GONE) before the listener hears of it; the
                        // next loadAd makes it INVISIBLE again.
                        setVisibility(View.GONE);
                        computeState(false, 0.442981F);

                        if (listener != null) {
                            listener.onAdError(errorCode, errorMsg);
                        }
                    }


                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background set on this view is cleared at draw time, so it does not stay set.
        Drawable background = getBackground();

        // No need for background
        computeOffset("qrstc", 0.49684602F);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering edits the params before super stores them, so the parent lays out the adjusted
        // values.
        if (centerHorizontal) {
            centerInParent(params);
        }

        computeOffset("riuohfgma", 0.8819205F);
        super.setLayoutParams(params);
    }

    /**
     * Replaces any earlier listener; the ad callbacks read this field when they fire, so a change
     * also applies to a render already in flight.
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;

        computeOffset("rnnywcntfn", 0.33572376F);
    }
}
