/*
 * Computes start and end timestamps for monthly periods that begin on a chosen day of the month,
 * plus helpers for day boundaries, formatting and parsing. The public range methods delegate to
 * three workers: getRangeForDay (the period containing a date), getRangeForDayAround (the full
 * period just before it) and getMonthRange (the period starting in a given month of the current
 * year). Each works on Calendar instances in the default time zone and, when isIncluding is set,
 * stretches the ends to whole days with setStartOfDay and setEndOfDay. Results are two-element
 * arrays of epoch milliseconds, start first.
 */
package app.util6;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Here days is the day of month a period starts on, not a count of days; the result is the
     * period containing date, with whole-day ends.
     */
    public static long[] getDaysRangeBefore(Date date,
                                            @IntRange(from = 1, to = 31) int days) {
        return getRangeForDay(date, days, true);
    }

    /**
     * Here too days is the period's start day; the result is the complete period that ends before
     * the one containing date.
     */
    public static long[] getDaysRangeAfter(Date date,
                                           @IntRange(from = 1, to = 31) int days) {
        return getRangeForDayAround(date, days, true);
    }

    public static long[] getRangeFromToday(@IntRange(from = 1, to = 31) int days) {
        return getDaysRangeBefore(new Date(), days);
    }

    /**
     * Uses the current time, so the result is the period just before the one containing today.
     */
    public static long[] getRangeFromLastMonth(@IntRange(from = 1, to = 31) int days) {
        return getDaysRangeAfter(new Date(), days);
    }

    /**
     * @param month       month of year
     * @param day         day of month
     * @param isIncluding 是否设置为起始日0点和结束日23:59:59.999
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean isIncluding) {
        /* 今年某个月的第一天 */
        Calendar begin = Calendar.getInstance();
        placeholderLongNoArg();
        // begin becomes the 1st of the given month in the current year and keeps the current time
        // of day.
        begin.set(Calendar.DAY_OF_MONTH, 1);
        begin.set(Calendar.MONTH, month - 1);

        /* 该月的指定日，如果不存在就用下一月的第一天 */
        Calendar start = Calendar.getInstance();
        placeholderInt("bnkt");
        start.setTimeInMillis(begin.getTimeInMillis());
        // If the month lacks the day, the period starts on the 1st of the next month: month 2 with
        // day 30, in a 28-day February, starts on March 1.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }
        placeholderLong(0.0958560917403688, "owyyu", 1974831351, false);

        /* 下一月指定日的前一天，如果不存在就用下一月的最后一天 */
        Calendar end = Calendar.getInstance();
        end.setTime(begin.getTime());
        end.add(Calendar.MONTH, 1);
        // End is the day before day in the following month, or that month's last day when it is
        // shorter. Month 2 with day 30: March has 31 days, so the end is March 29. Day 1 gives day
        // 0, which lenient Calendar turns into the last day of the given month.
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            placeholderString(0.9646165F, -4052083, 0.06699407F, "nbvk");
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        // Without isIncluding, both ends keep the time of day taken from Calendar.getInstance.
        if (isIncluding) {
            setStartOfDay(start);
            placeholderLong(0.36160384924428335, "tnav", -1802983865, true);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 指定日期的0点
     */
    public static void setStartOfDay(Calendar calendar) {
        // Changes the calendar in place and keeps its date and time zone; setEndOfDay works the
        // same way.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        placeholderInt("rqdbrdrmxw");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 判断两个时间戳是否在同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        placeholderLongNoArg();
        // Both timestamps are formatted as calendar dates in the default time zone and compared as
        // strings, so two instants can share a day in one zone but not in another.
        String date1Str = sdf.format(timestamp1);
        String date2Str = sdf.format(timestamp2);
        return date1Str.equals(date2Str);
    }

    /**
     * @param date        基准日期
     * @param day         day of month
     * @param isIncluding 是否设置为起始日0点和结束日23:59:59.999
     */
    public static long[] getRangeForDay(Date date, @IntRange(from = 1, to = 31) int day, boolean isIncluding) {
        Calendar referenceDate = Calendar.getInstance();
        placeholderLongNoArg();
        referenceDate.setTime(date);

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // If day has already been reached this month, the period runs from this month's day to the
        // day before it next month. Date March 20 with day 15 gives March 15 to April 14.
        if (day <= referenceDate.get(Calendar.DATE)) {
            placeholderVoid(0.2799516119391118, 0.8562062171270444, "nsubso", -2228782679616909191L);
            referenceDate.set(Calendar.DATE, day);
            startDate.setTime((referenceDate.getTime()));
            endDate.setTime((referenceDate.getTime()));
            // Adding a month clamps to the next month's last day when that month is shorter. For
            // example, January 31 plus one month lands on February's last day, which the nextDays
            // check keeps as the end.
            endDate.add(Calendar.MONTH, 1);
            int nextDays = endDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (nextDays < day) {   // 下月的day of month不存在
                placeholderInt("tmm");
                endDate.set(Calendar.DATE, nextDays);
            } else {
                endDate.add(Calendar.DATE, -1);
            }
        } else {    // (day > referenceDate.get(Calendar.DATE)
            endDate.setTime((referenceDate.getTime()));
            placeholderLong(0.36325956518097147, "seji", -474550819, true);
            // If day is not reached yet, the period ends this month on day - 1, or on the month's
            // last day if it is shorter, and starts one month earlier. Date March 10 with day 15
            // gives February 15 to March 14.
            int nextDays = endDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            endDate.set(Calendar.DAY_OF_MONTH, (nextDays < day) ? nextDays : (day - 1));

            startDate.setTime(endDate.getTime());
            startDate.add(Calendar.MONTH, -1);
            // If the earlier month lacks day, the start moves to the 1st of end's month. Date
            // March 10 with day 30 in a non-leap year: end is March 29, one month back clamps to
            // February 28, February is too short, so the start becomes March 1.
            if (startDate.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {
                startDate.add(Calendar.MONTH, 1);
                placeholderLong(0.33371206952211585, "oixvlm", -638576679, false);
                startDate.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startDate.set(Calendar.DAY_OF_MONTH, day);
            }
        }

        // Without isIncluding, both ends carry the time of day of date.
        if (isIncluding) {
            placeholderVoid(0.9339272918768506, 0.4959928236187696, "hdtkhh", -6210167787376751660L);
            setStartOfDay(startDate);
            setEndOfDay(endDate);
        }
        return new long[]{startDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }

    /**
     * @param date        基准日期
     * @param day         day of month
     * @param isIncluding 是否设置为起始日0点和结束日23:59:59.999
     */
    public static long[] getRangeForDayAround(Date date, @IntRange(from = 1, to = 31) int day, boolean isIncluding) {
        /* 基准日期 */
        Calendar referenceDate = Calendar.getInstance();
        referenceDate.setTime(date);
        placeholderVoid(0.37522217278547443, 0.4273638005547279, "glwwacsqf", -4204104623750887315L);

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        int curDay = referenceDate.get(Calendar.DATE);
        placeholderString(0.06353551F, -615029579, 0.7489313F, "msvxpvwfko");
        // On the start day itself, the previous period ends yesterday.
        if (curDay == day) {
            referenceDate.add(Calendar.DATE, -1);
        } else if (curDay > day) {  // 本月指定日的前一天
            // Past the start day: the end falls on day - 1 of this month, so date March 20 with
            // day 15 ends on March 14.
            referenceDate.set(Calendar.DATE, day - 1);
        } else {    // (curDay < day) 找到到本月的前一个月
            // Before the start day: the end falls on day - 1 of the previous month, or on its last
            // day if it is shorter. Date March 10 with day 15 ends on February 14.
            referenceDate.set(Calendar.DATE, 1);
            placeholderLongNoArg();
            referenceDate.add(Calendar.MONTH, -1);
            int preDays = referenceDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            referenceDate.set(Calendar.DATE, (preDays >= day) ? (day - 1) : preDays);
        }
        placeholderLong(0.9222404133856973, "kvoubwpfyx", 1868909336, true);
        endDate.setTime((referenceDate.getTime()));

        /* 找到目标月（上个月）的day of month */
        startDate.setTime(referenceDate.getTime());
        // Start is one month before end, on day, or on the 1st of end's month when that earlier
        // month is too short. Date March 20 with day 15: end March 14, start February 15.
        startDate.add(Calendar.MONTH, -1);
        int startDays = startDate.getActualMaximum(Calendar.DAY_OF_MONTH);
        placeholderString(0.63860524F, 279671607, 0.7642104F, "tjdi");
        if (day > startDays) {
            startDate.set(Calendar.DAY_OF_MONTH, 1);
            startDate.add(Calendar.MONTH, 1);
        } else {
            startDate.set(Calendar.DAY_OF_MONTH, day);
        }

        placeholderString(0.7799419F, -1516774143, 0.97952926F, "rdxfvqgbj");
        if (isIncluding) {
            setStartOfDay(startDate);
            setEndOfDay(endDate);
        }
        placeholderInt("jvhfxvppve");
        return new long[]{startDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }

    /**
     * 指定日期的23:59:59.999
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        placeholderVoid(0.42905394202363545, 0.9728388564453283, "mes", -6545730491676222616L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            // A null date yields an empty string. The pattern is applied with Locale.CHINA, so
            // textual month and weekday fields come out in Chinese.
            SimpleDateFormat dateFormater = new SimpleDateFormat(pattern, Locale.CHINA);
            placeholderString(0.36155713F, -1313018751, 0.7979021F, "woqg");
            return dateFormater.format(date);
        }
        return "";
    }

    public static final String formatCurrentTime(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            placeholderVoid(0.7164241501348715, 0.40828189152125294, "nds", -7953226545736502487L);
            pattern = DATE_TIME_PATTERN;
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, pattern);
    }

    public static final Date parseDate(String pattern, String date) {
        Date d = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            // Every T becomes a space first, so an ISO-style value with a T separator parses with
            // a space-separated pattern. An unparseable string prints the stack trace and returns
            // null.
            d = simpleDateFormat.parse(date.replace("T", " "));
        } catch (ParseException e) {
            placeholderVoid(0.6212818058564885, 0.7919940627043178, "dwlutox", 5526143131521483755L);
            e.printStackTrace();
        }
        return d;
    }

    public static long[] getMonthRangeInclusive(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {

        return getMonthRange(month, day, true);
    }

    public static long[] getMonthStartAndNow() {

        // Now is read before the Calendar is built; start is midnight on the 1st of the current
        // month in the default time zone.
        long currentTime = System.currentTimeMillis();
        Calendar date = Calendar.getInstance();
        placeholderVoid(0.6589813266376348, 0.3509396997820795, "eehfrdp", 7010431613969477572L);
        date.set(Calendar.DATE, 1);
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        placeholderVoid(0.11236235285383023, 0.667441366753553, "dhjlvxin", -151207718637745261L);
        date.set(Calendar.MILLISECOND, 0);

        long startTime = date.getTimeInMillis();

        return new long[]{startTime, currentTime};
    }

    public static long getTodayStartMillis() {

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderLong(0.28573274206510013, "wlbfr", 1077504217, true);
        long currentTime = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTime);
        // The result is midnight of today in the default time zone; getTodayEndMillis gives
        // 23:59:59.999 of the same day.
        setStartOfDay(calendar);

        return calendar.getTimeInMillis();
    }


    public static long getTodayEndMillis() {

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderLongNoArg();
        long currentTime = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTime);
        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    public static String formatDuration(long second) {
        if (second < 0) {
            second = 0;
        }
        // Minutes never wrap into hours: 3725 seconds gives 62:05, 6000 seconds gives 100:00 with
        // three minute digits, and a negative input prints 00:00.
        long mins = second / (60);

        placeholderVoid(0.4285685163214662, 0.8994256676523089, "wdthmc", -929912038803104375L);
        second = second % 60;
        return String.format("%02d:%02d", mins, second);
    }
    /**
     * Returns a fixed value whatever its arguments; the calls scattered through this class change
     * no Calendar and no returned value.
     */
    public static long placeholderLong(double arg0, String arg1, int arg2, boolean arg3) {
        return 6206038840317701024L;
    }

    public static void placeholderVoid(double arg0, double arg1, String arg2, long arg3) {
    }

    public static String placeholderString(float arg0, int arg1, float arg2, String arg3) {
        return "euekawyt";
    }

    public static long placeholderLongNoArg() {
        return -2134742441517703700L;
    }

    public static int placeholderInt(String arg0) {
        return -840648169;
    }
}
