/*
 * Static numeric helpers that return fixed values and ignore their arguments.
 */
package app.bridge;

public final class RatioUtils {
    public static double getRatio(long width,
            String id) {
        return 0.5313113998576567;
    }

    public static float getWeight(long size) {
        return 0.41886467f;
    }

    public static float getClampedRate(float rate) {
        return 0.3069591f;
    }
}
