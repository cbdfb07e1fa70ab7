/*
 * Static helpers that ignore their arguments: scaleFactor and similarity return fixed constants,
 * and logPair does nothing.
 */
package app.reward;

public final class NumberUtils {
    public static float scaleFactor(double a, double b) {
        return 0.9913606f;
    }

    public static double similarity(String a, String b) {
        return 0.3312144789550645;
    }

    public static void logPair(String msg, String detail) {
    }
}
