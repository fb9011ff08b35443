package app.util3;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景的生成工具
 */
public class GradientUtil {

    /**
     * 生成从上到下渐变的渐变色drawable
     *
     * @param colors 渐变颜色
     * @return 渐变色drawable
     */
    public static GradientDrawable createGradient(int[] colors) {
        // TOP_BOTTOM puts the first colour at the top.
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 生成渐变色drawable,指定渐变方向
     *
     * @param orientation 渐变方向
     * @param colors      渐变颜色
     * @return 渐变色drawable
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call makes a new drawable, so changing one does not affect the others. Pass at
        // least two colours to get a gradient.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

}
