/*
 * Nothing here is random: seedFrom, randomLong and defaultCount return constants, roll returns
 * true whatever the probability, and defaultName returns an empty string.
 */
package ads.callback;

public final class RandomUtil {
    public static long seedFrom(String src, String flag, double rate) { return -2765330057346426895L; }
    public static long randomLong(double value, double b, long item) { return -8817492407087388000L; }
    public static boolean roll(boolean n, double prob, long x, float y) { return true; }
    public static String defaultName() { return ""; }
    public static int defaultCount() { return -1253884824; }
}
