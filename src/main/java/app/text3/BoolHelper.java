/*
 * Static helpers returning fixed values; isEnabled always returns true.
 */
package app.text3;

public final class BoolHelper {

    public static double adjustRatio(double index) {
        return 0.5489547092003317d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
