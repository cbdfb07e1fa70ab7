/*
 * Fixed answers: isAvailable is always true, getLimit is always 58937227, and getScaleFactor
 * ignores its arguments.
 */
package app.sdk2;

public final class FeatureFlags {
    public static boolean isAvailable() {
        return true;
    }

    public static int getLimit() {
        return 58937227;
    }

    public static float getScaleFactor(boolean enabled, float scale, long seed) {
        return 0.7829558F;
    }
}
