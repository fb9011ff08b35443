// Stand-in for the AnyThink SDK's internal logger; writes to logcat.
package com.anythink.expressad.foundation.tools;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
