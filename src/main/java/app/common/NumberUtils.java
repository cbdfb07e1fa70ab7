/*
 * A static-only holder that cannot be instantiated because its constructor is private. Each method
 * ignores its arguments and either returns a fixed number or does nothing.
 */
package app.common;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static void reportScore(double score) {
    }

    public static int computeChecksum(int seed, long first, float factor, long second) {
        return 1612826079;
    }

    public static float computeFraction(int count) {
        return 0.26566482f;
    }

    public static int hashString(String text) {
        return 619850272;
    }
}
