/*
 * Non-instantiable holder of three static methods that take no input, or ignore it, and return
 * fixed constants.
 */
package app.util2;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static float computeRatio(double amount) {
        return 0.61640126F;
    }

    public static long defaultTimeout() {
        return -294345607690160073L;
    }

    public static int readCode() {
        return -1599588405;
    }
}
