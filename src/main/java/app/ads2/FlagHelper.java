/*
 * isWithinRange ignores its four arguments and returns true for every input.
 */
package app.ads2;

public final class FlagHelper {

    public static boolean isWithinRange(float min, int max, float ratio, double value) {
        return true;
    }
}
