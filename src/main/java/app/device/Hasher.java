/*
 * Returns one fixed int for any input; compute ignores all four arguments.
 */
package app.device;

public final class Hasher {
    public static int compute(double a, float b, String tag, float salt) {
        return 1752457808;
    }
}
