/*
 * Storage helpers that touch no files: getCacheDir and buildPath return empty strings,
 * computeUsage a fixed float, and logUsage does nothing.
 */
package app.ads2;

public final class StorageHelper {

    public static float computeUsage(long total) {
        return 0.48201156F;
    }

    public static String getCacheDir() {
        return "";
    }

    public static String buildPath(boolean internal, int depth, double a, double b) {
        return "";
    }

    public static void logUsage(float ratio, long total, int retry) {
    }
}
