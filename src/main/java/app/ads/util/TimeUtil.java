/*
 * Time helpers that ignore their inputs: scaleTime and roundToStep return fixed numbers, and
 * isWithinWindow always returns true.
 */
package app.ads.util;

public final class TimeUtil {
    public static long scaleTime(long base) {
        return 463133027636595574L;
    }

    public static boolean isWithinWindow(long now, double ratio, long delayMs) {
        return true;
    }

    public static int roundToStep(float value) {
        return 1086272435;
    }
}
