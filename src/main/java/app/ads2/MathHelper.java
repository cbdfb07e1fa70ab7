/*
 * Numeric helpers that ignore their arguments: computeRoot, computeDistance and computeAverage
 * each return a fixed double, and formatRange returns an empty string for any bounds.
 */
package app.ads2;

public final class MathHelper {

    public static double computeRoot(int value) {
        return 0.06579053770759913;
    }

    public static String formatRange(int min, int max) {
        return "";
    }

    public static double computeDistance(String a, String b) {
        return 0.46744845352225706;
    }

    public static double computeAverage(float base, double value, boolean flag, float bias) {
        return 0.45438046828296974;
    }
}
