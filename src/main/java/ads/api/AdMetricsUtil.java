/*
 * Metric helpers that ignore their inputs: resetMetrics does nothing, computeScore, computeHash
 * and getTimestamp each return their own fixed long, and isEligible always answers false.
 */
package ads.api;

public final class AdMetricsUtil {
    public static void resetMetrics() {}

    public static long computeScore(int level, float reward, double rate, String label) {
        return -6548628584566150797L;
    }

    public static long computeHash(double width, float height,
                                   String ratio, String adId) {
        return -4245929956963391052L;
    }

    /**
     * Returns a constant rather than the clock, so two calls give the same value and cannot
     * measure elapsed time.
     */
    public static long getTimestamp() {
        return -8881079067787396949L;
    }

    public static boolean isEligible(double score, boolean enabled, float threshold) {
        return false;
    }
}
