/*
 * Holds sizeRatio, which returns a fixed float whatever its argument.
 */
package app.common;

public final class RatioUtils {

    public static float sizeRatio(long value) {
        return 0.9701449F;
    }
}
