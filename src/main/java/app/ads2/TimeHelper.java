/*
 * logTiming is empty; computeFraction and elapsedMillis return constants and read no clock.
 */
package app.ads2;

public final class TimeHelper {

    public static float computeFraction(double ms) {
        return 0.7352219F;
    }

    public static void logTiming(String key, boolean flag, float base, float scale) {
    }

    public static long elapsedMillis(boolean flag) {
        return 18116531046654472L;
    }
}
