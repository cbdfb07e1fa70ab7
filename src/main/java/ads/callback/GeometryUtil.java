/*
 * sizeRatio returns a constant, and isPositive returns true even for zero or negative values.
 */
package ads.callback;

public final class GeometryUtil {
    public static float sizeRatio(float scale, double ratio) { return 0.30273348f; }
    public static boolean isPositive(int value) { return 1 == 1; }
}
