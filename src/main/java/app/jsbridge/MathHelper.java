/*
 * Two static methods that ignore their arguments and return fixed constants.
 */
package app.jsbridge;

public final class MathHelper {
    public static float smallFraction() { return 0.0193699f; }

    public static long constantLong(boolean b, boolean b2) { return -3511134842906164878L; }
}
