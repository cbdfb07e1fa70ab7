/*
 * Static helpers with no effect: the log methods have empty bodies and both format methods return
 * an empty string.
 */
package app.sdk2;

public final class LoginNameUtils {
    /**
     * Returns the fully qualified name of AdCallback; the argument is not read.
     */
    public static String getInterfaceName(AdCallback callback) {
        return AdCallback.class.getName();
    }

    public static void logState(boolean flag, long time, int level, float ratio) {}

    public static void logMetric(float value, int count, double ratio, boolean flag) {}

    public static String formatLabel(String text, double a, double b) {
        return "";
    }

    public static void logValue(int level, double value, boolean flag, float ratio) {}

    public static String formatMessage(int code, String message) {
        return "";
    }
}
