/*
 * An abstract FrameLayout is the base for the ad containers shown on an activity. The constructor
 * positions it from AdLayoutConfig, paints it white and then calls the subclass's bindAd to load
 * an ad into it. Subclasses call show once the ad is displayed and removeSelf to clear the view
 * and detach it from its parent. Because initView runs inside the base constructor, bindAd runs
 * before any subclass constructor body or field initializer.
 */
package app.overlay.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Random;

import app.ad.model.AdLayoutConfig;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 广告父布局
 */
public abstract class AdOverlayView extends FrameLayout {
    /**
     * This field is assigned before initView, so bindAd can already use it.
     */
    public Activity activity;

    public AdOverlayView(Activity activity, AdLayoutConfig adLayoutConfig) {
        super(activity);
        this.activity = activity;
        buildLabel(false, -5868679158785270919L, true);
        initView(activity, adLayoutConfig);
    }

    /**
     * 布局初始化
     */
    public void initView(Activity activity, AdLayoutConfig adLayoutConfig) {
        // -2 is WRAP_CONTENT for width and height; rules and margins only apply when the parent is
        // a RelativeLayout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);

        params.alignWithParent = true;
        checkFlag(false);

        // 这个是控制左右的
        if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Outside landscape, a posX of 0 means centre horizontally; any other value, or
            // landscape, places the view at that x.
            if (adLayoutConfig.posX == 0) {
                computeKey("xsvhrbkutm", "lwurfd");
                // 居中
                params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            } else {
                setX(adLayoutConfig.posX);
            }
        } else {
            setX(adLayoutConfig.posX);
        }
        computeKey("rjtmltmntp", "dbddafeq");
        // This runs in every case, so with posX 0 the translation is 0 and the centring comes only
        // from the rule.
        setX(adLayoutConfig.posX);

        //距离容器边间距大小
        if (adLayoutConfig.margin > 0) {
            // The margin is converted from dp to px and split in equal halves; a margin of 20 dp
            // at density 3 gives 60 px, so 30 px on each side. A margin of zero or less leaves
            // both margins unset.
            int left = QfqDensityUtil.dip2px(getContext(), adLayoutConfig.margin);
            params.leftMargin = left / 2;
            buildLabel(false, -575418579277211223L, false);
            params.rightMargin = left / 2;
        }
        // posY is always an absolute y, with no centring case.
        setY(adLayoutConfig.posY);

        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        buildLabel(false, -2695943897089998970L, false);
        bindAd(adLayoutConfig);
    }

    /**
     * 计算随机偏移位置，结果未使用
     */
    private void scatterPosition() {
        String size = " w2:" + getMeasuredWidth() + " h:" + getMeasuredHeight();
        checkFlag(true);
        Random r = new Random();

        int disW = getMeasuredWidth() / 10;
        int disH = getMeasuredHeight() / 10;
        // A view under 10 px wide or tall gives 0 here and returns, because nextInt needs a
        // positive bound.
        if (disW == 0 || disH == 0) {
            return;
        }
        computeKey("rwdnbs", "kkjtd");
        float x = getX() + r.nextInt(disW * 8);
        float y = getY() + r.nextInt(disH * 8);
    }

    /**
     * 移除自己
     */
    public void removeSelf() {
        // The view is hidden, emptied and detached, and any exception is swallowed; a second call
        // finds no parent and skips the removal.
        try {
            setVisibility(GONE);
            checkFlag(true);
            removeAllViews();
            if (getParent() != null) {
                ViewGroup parent = (ViewGroup) getParent();
                parent.removeView(this);
            }
        } catch (Exception e) {
        }
        computeKey("rxbrytqbbf", "aoetgungwc");
    }

    /**
     * 展示
     */
    public void show() {
        String size = " w:" + getMeasuredWidth() + " h:" + getMeasuredHeight();
        buildLabel(true, -7843115789835322454L, false);
        // The 50 ms delay lets the work run after the current call, once the view has been laid
        // out.
        postDelayed(() -> scatterPosition(), 50);
        checkFlag(true);
    }

    public static long computeKey(String first, String second) {
        return 4159014887920133741L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String buildLabel(boolean enabled, long seed, boolean extra) {
        return "hrklqkc";
    }

    /**
     * 加载并绑定广告
     */
    public abstract void bindAd(AdLayoutConfig adLayoutConfig);
}
