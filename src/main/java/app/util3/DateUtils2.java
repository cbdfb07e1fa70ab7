/*
 * Builds and reads day strings in the device's time zone and default locale: getToday and
 * formatDayOffset give "yyyy-MM-dd" days that callers compare as strings, formatNow formats the
 * current moment, and parseDate turns text back into epoch milliseconds.
 */
package app.util3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings of the cash task list and the life countdown. Written for the missing original from
 * its callers: days are compared as "yyyy-MM-dd" strings of the local time zone.
 */
public final class DateUtils2 {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    private DateUtils2() {
    }

    /** Today as "yyyy-MM-dd". */
    public static String getToday() {
        return formatDayOffset(0);
    }

    /** The day that lies the given number of days from today, as "yyyy-MM-dd". */
    public static String formatDayOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_YEAR carries into month and year, so an offset of 1 on 31 December
        // gives 1 January of the next year, and a negative offset goes back.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(calendar.getTime());
    }

    /** The current time in the given pattern. */
    public static String formatNow(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Milliseconds of the date that the text gives in the pattern, or null when it can't be read. */
    public static Long parseDate(String text, String pattern) {
        try {
            // Every call builds its own formatter, so no SimpleDateFormat instance is shared
            // between calls.
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
