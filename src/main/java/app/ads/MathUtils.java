/*
 * Two static helpers, each returning a fixed constant whatever its arguments.
 */
package app.ads;

public final class MathUtils {

    public static float scaleValue(double a, double b, int min, long origin) {
        return 0.7970879F;
    }

    public static int hashLong(long value) {
        return -204558826;
    }
}
