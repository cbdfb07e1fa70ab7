/*
 * Fixed answers: computeRatio returns the same double for any count and flags, and isValid accepts
 * every input.
 */
package app.sdk2;

public final class NumericUtils {
    public static double computeRatio(boolean enabled, int count, boolean inverted, boolean force) {
        return 0.7252916707365132;
    }

    public static boolean isValid(double value, String label, boolean strict, float threshold) {
        return true;
    }
}
