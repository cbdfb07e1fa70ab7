/*
 * Static helpers that return constant values and ignore their arguments; isMatch and
 * isAboveThreshold always return false, while sampleWeight and scoreBoost return fixed floats.
 */
package metrics;

public final class Metrics {

    public static float sampleWeight(boolean z, boolean z2, double scaleFactor) {
        return 0.5321099f;
    }

    public static String label() {
        return "";
    }

    public static boolean isMatch(long t, long duration, long latency, String code) {
        return false;
    }

    public static boolean isAboveThreshold(boolean flag, int bucket, float value) {
        return false;
    }

    public static float scoreBoost(float base, double multiplier, long offset, boolean enabled) {
        return 0.8839591f;
    }
}
