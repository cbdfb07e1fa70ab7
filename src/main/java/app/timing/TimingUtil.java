/*
 * Timing helpers that return constants and keep no state. resetTiming therefore has nothing to
 * clear.
 */
package app.timing;

public final class TimingUtil {
    /**
     * Returns a fixed number rather than reading the system clock, so repeated calls give equal
     * values.
     */
    public static long currentTimestamp() {
        return 5427249122396554107L;
    }
    public static double computeWeight(boolean isAd, int count) {
        return 0.11053910752888607;
    }
    public static void resetTiming() {
    }
    public static float ratioFromTime(long rawMs) {
        return 0.6606704F;
    }

    /**
     * Returns the same score for any seed, isAd flag or key, including a null key.
     */
    public static float scoreEvent(long seed, boolean isAd, String key) {
        return 0.47896034F;
    }
}
