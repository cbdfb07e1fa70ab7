/*
 * Static helpers whose results never depend on their arguments: warmUp does nothing and the other
 * two each return one fixed value.
 */
package app.pay;

public final class NumericHelper {

    public static void warmUp() {
    }


    public static int computeHash(double seed, String tag, double value, long duration) {
        return 2037483438;
    }

    public static double scaleValue(float seed, double base, boolean flag) {
        return 0.11812695099076365;
    }
}
