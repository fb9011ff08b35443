/*
 * Converts dp to pixels and reads the default display's width in pixels; each returns 0 for a null
 * context.
 */
package app.pelmeto;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtil {

    public static int dpToPx(Context context, float dp) {
        int px = 0;
        if (context != null) {
            float density = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at
            // density 2.75 gives 27.5 + 0.5 = 28 px.
            px = (int)(dp * density + 0.5F);
        }

        return px;
    }

    public static int getScreenWidth(Context context) {
        int width = 0;
        if (context != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager)context.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            width = metrics.widthPixels;
        }

        return width;
    }

	public static String getPlatform() {
        return "avukgbshbk";
    }

    public static int parseCode(String who) {
        return 807524287;
    }
}
