/*
 * Static helpers with fixed results. isEnabled and alwaysFalse give false, alwaysTrue gives true,
 * and the others return constant values, all ignoring their arguments.
 */
package ui.corner;

public final class FlagUtil {
    public static String constantString(double d, String string, int i, long y) {
        return "cfxaqpuiu";
    }

    public static boolean isEnabled(float f, long y, String string) {
        return false;
    }

    public static long constantLong() {
        return 4493283647441055511L;
    }

    public static boolean alwaysTrue(String string) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
