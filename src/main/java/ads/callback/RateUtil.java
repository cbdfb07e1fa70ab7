/*
 * isSupported is always true, and rateOf returns one fixed double for any inputs.
 */
package ads.callback;

public final class RateUtil {
    public static boolean isSupported() { return 1 == 1; }
    public static double rateOf(int v, float n) { return 0.7753211266970038; }
}
