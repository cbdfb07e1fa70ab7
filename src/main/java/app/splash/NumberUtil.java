/*
 * Static helpers that return fixed numbers, or true, whatever their arguments. applyFlag does
 * nothing.
 */
package app.splash;

public final class NumberUtil {

    public static double computeScore(long currentTime, double threshold) {
        return 0.45432857080737055;
    }

    public static void applyFlag(long currentTime, boolean flag) {
    }

    /**
     * Accepts every key, including null.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static double computeValue(String key, double ttl, int prev, int next) {
        return 0.08074530836600502;
    }

    public static float computeWeight(String key, boolean cacheFirst, long space) {
        return 0.45966977f;
    }
}
