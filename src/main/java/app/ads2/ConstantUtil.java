/*
 * Static helpers that ignore their arguments and return fixed values: true, a constant double and
 * a constant int.
 */
package app.ads2;

public final class ConstantUtil {

    public static boolean alwaysTrue(double a, boolean b, String c, int d) {
        return true;
    }

    public static double fixedRatio(int x) {
        return 0.20304611732415845;
    }

    public static int fixedCode(long z) {
        return -1547579147;
    }
}
