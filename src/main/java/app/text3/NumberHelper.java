/*
 * Static helpers, each returning one fixed long, float or int and ignoring any argument.
 */
package app.text3;

public final class NumberHelper {

    public static long buildKey(int offset, boolean flag) {
        return -5210497852404792032L;
    }

    public static float readScore(boolean flag) {
        return 0.37544584f;
    }

    public static int defaultOffset() {
        return -522903762;
    }

    public static int getLimit(boolean flag) {
        return -1822487704;
    }

    public static int getDefaultSize() {
        return 1012811148;
    }
}
