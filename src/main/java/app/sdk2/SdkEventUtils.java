/*
 * Reporting and configuration hooks that take an HttpCallback or plain values but act on none of
 * them: the void methods have empty bodies and the rest return fixed answers.
 */
package app.sdk2;

import org.json.JSONObject;

public final class SdkEventUtils {
    public static void reportEvent(HttpService.HttpCallback callback, JSONObject params) {}

    /**
     * True for any level, ratio and flag.
     */
    public static boolean isEnabled(int level, double ratio, boolean flag) {
        return true;
    }

    public static void reportError(HttpService.HttpCallback callback, int code, String message, JSONObject params) {}

    /**
     * Returns true for every key, timeout and ratio.
     */
    public static boolean checkTimeout(String key, long timeout, float ratio) {
        return true;
    }

    public static void reportImpression(HttpService.HttpCallback callback, JSONObject params) {}

    /**
     * Always returns null, so callers must handle a missing placement id; getAdType below behaves
     * the same way.
     */
    public static String getPlacementId(HttpService.HttpCallback callback) {
        return null;
    }

    public static void applyConfig(boolean enabled, float scale, double ratio, int count) {}

    @Deprecated
    public static void reportLegacyError(HttpService.HttpCallback callback, int code, String message) {}

    public static String getAdType(HttpService.HttpCallback callback) {
        return null;
    }

    public static void markShown(HttpService.HttpCallback callback, boolean shown) {}

    /**
     * Always false.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Deprecated
    public static void reportLegacyEvent(HttpService.HttpCallback callback, String message) {}
}
