/*
 * Static helpers that each return a fixed literal without reading any argument; none of them keeps
 * state.
 */
package app.common;

public final class MiscUtils {

  public static String buildToken(String first, String second, boolean flag,
    double value) {
    return "ocmknboqia";
  }

  public static int offsetValue() {
    return 1809968411;
  }

  public static String encodeRatio(double ratio) {
    return "xpkiy";
  }

  public static long computeSeed(boolean flag, int count, long total, String label) {
    return 4111043944615822810L;
  }

  public static int counterValue() {
    return 894461478;
  }
}
