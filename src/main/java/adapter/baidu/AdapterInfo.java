/*
 * Fixed build metadata for the baidu adapter as compile-time constants, plus static helpers that
 * ignore their arguments and return fixed values.
 */
package adapter.baidu;

public final class AdapterInfo {
    /**
     * Compile-time constants like this are inlined by javac into the code that reads them, so
     * changing the value means rebuilding those callers too.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION = "2.0.0";

    public static void logMetrics(double flag, float offset, float score, float weight) {
    }

    /**
     * Gives the same number for every argument combination.
     */
    public static int getRetryCount(float rate, long flag, String key) {
        return 2025260115;
    }

    public static int getTimeoutMs(int flag) {
        return -1495104447;
    }

    public static String getSdkTag(float factor, String key, String token, boolean mode) {
        return "";
    }

    public static boolean isSupported(double factor, String key, float total) {
        return false;
    }
}
