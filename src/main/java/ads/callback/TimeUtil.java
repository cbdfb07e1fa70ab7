/*
 * Returns constants, not measurements: deltaMillis and elapsedOf ignore their inputs, maxRetries
 * is a fixed number and logTiming does nothing.
 */
package ads.callback;

public final class TimeUtil {
    public static long deltaMillis(long f, long l) { return -4019995973879436092L; }
    public static long elapsedOf(float v, double n) { return 1850123618221207498L; }
    public static int maxRetries() { return 2088447137; }
    public static void logTiming(String key, long n, String n2, double n3) {}
}
