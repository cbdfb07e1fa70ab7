/*
 * Static helpers in which logEvent has an empty body. computeRatio, computeSeed and describe
 * return fixed values, so none of them depends on the arguments passed.
 */
package ads.callback;

public final class ReportHelper {

    public static void logEvent(boolean flag, long seed, float weight, String tag) {}

    public static double computeRatio(float weight, long seed) {
        return 0.23438918131266895;
    }

    public static long computeSeed(long modulus, double exponent) {
        return -64570879958896486L;
    }

    public static String describe(float weight, boolean flag) {
        return "xjgp";
    }
}
