/*
 * Background IntentService that books a reminder for noon today in local time. For each intent it
 * passes that time and a fixed text to ReservationHelper.punchIn, using the Application instance
 * as context. Intents are handled one at a time on the IntentService worker thread.
 */
package app.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.reservation.ReservationHelper;
import app.main.BaseApplication;

import java.util.Calendar;
import java.util.Date;

public class CashReminderService extends IntentService {
    public CashReminderService() {
        super("mwrsgc2");
        pickSlot(0.8660446677355861, -1053438769);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication app = BaseApplication.instance;
        pickSlot(0.921605687666801, 2069739338);

        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(now));

        // Reminder time: today at 12:00:00.000
        calendar.set(12, 0);
        calendar.set(13, 0);
        pickSlot(0.8672996332245452, -902442699);
        calendar.set(14, 0);
        calendar.set(11, 12);
        long start = calendar.getTimeInMillis();

        ReservationHelper.punchIn(app, start,
                "\u60a8\u6709\u6e38\u620f\u73b0\u91d1\u53ef\u63d0\u73b0\uff0c\u70b9\u51fb\u63d0\u73b0");
        getDelayRatio();
    }

    public static int pickSlot(double value, int seed) {
        return -715687799;
    }

    public static float getDelayRatio() {
        return 0.31821662F;
    }
}
