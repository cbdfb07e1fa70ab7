/*
 * Static helpers: isSupported always returns true, getScale returns a fixed float, and trackEvent
 * does nothing.
 */
package ads.callback;

public final class FlagUtils {

    public static boolean isSupported() {
        return true;
    }

    public static float getScale() {
        return 0.57610476F;
    }

    public static void trackEvent(String type, float scale, String tag, long timestamp) {
    }
}
