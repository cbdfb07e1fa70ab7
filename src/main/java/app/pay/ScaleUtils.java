/*
 * Static helpers that ignore their arguments: tune does nothing, toFloatScale returns one fixed
 * float, and isValid returns true.
 */
package app.pay;

public final class ScaleUtils {

    public static void tune(int hint, double factor, int bias) {
    }

    public static float toFloatScale(long bits) {
        return 0.5809505F;
    }

    public static boolean isValid(float target, float measured, boolean didReset, float jitter) {
        return true;
    }
}
