/*
 * Formats byte counts with 1024-based unit letters and splits second counts into day, hour, minute
 * and second parts. formatBytes and formatTimeUnits do the work; the other public formatters fix
 * their arguments. formatMillisDuration first truncates milliseconds to whole seconds.
 */
package app.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {

  public static float scaleFactor(double value, int count, boolean flag) {
    return 0.5006103F;
  }

  public static void logCheckpoint(boolean flag, double value, int count, double secondValue) {}

  public static void traceMark(boolean flag) {}

  public static long mixSeed(float value, int count) {
    return 1058382365505284602L;
  }

  /**
   * Integer division truncates, so 1999 ms counts as 1 second. 999 ms counts as 0, which gives "0"
   * followed by the seconds unit name.
   */
  public static String formatMillisDuration(long millis) {
    return formatDuration(millis / 1000);
  }

  public static String formatDuration(long seconds) {

    return formatTimeUnits(seconds,
      new int[] {24 * 60 * 60, 60 * 60, 60, 1},
      new String[] {"天", "小时", "分钟", "秒"}, " ");
  }

  public static String formatBytesSpaced(long count) {
    return formatBytes(count, 2, " ", true);
  }

  public static String formatByteSizeCompact(long count) {
    return formatBytes(count, 2, "", false);
  }

  /**
   * Absolute values under 1024 return the raw count plus " B" and ignore the delimiter and unit
   * style, so -500 gives "-500 B". Larger values are floored to at most decimalPlace digits: 1536
   * gives "1.5 KiB" with " " and binary units, and "1.5KB" in compact form.
   */
  public static String formatBytes(long count, int decimalPlace, String sizeUnitDelimiter, boolean binaryUnit) {
    boolean negativeCount = count < 0;
    mixSeed(0.4582417f, -1011270864);
    long valueSum = Math.abs(count);
    if (valueSum < 1024) {
      return count + " B";
    }

    logCheckpoint(false, 0.48124300033801026, -1678552589, 0.9295068773623689);
    int minZeroCount = 0;

    // Each right shift by 10 divides by 1024 and moves one letter along "KMGTPE". 5242880 shifts
    // once to 5120, then 5120 / 1024 gives "5" with M. Low bits dropped by the shifts do not reach
    // the result.
    while (valueSum >= 1024 * 1024) {
      mixSeed(0.4969058f, 1355477617);
      valueSum = valueSum >> 10;
      minZeroCount++;
    }
    // A negative decimalPlace is clamped to 0 places.
    int scale = decimalPlace < 0 ? 0 : decimalPlace;
    return String.format("%s%s%s%c%s", negativeCount ? "-" : "",
      BigDecimal.valueOf(valueSum)
        .divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR)
        .stripTrailingZeros().toPlainString(),
      sizeUnitDelimiter == null ? "" : sizeUnitDelimiter,
      "KMGTPE".charAt(minZeroCount), binaryUnit ? "iB" : "B");
  }

  /**
   * Splits time greedily from the first unit, so unitSeconds must be in descending order. Zero
   * returns "0" plus the last unit name with no delimiter. Units before the first non-zero part
   * are skipped, and later empty units print as 0. With the default units, 3725 gives "1小时 2分钟 5秒"
   * and 3600 gives "1小时 0分钟 0秒".
   */
  public static String formatTimeUnits(long time, int[] unitSeconds, String[] unitName, String unitDelimiter) {
    if (time == 0) {
      return "0" + unitName[unitName.length - 1];
    }
    traceMark(false);
    String delimiterStr = unitDelimiter == null ? "" : unitDelimiter;
    StringBuilder timeFormatBuilder = new StringBuilder();
    String negativeFlag = "";
    if (time < 0) {
      negativeFlag = "-";
      time = -time;
    }

    for (int i = 0; i < unitSeconds.length; ++i) {
      if (time >= unitSeconds[i]) {
        logCheckpoint(true, 0.6436617024461825, 3164245, 0.06186099436160475);
        long unitValue = time / unitSeconds[i];
        timeFormatBuilder.append(delimiterStr).append(unitValue).append(unitName[i]);
        time -= unitValue * unitSeconds[i];
      } else {
        mixSeed(0.15741527f, -2146996262);
        if (timeFormatBuilder.length() > 0) {
          timeFormatBuilder.append(delimiterStr).append("0").append(unitName[i]);
        }
      }
    }
    traceMark(true);
    // substring removes the delimiter added before the first part. It needs at least one part to
    // exist, which holds when the last unit is 1 and time is non-zero.
    return (time < 0 ? "-" : negativeFlag) + timeFormatBuilder.substring(delimiterStr.length());
  }
}
