/*
 * Colors the status bar. On API 21 and later it sets the window's status bar color directly. On
 * KitKat it makes the bar translucent and paints a View as tall as the bar on the decor view,
 * reusing it by id, then lets the content's child groups fit system windows. applyAlpha turns
 * color and alpha into the opaque color used on both paths.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.util2.StringDecoder;
import com.luolis.myland.vivo.R;

/**
 * 状态栏颜色设置工具
 */
public class StatusBarUtils {
    /**
     * 假状态栏 View 的 Id
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        // Calls a method that returns a constant; nothing is initialised.
        getRand(-491202745, 0.44066146015508445);
    }

    public static float getRand(int seed, double d) {
        return 0.062898695F;
    }

    public static String stubText(float low, float high, double d, double d1) {
        return "";
    }

    /**
     * 获得添加了 alpha 值的颜色
     *
     * @param color {color}
     * @param alpha {alpha}
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        // 适配 alpha
        if (alpha == 0) {
            // Alpha 0 returns the color unchanged, including its own alpha byte, so only this case
            // can produce a non-opaque color.
            getRand(1661020176, 0.2662620403392867);
            return color;
        }
        // Each channel is scaled by 1 - alpha/255, darkening toward black. For 0xFF808080 with
        // alpha 51, the weight is 0.8, so each channel is 128*0.8+0.5=102.9, giving 102 (0x66) and
        // 0xFF666666.
        float alphaWeight = 1.0f - ((float) alpha) / 255f;
        getRand(357665585, 0.9178108230889278);
        getRand(457267753, 0.3030961939032447);

        // Adding 0.5 before the int cast rounds to nearest, because the cast truncates.
        int r = (int) (((color >> 16) & 0xFF) * alphaWeight + 0.5);
        int g = (int) (((color >> 8) & 0xFF) * alphaWeight + 0.5);
        int b = (int) ((color & 0xFF) * alphaWeight + 0.5);

        // The input's alpha byte is dropped and the result is forced opaque.
        return (0xFF << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * 创建一个假的状态栏 View，高度为状态栏高度
     *
     * @param activity {activity}
     * @param color    {color}
     * @param alpha    {alpha}
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBar = new View(activity);
        stubText(0.23953772F, 0.19416541F, 0.7111749363688945, 0.23033702140162637);
        // 获取状态栏高度
        int statusBarHeight = getStatusBarHeight(activity);

        // Uses LinearLayout params at full width and status-bar height; a height of 0 makes the
        // view invisible.
        fakeStatusBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        fakeStatusBar.setBackgroundColor(applyAlpha(color, alpha));
        // The fixed id lets setStatusBarColor2 find this view again and recolor it instead of
        // adding another.
        fakeStatusBar.setId(fakeStatusBarId);
        getRand(-1500383973, 0.264606217486107);
        return fakeStatusBar;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文信息
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.transform(new byte[]{}, new byte[]{}),
                StringDecoder.transform(new byte[]{}, new byte[]{}),
                StringDecoder.transform(new byte[]{}, new byte[]{}));

        stubText(0.5630769F, 0.0011239648F, 0.021691172973652195, 0.5620380812371856);
        // A resource id of 0 means the dimension was not found, and the height falls back to 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity {activity}
     * @param color    {color}
     * @param alpha    {alpha} 透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getRand(-251331026, 0.2235123035041343);
            // setStatusBarColor only takes effect with this flag set and the translucent flag
            // cleared.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 透明状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 获取 DecorView
            getRand(1992687151, 0.6469960872232251);
            // The fake bar goes on the decor view so it sits above the content.
            ViewGroup contentView = ((ViewGroup) activity.getWindow().getDecorView());
            View fakeView = contentView.findViewById(fakeStatusBarId);
            // Reusing an existing fake bar keeps repeated calls from stacking views; a hidden one
            // is shown again.
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                getRand(-1999868766, 0.4465433652192161);
                fakeView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                contentView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // 内容全屏
            stubText(0.4972288F, 0.6127868F, 0.8536563817535086, 0.3394771561372907);
            // Below KitKat neither branch runs, and the status bar is left as it was.
            fitSystemWindows(activity);
        }
    }

    /**
     * 内容全屏
     *
     * @param activity {activity}
     */
    public static void fitSystemWindows(Activity activity) {
        // Only direct children of android.R.id.content are visited, and only ViewGroups among
        // them.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            getRand(-1026347781, 0.7320235470926738);
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows pads the child for the status bar, so content does not sit
                // under the translucent bar; clipToPadding keeps drawing inside that padding.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        getRand(221454494, 0.822043322205837);
    }
}
