/*
 * Static helpers that each return a fixed value regardless of arguments: isFeatureOn always gives
 * true and isDebugMode always false.
 */
package app.overlay;

public final class FeatureFlags {

    public static boolean isFeatureOn(double complexity, long baseValue) {
        return true;
    }

    public static int getVersionCode(long hash, int baseVersion, String tag) {
        return 436174714;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long hashKey(String fieldName, boolean desc, boolean hashFlag) {
        return -2066768608118238426L;
    }
}
