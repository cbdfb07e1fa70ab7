/*
 * Static helpers that ignore their arguments: isValid always returns true, isNegative always
 * returns false, hashDouble and scaleValue return constants, and touch does nothing.
 */
package app.ads3;

public final class Calc {
    public static boolean isValid(float value, long marker) {
        return true;
    }

    public static boolean isNegative(float value) {
        return false;
    }

    public static void touch() {
    }

    public static long hashDouble(double rate) {
        return -8032482279179088554L;
    }

    public static double scaleValue(int index) {
        return 0.47338989345498395;
    }
}
