package app.playtime;

import android.content.Context;

/**
 * Keeps the application context for the union SDK parts that have none of their own.
 */
public class SdkHelper {
    public static Context appContext;

    public static void prepare(Context context) {
        appContext = context.getApplicationContext();
    }
}
