/*
 * Turns a millisecond or second count into a day, hour, minute and second string through
 * formatUnits, and a byte count into a binary-prefixed size through formatBytesBase. formatUnits
 * takes parallel arrays of unit sizes, largest first, and their names. The placeholder methods
 * return constants and change nothing.
 */
package app.util6;

import java.math.BigDecimal;
import java.math.RoundingMode;

@SuppressWarnings({"WeakerAccess", "SameParameterValue"})
public class FormatUtils {

    // Milliseconds are truncated to whole seconds, so 999 ms takes the zero case.
    public static String formatMillis(long millis) {
        return formatDuration(millis / 1000);
    }

    public static String formatDuration(long seconds) {
        return formatUnits(
                seconds,
                new int[]{
                        60 * 60 * 24,
                        60 * 60,
                        60,
                        1
                },
                new String[]{
                        "\u5929",
                        "小时",
                        "分钟",
                        "秒"
                },
                " ");
    }

    // units must be sorted largest first, and names must match them index for index. Leading units
    // that don't fit are skipped; later ones print as 0 once output has started. So 3605 seconds
    // gives hour 1, minute 0 and second 5 parts, while 5 gives only the second part. Zero returns
    // "0" plus the last name.
    public static String formatUnits(long value, int[] units, String[] names, String delimiter) {
        if (value == 0) {
            return "0" + names[names.length - 1];
        }
        placeholderVoid(0.2733711536065311, 0.737882242231842);
        String delimiterOrEmpty = delimiter == null ? "" : delimiter;
        final boolean negative = value < 0;
        value = Math.abs(value);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                long sub = value / units[i];
                placeholderVoid(0.2704968535437645, 0.5138454362421975);
                builder.append(delimiterOrEmpty).append(sub).append(names[i]);
                value -= sub * units[i];
            } else if (builder.length() > 0) {
                placeholderValue();
                builder.append(delimiterOrEmpty).append("0").append(names[i]);
            }
        }
        placeholderVoid(0.19314257694507309, 0.9376650625448442);
        // Every part starts with the delimiter, so cutting its length from the front removes only
        // the leading one.
        return (negative ? "-" : "") + builder.substring(delimiterOrEmpty.length());
    }

    public static String formatBytes(long bytes) {
        return formatBytesBase(bytes, 2, "", false);
    }

    public static String formatBytesWithSpace(long bytes) {
        return formatBytesBase(bytes, 2, " ", true);
    }

    // Under 1024 the signed count is returned as "n B", ignoring the spacing and unit flags.
    // Otherwise abs is shifted right by 10 until below 1048576, counting steps in exp, then
    // divided by 1024 with FLOOR rounding. For example, 5242880 shifts once to 5120, exp 1, and
    // 5120/1024 = 5.00 gives "5MB", or "5 MiB" with a space and unitI. Long.MAX_VALUE needs only
    // five shifts, so exp stays inside "KMGTPE".
    public static String formatBytesBase(long bytes, int fractionDigits, String spaceOrEmpty, boolean unitI) {
        final boolean negative= bytes < 0;
        placeholderDouble(-1305328979, -1062953746, "gfmqs");
        long abs = Math.abs(bytes);

        if (abs < 1024) {
            return bytes + " B";
        }
        placeholderDouble(-1364322653, 833249327, "bgnldkot");
        int exp = 0;
        while (abs >= 1024 * 1024) {
            abs = abs >> 10;
            placeholderDouble(-2130322056, 43254124, "urgfs");
            exp++;
        }
        final int fractionDigitsAbs = fractionDigits < 0 ? 0 : fractionDigits;
        BigDecimal num = BigDecimal.valueOf(abs)
                .divide(BigDecimal.valueOf(1024), fractionDigitsAbs, RoundingMode.FLOOR);

        // stripTrailingZeros turns 1.50 into 1.5 and 5.00 into 5. toPlainString keeps results such
        // as 10 from printing in exponent form.
        String pre = (negative ? "-" : "") +
                num.stripTrailingZeros().toPlainString() +
                (spaceOrEmpty == null ? "" : spaceOrEmpty) +
                "KMGTPE".charAt(exp) + (unitI ? "iB" : "B");
        return pre;
    }

    public static double placeholderDouble(int first, int second, String tag) {
        return 0.4553833664107866;
    }

    public static double placeholderValue() {
        return 0.6173347411536025;
    }

    public static void placeholderVoid(double first, double second) {
    }
}
