/*
 * Checks and requests calendar permissions and writes one-hour events with an alert reminder into
 * the device calendar provider. addEvent takes the first calendar row, or creates a local calendar
 * under the given account name when none exists. It inserts the event, then a reminder linked to
 * the new event's id. Permission results arrive in the activity's onRequestPermissionsResult with
 * request code 1.
 */
package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Calendar reminders of the check-in ("punch") reservation. Written for the missing original from
 * its callers: the permission check and request (request code 1, which the pages handle in
 * onRequestPermissionsResult) and adding an event with an alert to the user's calendar.
 */
public final class CalendarUtils {

    /**
     * Pages compare against this code in onRequestPermissionsResult, so it must stay distinct from
     * their other request codes.
     */
    public static final int REQUEST_CODE_CALENDAR = 1;
    /**
     * One hour, 60 × 60 × 1000 = 3,600,000 ms; every event ends this long after it starts.
     */
    private static final long EVENT_DURATION_MILLIS = 60L * 60L * 1000L;

    private CalendarUtils() {
    }

    public static boolean hasCalendarPermission(Context context) {
        // Both read and write must be granted; holding only one counts as having no permission.
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestCalendarPermission(Activity activity) {
        if (activity == null) {
            return;
        }
        // Asks for both permissions in one prompt; the answer is not returned here but delivered
        // later to the activity.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                REQUEST_CODE_CALENDAR);
    }

    /**
     * Adds an event at startMillis to the first calendar (creating a local one named accountName
     * when there is none), with an alert reminderMinutes before it. Returns whether both were
     * stored.
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis,
                                   int reminderMinutes, String accountName) {
        // Checked first, because provider calls made without these permissions throw a
        // SecurityException.
        if (context == null || !hasCalendarPermission(context)) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendarId(resolver);
        // -1 means no calendar row was found or the query failed, and a local calendar is then
        // created.
        if (calendarId < 0) {
            calendarId = addLocalCalendar(resolver, accountName);
        }
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        // A start at 10:00 gives an end at 11:00.
        event.put(CalendarContract.Events.DTEND, startMillis + EVENT_DURATION_MILLIS);
        // Flags the event as having an alarm, matching the reminder row added below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a time zone for a single event, so the device default is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // parseId reads the new event's id from the last path segment of the returned URI.
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        reminder.put(CalendarContract.Reminders.MINUTES, reminderMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // If this insert fails, false comes back, but the event inserted above stays in the
        // calendar without a reminder.
        return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
    }

    private static long findCalendarId(ContentResolver resolver) {
        // Only the _ID of the first calendar returned is used, whichever account it belongs to;
        // try-with-resources closes the cursor and tolerates a null one.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // Provider errors fall through to -1.
            e.printStackTrace();
        }
        return -1;
    }

    private static long addLocalCalendar(ContentResolver resolver, String accountName) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider lets only a sync adapter create a calendar, so the URI marks the caller as
        // one and names the local account it acts for.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        try {
            Uri result = resolver.insert(uri, values);
            // The new calendar's id is the last path segment of the returned URI, or -1 on a null
            // result or a provider error.
            return result == null ? -1 : ContentUris.parseId(result);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return -1;
        }
    }
}
