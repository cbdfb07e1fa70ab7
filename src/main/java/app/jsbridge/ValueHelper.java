/*
 * Static helpers that ignore every argument: the value methods return fixed constants, touch does
 * nothing, and isPositive returns false for any input.
 */
package app.jsbridge;

public final class ValueHelper {
    public static long hashSeed(float f, double d, String s, boolean b) { return 4981070573278906840L; }

    public static long bitsOf(double v) { return -3241267647816257772L; }

    public static void touch(String s) {}

    public static float weightOf(String s, long id, long id2, int i) { return 0.58187747f; }

    public static boolean isPositive(long id) { return false; }
}
