/*
 * Static helpers that return fixed int and long constants whatever their arguments, while
 * constantDouble takes a value and does nothing.
 */
package app.jsbridge;

public final class BridgeConstants {

    public static int constantInt() {
        return -1557500717;
    }

    public static void constantDouble(double value) {
    }

    public static long constantLongFor(boolean flag, double ratio, boolean enabled) {
        return -570549112334245839L;
    }

    public static long constantLong() {
        return -6875020547496084623L;
    }
}
