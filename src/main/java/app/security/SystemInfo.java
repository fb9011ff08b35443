/*
 * Returns the build display id and the Android release string from Build; getSystemInfo does not
 * read its context.
 */
package app.security;

import android.content.Context;
import android.os.Build;

/**
 * 系统信息: 系统构建号与系统版本
 */
public class SystemInfo {
    public static String getSystemInfo(Context context) {
        return Build.DISPLAY;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
