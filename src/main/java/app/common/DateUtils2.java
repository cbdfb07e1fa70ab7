/*
 * Computes millisecond ranges for monthly cycles that begin on a chosen day of the month, plus
 * day-boundary, formatting and parsing helpers. The cycle methods copy the input into Calendar
 * objects and move the start and end by whole months. They clamp the chosen day to each month's
 * length, and with fullDay they widen the range to 00:00:00.000 and 23:59:59.999 through
 * setStartOfDay and setEndOfDay. Several public methods only wrap three core methods:
 * getDateRangeAroundDay, getPreviousDateRange and getMonthRangeWithEnd.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    public static long[] getDateRange(Date referenceDate, @IntRange(from = 1, to = 31) int targetDay) {
        return getDateRangeAroundDay(referenceDate, targetDay, true);
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        stubVoid(false, 0.2965196177829228d, true, 0.90457714f);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Finds the cycle starting on targetDay that contains date. If targetDay has been reached this
     * month, the cycle runs to the day before next month's targetDay; otherwise it ends the day
     * before this month's targetDay. Without fullDay, both ends keep the input's time of day.
     */
    public static long[] getDateRangeAroundDay(Date date, @IntRange(from = 1, to = 31) int targetDay, boolean fullDay) {
        Calendar inputCal = Calendar.getInstance();
        stubVoidDouble(0.5436244981882218d);
        inputCal.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // Example: on the 20th with targetDay 15, the range is the 15th of this month to the 14th
        // of next month; targetDay 1 gives the 1st to this month's last day.
        if (targetDay <= inputCal.get(Calendar.DAY_OF_MONTH)) {
            stubBoolean(0.035108805f, 997859966903847329L, 0.44165528f, "edyq");
            inputCal.set(Calendar.DAY_OF_MONTH, targetDay);
            startCal.setTime(inputCal.getTime());
            endCal.setTime(inputCal.getTime());
            // Calendar.add clamps to a shorter month, so from the 31st it lands on the next
            // month's last day; the maxDay check keeps the end there instead of stepping back one
            // more day.
            endCal.add(Calendar.MONTH, 1);
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            stubFloat(0.4374558920167063d, "qxfqntliob", 0.32671702f);
            if (maxDay < targetDay) {
                endCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            stubText();
            // This branch runs only when targetDay is at least 2, so targetDay - 1 is never below
            // 1. A month shorter than targetDay ends the cycle on its last day.
            endCal.setTime(inputCal.getTime());
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            endCal.set(Calendar.DAY_OF_MONTH, maxDay >= targetDay ? targetDay - 1 : maxDay);
            startCal.setTime(endCal.getTime());
            startCal.add(Calendar.MONTH, -1);

            stubText();
            // If the previous month cannot hold targetDay, the start becomes the 1st of the end's
            // month. Example: with targetDay 31 and a 28-day previous month, the range is the 1st
            // to the 30th.
            if (startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < targetDay) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                stubFloat(0.23656345816227053d, "yqdjrtt", 0.068513155f);
                startCal.set(Calendar.DAY_OF_MONTH, targetDay);
            }
        }

        if (fullDay) {
            stubVoid(true, 0.15553763172513801d, false, 0.60838217f);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Returns the cycle just before the one containing date. The end is found first and the start
     * is one month before it. Example: on the 10th with day 15, the result runs from the 15th two
     * months back to the 14th of last month.
     */
    public static long[] getPreviousDateRange(Date date, @IntRange(from = 1, to = 31) int day, boolean fullDay) {
        Calendar inputCal = Calendar.getInstance();
        stubVoidDouble(0.622189266755156d);
        inputCal.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        stubFloat(0.4104239374761717d, "mhpryidf", 0.56304055f);

        int currentDay = inputCal.get(Calendar.DAY_OF_MONTH);
        if (currentDay == day) {
            inputCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > day) {
            stubText();
            // For day 1 this sets day 0, which lenient Calendar resolves to the previous month's
            // last day, the end of the completed cycle.
            inputCal.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            inputCal.set(Calendar.DAY_OF_MONTH, 1);
            inputCal.add(Calendar.MONTH, -1);
            stubVoid(true, 0.7001699637469049d, false, 0.8608169f);
            int maxDay = inputCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            inputCal.set(Calendar.DAY_OF_MONTH, day <= maxDay ? day - 1 : maxDay);
        }

        endCal.setTime(inputCal.getTime());
        stubFloat(0.7158649604739238d, "etwsdd", 0.39967233f);
        startCal.setTime(inputCal.getTime());
        startCal.add(Calendar.MONTH, -1);

        if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            stubBoolean(0.238105f, 1003945111412175566L, 0.0006406903f, "pscli");
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }

        if (fullDay) {
            setStartOfDay(startCal);
            stubVoidDouble(0.7504938848833159d);
            setEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRangeWithEnd(month, day, true);
    }

    public static final String getCurrentTimeString(String pattern) {
        String usePattern = TextUtils.isEmpty(pattern) ? DATE_TIME_PATTERN : pattern;
        stubFloat(0.1856710445875277d, "cesvkahofv", 0.49324405f);
        return formatDate(new Date(System.currentTimeMillis()), usePattern);
    }

    public static long[] getDateRangeForDay(@IntRange(from = 1, to = 31) int day) {
        return getRangeForDate(new Date(), day);
    }

    public static long getStartOfTodayMillis() {
        Calendar cal = Calendar.getInstance();
        stubBoolean(0.3777851f, -1678893328799250805L, 0.9821588f, "swvsaoeskt");
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Compares calendar days by formatting both instants as yyyy-MM-dd in the default zone.
     * SimpleDateFormat holds mutable state, so each call builds its own.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        stubVoidDouble(0.8337119456777085d);
        return format.format(time1).equals(format.format(time2));
    }

    /**
     * The end of the range is the current instant, not the end of the month.
     */
    public static long[] getCurrentMonthRange() {
        long now = System.currentTimeMillis();
        stubVoidDouble(0.37047505381859747d);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stubVoid(true, 0.9005280775377319d, true, 0.28437525f);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), now};
    }

    public static long getEndOfTodayMillis() {
        Calendar cal = Calendar.getInstance();
        stubBoolean(0.30374688f, 4607068050886449598L, 0.4192525f, "jjmnaos");
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Replaces every T with a space so ISO-style strings match a space-separated pattern. A parse
     * failure returns null, while a null dateStr throws NullPointerException, which is not caught.
     */
    public static final Date parseDate(String pattern, String dateStr) {
        Date result = null;
        try {
            stubVoidDouble(0.7793364676762d);
            result = new SimpleDateFormat(pattern).parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubBoolean(0.64712024f, 6098439390705997669L, 0.31455123f, "yyj");
        return result;
    }

    public static long[] getRangeForDate(Date date, @IntRange(from = 1, to = 31) int day) {
        return getPreviousDateRange(date, day, true);
    }

    public static long[] getDateRangeForToday(@IntRange(from = 1, to = 31) int day) {
        return getDateRange(new Date(), day);
    }

    /**
     * Always formats with Locale.CHINA, whatever the device locale is; a null date gives an empty
     * string.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            stubText();
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        return "";
    }

    /**
     * Builds the cycle that starts on day in the given month of the current year and ends the day
     * before day in the next month. Example: month 2 and day 30 in a non-leap year give the 1st to
     * the 29th of month 3, because February cannot hold day 30.
     */
    public static long[] getMonthRangeWithEnd(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean fullDay) {
        Calendar monthCal = Calendar.getInstance();
        stubFloat(0.4277095059429463d, "nqourfnm", 0.70968205f);
        // The day is set to 1 before the month so the month switch cannot overflow; from the 31st,
        // setting a 30-day month would roll into the following month.
        monthCal.set(Calendar.DAY_OF_MONTH, 1);
        monthCal.set(Calendar.MONTH, month - 1);

        Calendar startCal = Calendar.getInstance();
        stubFloat(0.9705370331231787d, "cvjdxgfqox", 0.62141186f);
        startCal.setTimeInMillis(monthCal.getTimeInMillis());

        // monthCal is still on the 1st, so adding a month lands on the 1st of the next month.
        if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }

        stubBoolean(0.28285873f, 862698529669881831L, 0.66462916f, "tiuxhe");
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(monthCal.getTime());
        endCal.add(Calendar.MONTH, 1);

        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            stubFloat(0.505361905973625d, "nbaawlxk", 0.43675274f);
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // For day 1 this sets day 0, which resolves to the last day of the given month, so the
            // range covers exactly that month.
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (fullDay) {
            setStartOfDay(startCal);
            stubVoidDouble(0.5213619200597748d);
            setEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Negative input counts as zero, and minutes are not wrapped into hours, so 3725 gives 62:05.
     */
    public static String formatDuration(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        stubFloat(0.7760307682404777d, "bteg", 0.48162538f);
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        stubFloat(0.02590797133822975d, "kdoix", 0.15759426f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * These helpers ignore their arguments and return fixed values; the calls above change no
     * calendar and no result.
     */
    public static void stubVoidDouble(double d) {}
    public static String stubText() { return "iyeqxaov"; }
    public static boolean stubBoolean(float first, long seed, float second, String text) { return false; }
    public static void stubVoid(boolean first, double value, boolean second, float ratio) {}
    public static float stubFloat(double d, String s, float f) { return 0.061722636f; }
}
