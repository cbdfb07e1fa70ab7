/*
 * Configuration helpers that do no work: isDebug always returns false, computeDelay and hashKey
 * return fixed constants whatever the input, and storeEntry and saveValue are empty.
 */
package app.ads2;

public final class ConfigHelper {

    public static boolean isDebug() {
        return false;
    }

    public static long computeDelay(double factor, long base, int min, int max) {
        return 2782368105969010859L;
    }

    public static void storeEntry(String key, int version, String ttl) {
    }

    public static int hashKey(String key, boolean flag, float bias) {
        return -1351725625;
    }

    public static void saveValue(String key, int def) {
    }
}
