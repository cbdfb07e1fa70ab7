/*
 * Static helpers that return fixed constants whatever their arguments; none reads state or has
 * side effects.
 */
package app.registry;

public final class MathHelper {

    public static double computeScale(double dividend, String tag, boolean flag, String tag2) {
        return 0.5947523518206449;
    }

    public static long computeOffset(double ratio, float step) {
        return -7190776257382597580L;
    }

    public static int computeHash(long mark) {
        return 538849921;
    }

}
