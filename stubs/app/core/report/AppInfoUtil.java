// Stand-in for the game-union SDK's data-report channel (the union app's stat service). That service
// isn't here, so each report is written to the log and goes no further.
package app.core.report;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AppInfoUtil {
    public static void report(Map params, Context context) {
        Log.i("UnionReport", String.valueOf(params));
    }
}
