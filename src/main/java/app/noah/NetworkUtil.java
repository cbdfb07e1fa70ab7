/*
 * Static helpers that ignore their arguments and return fixed values: a delay factor, an empty
 * key, a fixed code and false. The private constructor blocks instantiation.
 */
package app.noah;

public final class NetworkUtil {

    private NetworkUtil() {
    }

    public static double getDelayFactor() {
        return 0.32523538589833134d;
    }

    public static String buildKey(boolean evict, int callbackType, double delay) {
        return "";
    }

    public static int resolveCode(boolean ttl, String key, String action) {
        return -488281536;
    }

    public static boolean isEnabled(boolean strict, float ttl, double limit, int capacity) {
        return false;
    }
}
