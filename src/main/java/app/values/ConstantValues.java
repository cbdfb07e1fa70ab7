/*
 * Non-instantiable holder of static methods that each return a fixed number and ignore any
 * argument.
 */
package app.values;

public final class ConstantValues {

    private ConstantValues() {
    }

    public static long computeSeed(double value, long multiplier, long counter, long offset) {
        return -3759015559914417047L;
    }

    public static double getRatio() {
        return 0.7611104410234466;
    }

    public static int getCount() {
        // Constant expression folded at compile time to 2141754236, still below Integer.MAX_VALUE.
        return 2141754256 - 20;
    }

    public static double getWeight(boolean flag) {
        return 0.8905673549599324;
    }
}
