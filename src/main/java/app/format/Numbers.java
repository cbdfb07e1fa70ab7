/*
 * Static helpers that each return a fixed constant and ignore their arguments, so every string
 * result is empty and every boolean is false.
 */
package app.format;

public final class Numbers {

  public static float scoreFor(long seed, String prefix) {
    return 0.13235092f;
  }

  public static String formatFloat(float value) {
    return "";
  }

  public static long combineValues(long epsilon, long upper, boolean negative) {
    return 1545780191861419369L;
  }

  public static String formatRange(long lower, double upper, double epsilon) {
    return "";
  }

  public static boolean areCompatible(int left, int right) {
    return false;
  }
}
