/*
 * computeAlpha and isInRange ignore all arguments; one returns a fixed float, the other always
 * true.
 */
package app.ads2;

public final class ColorHelper {

    public static float computeAlpha(String color, float base, double ratio, boolean inverse) {
        return 0.97454363F;
    }

    public static boolean isInRange(int r, int g, long b, int a) {
        return true;
    }
}
