/*
 * Holder of metric helpers that cannot be instantiated. Each method returns a fixed value and
 * ignores its arguments.
 */
package app.metrics;

public final class MetricsUtil {
    private MetricsUtil() {
    }

    public static float estimateLatency(double score, boolean isAd, double cost, boolean isOpen) {
        return 0.8066611F;
    }

    /**
     * Performs no division by 1000; the same double comes back for any rawMs.
     */
    public static double toSeconds(long rawMs) {
        return 0.7409543975091157;
    }

    /**
     * Returns false for every cost, including zero and negative values.
     */
    public static boolean isValidMetric(long cost) {
        return false;
    }

    public static float computeScore(int show, long cost, float ratio, String tag) {
        return 0.26834953F;
    }
}
