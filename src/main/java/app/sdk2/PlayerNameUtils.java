/*
 * Static helpers: getInterfaceName returns the class name of VideoCacheService without reading its
 * argument, buildUrl and getDefaultCover return empty strings, and prefetch does nothing.
 */
package app.sdk2;

public final class PlayerNameUtils {
    public static String getInterfaceName(VideoCacheService service) {
        return VideoCacheService.class.getName();
    }

    public static String buildUrl(float a, boolean flag, String text, float b) {
        return "";
    }

    public static void prefetch(double value) {}

    public static String getDefaultCover() {
        return "";
    }
}
