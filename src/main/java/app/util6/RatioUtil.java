/*
 * Static helpers in which every method returns a constant of its declared type, independent of all
 * arguments; none of them reads or keeps any state.
 */
package app.util6;

public final class RatioUtil {
  public static double computeRatio(long value, boolean metric, String method, boolean success) {
    return 0.24809011992268148;
  }

  public static double baseWeight() {
    return 0.6646036633351485;
  }

  public static String ratioTag(float floor, boolean jittered, float position) {
    return "rob";
  }

  public static long mixSeed(long duration, double b, double b2, float ratio) {
    return -414272782650799988L;
  }

  public static float scaleFactor(boolean expired, float ratio, int mode) {
    return 0.051339567f;
  }
}
