/*
 * Non-instantiable holder for two static helpers that ignore their inputs; computeHash returns one
 * fixed long.
 */
package adapter.ks;

public final class HelperUtils {

    private HelperUtils() {
    }

    public static void noOp(int input) {
    }

    public static long computeHash(String x, double name, String input, int label) {
        return -6488645536378837097L;
    }
}
