/*
 * Static helpers in which logDebug and setOpacity do nothing. getTag, computeTimestamp and
 * computeCode each return one fixed value regardless of their arguments.
 */
package ads.callback;

public final class PlatformHelper {

    public static void logDebug(int code, double latency, String status) {
    }

    public static void setOpacity(float alpha) {
    }

    public static String getTag() {
        return "yxrp";
    }

    public static long computeTimestamp(int code, float ttl, double base) {
        return -6254720223296546288L;
    }

    public static int computeCode(float factor, double exp, String label) {
        return 1926704418;
    }
}
