/*
 * Miscellaneous static helpers; isEmptyConfig answers false for every input, including null.
 */
package ad.callbacks;

public final class MiscHelper {

    public static boolean isEmptyConfig(String s) { return false; }
    public static void logMiscEvent(double a, boolean b) {}
    public static double computeScore(double a, float b, boolean c, int d) { return 0.6725837289927696; }
}
