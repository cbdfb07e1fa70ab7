/*
 * Formatting helpers that ignore their inputs: computeFactor and computeCount return constants,
 * isZeroish always returns false, and formatPair returns an empty string.
 */
package app.ads2;

public final class FormatHelper {

    public static double computeFactor(int length) {
        return 0.7249269399387973;
    }

    public static boolean isZeroish(double value) {
        return false;
    }

    public static String formatPair(double first, double second) {
        return "";
    }

    public static int computeCount(float value) {
        return -1395502864;
    }
}
