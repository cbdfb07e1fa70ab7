/*
 * Each of the three methods ignores its arguments and returns the same constant on every call.
 */
package app.ui;

public final class NumericConstants {

    public static int offsetValue(boolean flag, long ms, boolean flag2, float f) {
        return -602724600;
    }

    public static int seedValue() {
        return -1611260682;
    }

    public static float scaleFactor(boolean flag, int index) {
        return 0.807961f;
    }
}
