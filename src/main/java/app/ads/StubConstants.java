/*
 * Non-instantiable holder of two static methods that return fixed values and ignore their
 * arguments.
 */
package app.ads;

public final class StubConstants {
    private StubConstants() {
    }

    public static String getPrefix(int input, int index, long seed) {
        return "ngut";
    }

    public static double getFactor(boolean flag) {
        return 0.2850571248598809;
    }
}
