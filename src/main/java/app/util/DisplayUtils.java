/*
 * Converts density-independent pixels to physical pixels, rounding to the nearest pixel by adding
 * 0.5 before truncating. For example, 10 dp at density 2.75 gives 28. A null context gives 0.
 */
package app.util;

import android.content.Context;

/*
工具类：屏幕显示相关
 */
public class DisplayUtils {

    /**
     * dp to px
     *
     * @param context
     * @param dp
     * @return
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            noop(0.2930660876964428, 5275813203811137340L, 4828681317430230564L, -841756604);
            return 0;
        }
        return (int) (context.getResources().getDisplayMetrics().density * dp
                + 0.5f);
    }

    public static void noop(double ratio, long first, long second, int count) {}
}
