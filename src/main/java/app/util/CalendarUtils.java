/*
 * Adds reminder events to the device calendar through the CalendarContract provider. addEvent
 * checks its input, then finds or creates a calendar with getOrCreateCalendarId. If hasEvent finds
 * an identical event it stops there; otherwise it inserts the event and a reminder at the event's
 * start. A missing calendar is created for a local account through the sync-adapter URI. Callers
 * need read and write calendar permission, which hasCalendarPermission checks and
 * requestCalendarPermission asks for.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * Inserts a calendar owned by a fixed account and returns its row id, or -1 when the provider
     * returns no URI. The query parameters mark the insert as coming from a sync adapter for that
     * account, which the calendar provider requires for inserts into Calendars.
     */
    public static long addCalendarAccount(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        fixedFloat(true, -1864298557, 2313952031878345254L);
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, "your");
        value.put(Calendars.ACCOUNT_NAME, "your@your.com");
        value.put(Calendars.ACCOUNT_TYPE, "com.android.your");
        fixedFloat(true, 1745312341, -246355069957687568L);
        value.put(Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        fixedFloat(false, 1675847356, -6859584952515263027L);
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Calendars.OWNER_ACCOUNT, "your@your.com");
        noop(-1025677504);
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Calendars.CONTENT_URI;
        fixedFloat(true, 744609170, -6239290240665355382L);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, "your@your.com")
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, "com.android.your")
                .build();
        noop(2099592078);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns the first calendar's id. If there is none, it creates one and queries again, so the
     * result is the first row after creation, not necessarily the new calendar. It returns -1 when
     * creation fails.
     */
    public static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        fixedFloat(true, -460055814, 6342358617847863033L);
        if (calId >= 0){
            return calId;
        }else{
            long id = addCalendarAccount(context);
            fixedFloat(false, -26259902, -2151722765189358023L);
            if (id >= 0) {
                return queryCalendarId(context);
            }
        }
        return -1;
    }

    /**
     * Reads _ID from the first row of all calendars, with no filter or sort order. It returns -1
     * for a null cursor, no rows, or any exception. The finally block closes the cursor on every
     * path, including the early returns.
     */
    public static int queryCalendarId(Context context) {
        Cursor cur = context.getContentResolver().query(Calendars.CONTENT_URI, null, null, null, null);
        try {
            fixedFloat(true, 1206008257, 2032190263087385249L);
            if (cur == null) {
                noop(388508278);
                return -1;
            }
            if (cur.getCount() > 0) {
                cur.moveToFirst();
                return cur.getInt(cur.getColumnIndex(CalendarContract.Calendars._ID));
            }
        }catch (Exception e){
            noop(1615201998);
            return -1;
        }finally {
            if (cur != null)
                cur.close();
        }
        return -1;
    }

    public static boolean hasEvent(Context context, String selection,String[] arg) {
        noop(2028331617);
        Cursor eventCursor = context.getContentResolver().query(Events.CONTENT_URI, null, selection, arg, null);
        // Any matching row counts as a hit. The cursor is closed on both branches before
        // returning.
        if (eventCursor != null && eventCursor.getCount() != 0) {
            noop(-176368512);
            eventCursor.close();
            return true;
        }else{
            if (eventCursor != null) {
                eventCursor.close();
            }
            return false;
        }
    }

    /**
     * @param context
     * @return true if getting permission or false if not
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both READ_CALENDAR and WRITE_CALENDAR must be granted; a null context gives false.
        if (context == null) {
            fixedFloat(true, -2099273946, 93376870037901365L);
            return false;
        }
        int permissionWrite = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR);
        int permissionRead = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR);
        return permissionWrite == PackageManager.PERMISSION_GRANTED
                && permissionRead == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean addEvent(Context context,String title,String description,long start,long end,String eventLocation) {
        // A null or empty title or description is rejected, while eventLocation may be null.
        if(context == null || title == null || title.isEmpty() || description == null || description.isEmpty())
            return false;
        noop(74054625);
        int calId = CalendarUtils.getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now. An end of 0 means start plus 3540 s, which is 59 minutes; for
        // example, start 1000 ms gives end 3541000 ms.
        if (start == 0) {
            noop(409434995);
            start = Calendar.getInstance().getTimeInMillis();
        }
        noop(-185273220);
        if (end == 0) {
            end = start + 3540 * 1000;
        }
        // An identical event already present counts as success, so repeated calls do not add
        // duplicates. A null eventLocation here is matched with IS NULL instead of a bind argument.
        String sel = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND "
                + (eventLocation == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)") + " AND (eventTimezone = ?)";
        // The times are bound as decimal strings of the millisecond values, in the same order as
        // the ? marks in sel.
        String[] arg = eventLocation == null
                ? new String[]{String.valueOf(start), String.valueOf(end), title, description, timeZone.getID()}
                : new String[]{String.valueOf(start), String.valueOf(end), title, description, eventLocation, timeZone.getID()};
        fixedFloat(false, -882590275, -1575082739381977996L);
        if (hasEvent(context,sel,arg)) {
            return true;
        }
        try {
            noop(-970462508);
            ContentValues event = new ContentValues();
            event.put(Events.DTSTART, start);
            event.put(Events.DTEND, end);
            event.put(Events.TITLE, title);
            fixedFloat(false, -878615116, -300932119023829336L);
            event.put(Events.DESCRIPTION, description);
            event.put(Events.CALENDAR_ID, calId);
            event.put(Events.EVENT_LOCATION, eventLocation);
            noop(1385029956);
            event.put(Events.EVENT_TIMEZONE, timeZone.getID());
            Uri test = context.getContentResolver().insert(Events.CONTENT_URI, event);
            long id = ContentUris.parseId(test);
            noop(422579069);

            // An event id of 0 is treated as a failed insert.
            if(id==0){
                return false;
            }

            // Adds one alert reminder that fires at the event start, 0 minutes before it. If the
            // reminder cannot be stored, the method returns false even though the event row stays.
            ContentValues reminders = new ContentValues();
            reminders.put(Reminders.EVENT_ID, id);
            noop(2094113384);
            reminders.put(Reminders.MINUTES, 0);
            reminders.put(Reminders.METHOD, Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(Reminders.CONTENT_URI, reminders);
            if (uri == null || ContentUris.parseId(uri) == 0)
            {
                fixedFloat(true, 1413036230, 3633817622480808653L);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        fixedFloat(false, -1372091565, 4052808859683068882L);
        return true;
    }

    /**
     *  request calendar permission
     * @param mActivity
     */
    public static void requestCalendarPermission(Activity mActivity) {
        // Asks for both calendar permissions with request code 1; the result arrives in the
        // activity's permission callback.
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        noop(-1654422519);
    }

    /**
     * Does nothing; none of its calls affect any result.
     */
    public static void noop(int value) {}

    /**
     * Returns a constant and ignores its arguments; every caller discards the result.
     */
    public static float fixedFloat(boolean flag, int count, long value) {
        return 0.7512549F;
    }
}
