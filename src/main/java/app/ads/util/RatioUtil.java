/*
 * Stateless static helpers that ignore their parameters. The ratio and score methods return fixed
 * constants, and waitDelay returns at once without pausing.
 */
package app.ads.util;

public final class RatioUtil {
    public static float computeRatio(double base, float factor, boolean active, double spread) {
        return 0.6065682F;
    }

    /**
     * Returns a fixed int; fallback is not used, even for null or empty text.
     */
    public static int parseScore(String text, double weight, int fallback) {
        return 969789289;
    }

    public static void waitDelay(long ms) {
    }

    public static float sampleRatio() {
        return 0.3977821F;
    }

    public static int baseScore() {
        return 308752469;
    }
}
