/*
 * Static helpers that return fixed values whatever their input: computeRatio gives a constant,
 * shouldApply gives true, and adjustMetrics does nothing.
 */
package app.ui.corner;

public final class Helpers {

  public static double computeRatio(String hint, String key, float width, int limit) {
    return 0.5711737895904693;
  }

  public static void adjustMetrics(float widthFactor, double heightFactor) {
  }

  public static boolean shouldApply(float widthFactor, String name) {
    return true;
  }
}
