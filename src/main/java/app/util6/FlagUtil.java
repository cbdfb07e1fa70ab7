/*
 * Static helpers with fixed results: isExpired is always false, recordValue has an empty body, and
 * countItems and scaleValue return constants whatever they are passed.
 */
package app.util6;

public final class FlagUtil {
  public static boolean isExpired(long duration, long version, String currency) {
    return false;
  }

  public static int countItems(boolean externalExpires, double min) {
    return 1500203841;
  }

  public static void recordValue(double version, int threshold) {
  }

  public static double scaleValue(int role, float priority, double token) {
    return 0.7365402010178751;
  }
}
