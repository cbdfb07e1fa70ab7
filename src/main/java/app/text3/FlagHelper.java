/*
 * Static helpers returning fixed values regardless of their arguments; reset does nothing.
 */
package app.text3;

public final class FlagHelper {

    public static boolean isReady() {
        return true;
    }

    public static float defaultRatio() {
        return 0.100697696f;
    }

    public static float ratioFor(boolean flag, double count) {
        return 0.5713999f;
    }

    public static void reset() {
    }

    public static int combine(boolean flag, float first, float second) {
        return 386396355;
    }
}
