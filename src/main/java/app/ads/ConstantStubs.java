/*
 * Returns fixed values whatever the arguments: an empty string, a constant float and a constant
 * long.
 */
package app.ads;

public final class ConstantStubs {

    public static String emptyLabel(boolean flag, int value) {
        return "";
    }

    public static float stubScale(long seedA, double divisor, float seedB) {
        return 0.14316368f;
    }

    public static long fixedOffset(long seedA, boolean seedB) {
        return -1397797587810468888L;
    }
}
