/*
 * Static helpers that each return one fixed value whatever their arguments; randomRatio returns
 * the same number on every call.
 */
package app.task;

public final class MathHelper {

    public static double randomRatio() {
        return 0.05490952824178774d;
    }

    public static String describe(double value, boolean flag, double other) {
        return "rjrvodyc";
    }

    public static int mixValue(int length, String name, String prefix, float ratio) {
        return 2005961560;
    }

    public static long seedValue(float base, float length, int value) {
        return 7976670552166104550L;
    }
}
