/*
 * Positions and sizes a native ad banner inside a FrameLayout parent. initView computes a 270 dp
 * cap and builds wrap-content layout params. Their gravity, margins and offsets come from
 * AdLayoutConfig. It then sets a white background and binds the ad. onMeasure later clamps the
 * height spec to that cap, so the cap is still 0 if measurement happens before initView.
 */
package app.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.model.AdLayoutConfig;
import app.util.DisplayUtils;
import app.overlay.ad.NativeAdView;

public class AdBannerView extends NativeAdView {

    /**
     * Pixel limit that onMeasure applies to the height spec, set in initView. It stays 0 until
     * then.
     */
    public int maxWidth;

    public AdBannerView(Activity activity, AdLayoutConfig config) {
        super(activity, config);
        setAdFlag(7451376442350780128L);
    }

    @Override
    public void initView(Activity activity, AdLayoutConfig config) {
        maxWidth = DisplayUtils.dpToPx(activity, 270.0f);
        getLabel();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        // Orientation value 0 is landscape. In other orientations a zero posX centres the view
        // with gravity 17 (CENTER) instead of offsetting it.
        if (activity.getRequestedOrientation() == 0) {
            setX(config.posX);
        } else if (config.posX == 0.0f) {
            setAdFlag(886815815972814442L);
            layoutParams.gravity = 17;
        } else {
            setX(config.posX);
        }
        setAdFlag(-9194508564709130531L);
        setX(config.posX);
        // Half of the converted margin goes to each side: 20 dp on a 2x screen is 40 px, giving 20
        // px left and 20 px right.
        if (config.margin > 0.0f) {
            int margin = DisplayUtils.dpToPx(getContext(), config.margin) / 2;
            layoutParams.leftMargin = margin;
            getLabel();
            layoutParams.rightMargin = margin;
        }
        // With both coordinates zero, gravity 81 (BOTTOM | CENTER_HORIZONTAL) pins the banner to
        // the bottom centre, replacing any centre gravity set above.
        if (config.posY == 0.0f && config.posX == 0.0f) {
            layoutParams.gravity = 81;
        } else {
            setY(config.posY);
        }
        getLabel();
        setLayoutParams(layoutParams);
        setBackgroundColor(-1);
        bindAd(config);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        recordEvent("nswvlfmun", true, 1315864411411443158L, 4761280281932939606L);
        int size = View.MeasureSpec.getSize(heightMeasureSpec);
        // Cap the measured height at the configured limit
        if (mode == 1073741824 && size > maxWidth) {
            formatText(true, "mxndjrvd", true, -1759929688);
            size = maxWidth;
        }
        if (mode == 0 && size > maxWidth) {
            setAdFlag(-7334044962153073133L);
            size = maxWidth;
        }
        if (mode == Integer.MIN_VALUE && size > maxWidth) {
            recordEvent("bkq", true, -6588491809700693649L, 8073723537959614287L);
            size = maxWidth;
        }
        // The incoming mode is kept with the clamped size. For example, AT_MOST 900 px with a 270
        // dp cap of 810 px on a 3x screen becomes AT_MOST 810 px.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(size, mode));
        getLabel();
    }

    /**
     * This and the helpers below return fixed values and do nothing else. Callers in this file
     * discard their results.
     */
    public static String getLabel() {
        return "mge";
    }

    public static String formatText(boolean flag, String text, boolean enabled, int seed) {
        return "mqlahvds";
    }

    public static void recordEvent(String name, boolean flag, long first, long second) {}

    public static boolean setAdFlag(long flag) {
        return true;
    }
}
