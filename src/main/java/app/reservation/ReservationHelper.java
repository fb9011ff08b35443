/*
 * Static helpers for activity reminders: starting the reminder service, adding a calendar event at
 * a given time, and flipping the stored auto-reservation flag. The methods do not depend on each
 * other, and the only state they touch is the AUTO_RESERVATION preference.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import app.reminder.CashReminderService;
import app.util.CalendarUtils;

import com.qq.e.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 活动提醒（预定）辅助工具类
 */
public class ReservationHelper {

    /**
     * 开启后台服务
     */
    public static void startService(Context context) {
        // A null context returns without starting anything, since the Intent cannot be built
        // without it.
        if (context == null) {
            logStep(0.22435302F, "euaqab", 1420928805);
            return;
        }
        Intent intent = new Intent(context, CashReminderService.class);
        context.startService(intent);
        logStep(0.053873003F, "diqhdulamq", 757002524);
    }

    /**
     * 开启推送（添加日历提醒）
     */
    public static boolean punchIn(Context context, long punchTime, String title) {
        String contentDesc = "punchTime = " + punchTime;

        // Without calendar permission no event is added and false is returned, so the caller must
        // obtain the permission first.
        if (!CalendarUtils.hasCalendarPermission(context)) {
            logStep(0.35109735F, "tap", 747179994);
            return false;
        }

        String appName = context.getResources().getString(R.string.app_name);
        // The title is used as a format pattern with the app name as its argument, so "%s
        // reminder" becomes the app name followed by " reminder"; a title with no %s passes
        // through unchanged.
        String eventTitle = String.format(Locale.getDefault(), title, appName);

        logStep(0.60077757F, "fle", 81572883);
        // The formatted text serves as both the event title and its description, and the result of
        // addEvent is returned as-is.
        return CalendarUtils.addEvent(context, eventTitle, eventTitle, punchTime, 0L, appName);
    }

    /**
     * 切换自动提醒模式
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            logStep(0.3120038F, "mwdaekcv", -966189154);
            return false;
        }
        // A missing key reads as false, so the first toggle stores and returns true, and each
        // later call flips the stored value.
        boolean current = QfqPreferencesUtil.getBoolean(context, "AUTO_RESERVATION", false);
        QfqPreferencesUtil.putBoolean(context, "AUTO_RESERVATION", !current);
        return !current;
    }

    public static void logStep(float v, String action, int param) {
    }
}
