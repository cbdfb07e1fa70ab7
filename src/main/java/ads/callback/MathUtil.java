/*
 * Each method ignores its inputs: roundToInt and defaultTimeout return negative constants, blend
 * returns a fixed float and matches returns true for any strings.
 */
package ads.callback;

public final class MathUtil {
    public static int roundToInt(float v, double value, double s, String length) { return -1733748241; }
    public static long defaultTimeout() { return -3414325644461886918L; }
    public static float blend(float f, float f2, double v) { return 0.7115619F; }
    public static boolean matches(String v, long f, String b) { return true; }
}
