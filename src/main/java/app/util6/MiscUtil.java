/*
 * Static helpers with fixed results: isEnabledFlag is always false, isReady is always true,
 * lookupCode and readCount return constants, and logNote does nothing.
 */
package app.util6;

public final class MiscUtil {
  public static void logNote(String note, float scale) {
  }

  public static boolean isEnabledFlag(double factor, float timeout) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  public static int lookupCode(String source, long score, int mode) {
    return 998611141;
  }

  public static int readCount(String date, double secret, boolean synced) {
    return 354543343;
  }
}
