/*
 * Tests ReservationHelper and ReservationService against a calendar provider registered under the
 * CalendarContract authority, which records inserted events and reminders in static lists. setUp
 * registers the provider and empties its lists, which would otherwise outlive each test.
 * Permissions are granted and denied through the application's shadow. The second test relies on
 * ReservationHelper keeping the user's choice between calls.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.BaseApplication;
import app.food.main.service.ReservationService;

/**
 * The check-in reservation: switching it on starts the reservation service, which puts a reminder
 * for today's noon into the user's calendar while calendar permission is held.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ReservationReminderTest.ReminderApp.class)
public class ReservationReminderTest {

    /** The app's own base Application, which the service reads its context from. */
    public static class ReminderApp extends BaseApplication {
    }

    /** A calendar provider that holds one calendar and keeps what is inserted. */
    public static class RecordingCalendarProvider extends ContentProvider {
        /**
         * Static so the test can read what the service inserted through the resolver; setUp clears
         * both lists.
         */
        static final List<ContentValues> EVENTS = new ArrayList<>();
        static final List<ContentValues> REMINDERS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query, whatever its URI or selection, returns one row with calendar id 7, so
            // the service always finds that calendar.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Paths starting with /events go to EVENTS; everything else, reminders included, goes
            // to REMINDERS.
            List<ContentValues> table = uri.getPath().startsWith("/events") ? EVENTS : REMINDERS;
            table.add(values);
            // The returned id is the table's new size, so the first event gets id 1, which the
            // reminder is then expected to carry.
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering under CalendarContract.AUTHORITY routes the service's calendar calls to this
        // provider.
        Robolectric.buildContentProvider(RecordingCalendarProvider.class).create(CalendarContract.AUTHORITY);
        RecordingCalendarProvider.EVENTS.clear();
        RecordingCalendarProvider.REMINDERS.clear();
    }

    private void grantCalendar() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    @Test
    public void reservationServiceSchedulesTodaysNoonReminder() {
        // The helper only starts the service; the test then runs the service's work itself.
        ReservationHelper.startReservationService(app);
        assertEquals(ReservationService.class.getName(),
                Shadows.shadowOf(app).getNextStartedService().getComponent().getClassName());

        ReservationService service = Robolectric.buildService(ReservationService.class).create().get();
        // onHandleIntent is called directly with a null intent, so the work runs on the test
        // thread.
        service.onHandleIntent(null);
        // Nothing goes into the calendar without its permission.
        assertTrue(RecordingCalendarProvider.EVENTS.isEmpty());

        grantCalendar();
        // The same service instance runs again, now with read and write calendar permission.
        service.onHandleIntent(null);

        assertEquals(1, RecordingCalendarProvider.EVENTS.size());
        ContentValues event = RecordingCalendarProvider.EVENTS.get(0);
        // Today's noon in the default time zone with seconds and milliseconds zeroed; DTSTART must
        // match it exactly.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        // 7 is the only id the provider's query returns.
        assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertFalse(event.getAsString(CalendarContract.Events.TITLE).isEmpty());
        assertEquals(1, RecordingCalendarProvider.REMINDERS.size());
        ContentValues reminder = RecordingCalendarProvider.REMINDERS.get(0);
        // 1 is the id that insert returned for the first event.
        assertEquals(1L, (long) reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));
    }

    @Test
    public void autoReservationFollowsTheCalendarPermissionAndTheSwitch() {
        // Without calendar permission, auto reservation is off.
        assertFalse(ReservationHelper.syncAutoReservation(app));

        grantCalendar();
        // First time with the permission: on.
        assertTrue(ReservationHelper.syncAutoReservation(app));
        // The switch turns it off and the choice is kept.
        assertFalse(ReservationHelper.toggleAutoReservation(app));
        // The off choice holds while the permission stays granted.
        assertFalse(ReservationHelper.syncAutoReservation(app));

        // Losing the permission drops the choice, so a new grant turns it on again.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR);
        // Denying READ_CALENDAR alone is enough to count as losing the permission.
        assertFalse(ReservationHelper.syncAutoReservation(app));
        grantCalendar();
        assertTrue(ReservationHelper.syncAutoReservation(app));
    }
}
