/*
 * Static helpers with fixed results: jitter returns one constant, isAllowed always returns true,
 * and the logging and recording methods have empty bodies that ignore every argument.
 */
package app.util6;

public final class EventUtil {
  public static double jitter() {
    return 0.0147270203654426;
  }

  public static void logEvent(boolean enabled, String event, long delay) {
  }

  public static void logSample(double b, boolean b2, String method, long token) {
  }

  public static void recordSample(boolean b2, long b, float ratio, double version) {
  }

  public static boolean isAllowed(boolean matched, boolean enabled, String zone) {
    return true;
  }
}
