/*
 * Builds a card-style FrameLayout that hosts a feed ad. The constructor reads the styled
 * attributes, evens out the padding and fixes the card width. Unless auto loading is turned off,
 * it then requests an ad at once. loadAd hands this view to AdManager as the container and passes
 * show, click and error callbacks on to whichever listener is set when they fire. Drawing paints a
 * white rounded rectangle behind the children, measuring forces the fixed width, and setting
 * layout params centers the card horizontally when that option is on.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pelmeto.DisplayUtil;
import ad.nativebind.AdRequestConfig;
import ad.nativebind.FeedAdListenerAdapter;
import app.ads.AdDisplay;
import app.pelmeto.AppInfoUtil;

import ad.client.sdk.R;
import platform.ads.core.manager.AdManager;

public class FeedAdView extends FrameLayout {

    public final Paint paint;
    public final int width;
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * Read each time a callback fires, so a listener set after the constructor's automatic load
     * still receives callbacks that arrive later.
     */
    public AdDisplay.NativeAdListener adListener;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray
                .getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6));
        centerHorizontal =
                typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen =
                typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // The default padding is 5dp, so the symmetric branch runs only when the attribute is set
        // to zero or less. It then puts the larger of start/end on both sides and the larger of
        // top/bottom on both ends.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Fixed width: screen width minus side margins, plus this view's own horizontal padding
        width =
                DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs last so every field that loadAd reads is already set.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes only LinearLayout, RelativeLayout and FrameLayout params; any other type passes
     * through untouched.
     */
    public final void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // When the app is in the background, the request is skipped silently with no error
        // callback, unless ignoreAppOpen is set.
        if (!ignoreAppOpen) {
            if (!AppInfoUtil.isAppForeground(getContext())) {
                return;
            }
        }
        Context context = getContext();
        // A context that is not an Activity, such as an application context, also loads nothing
        // and reports nothing.
        if (context instanceof Activity) {
            AdRequestConfig config = new AdRequestConfig();
            config.setContainer(this);
            config.setTitle(adCode);
            config.setAutoPlay(autoCache);
            config.setSkippable(autoBackup);
            AdManager.loadFeedWithRequest((Activity) context, config,
                    new FeedAdListenerAdapter() {
                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            if (adListener != null) {
                                adListener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            if (adListener != null) {
                                adListener.onError(code, msg);
                            }
                        }
                    });
        }
    }

    /**
     * Replaces the code and the autoCache flag before loading; autoBackup and the listener keep
     * their current values.
     */
    public void loadAdWithCode(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Skipped while there is no content height, so an empty card draws nothing. It is drawn
        // before super so the children paint over it.
        if ((height - getPaddingTop() - getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Drops any background so that only the rounded rectangle shows behind the ad.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec, so the view is always the fixed width, while the height
        // follows the parent's spec and the children.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering edits the given params object in place before the parent stores it.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdDisplay.NativeAdListener listener) {
        this.adListener = listener;
    }
}
