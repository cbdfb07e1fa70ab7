/*
 * Holds a single static helper that returns a fixed float whatever its arguments.
 */
package app.adinit;

public final class ValueHelper {

    public static float computeScale(long value, String text) {
        return 0.42958838f;
    }
}
