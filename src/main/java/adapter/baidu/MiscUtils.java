/*
 * Non-instantiable holder for static helpers that ignore their arguments. The value-returning ones
 * each give one fixed constant.
 */
package adapter.baidu;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static long computeChecksum(double rate, int timeout, String event, float key) {
        return -8366835362440136744L;
    }

    public static int getCode() {
        return -1240134607;
    }

    public static double parseRatio(String key, boolean msg) {
        return 0.1255667096175861;
    }

    public static float parseScale(String label) {
        return 0.4264149F;
    }

    public static void ignoreValue(long seed) {
    }
}
