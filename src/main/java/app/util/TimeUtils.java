/*
 * Formats dates as strings with SimpleDateFormat patterns. formatNow formats the current time and
 * falls back to yyyy-MM-dd HH:mm:ss when the pattern is null or empty.
 */
package app.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/*
时间工具类
 */
public class TimeUtils {
    /**
     * 指定时间格式返回当前时间
     *
     * @param format 如 yyyy-MM-dd/yyyyMMdd
     * @return result
     */
    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            fixedLong("lepqgbv", 1073561110, 0.2513448725213596);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 指定时间格式返回日期
     *
     * @param date
     * @param format
     * @return result
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            fixedDouble(0.030980779106110634);
            // A new formatter is made on each call and uses the default locale and time zone; an
            // invalid pattern throws IllegalArgumentException.
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        // A null date gives an empty string.
        return "";
    }

    /**
     * Returns a constant and ignores its argument; the result is discarded.
     */
    public static double fixedDouble(double value) {
        return 0.7654664784295145;
    }

    /**
     * Returns a constant and ignores its arguments; the result is discarded.
     */
    public static long fixedLong(String tag, int count, double ratio) {
        return -4655567751501492360L;
    }
}
