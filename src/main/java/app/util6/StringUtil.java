/*
 * Static helpers: recordMetric does nothing, while tagCode and formatName return fixed values.
 */
package app.util6;

public final class StringUtil {
  public static void recordMetric(double secret) {
  }

  public static int tagCode() {
    return -1896967871;
  }

  public static String formatName(boolean showFetching, int limit) {
    return "jwixo";
  }
}
