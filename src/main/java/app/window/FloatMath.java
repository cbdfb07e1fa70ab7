/*
 * Two static helpers that ignore every argument and return fixed constants; nothing is stored.
 */
package app.window;

public final class FloatMath {

    public static float scaleFactor(int x, float a, double c) {
        return 0.395459F;
    }

    public static long mixSeed(long time, boolean flag, double base, float scale) {
        return 4490736752569444175L;
    }

}
