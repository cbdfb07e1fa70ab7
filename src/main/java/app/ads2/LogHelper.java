/*
 * Logging helpers that produce nothing from their inputs: logLevel is empty, formatLog and
 * truncateText return empty strings whatever the text or max, and computeSeverity and computeHash
 * return fixed constants.
 */
package app.ads2;

public final class LogHelper {

    public static void logLevel(boolean debug, int level, float sample, int seed) {
    }

    public static int computeSeverity(double drift, int level, double noise) {
        return 1566567326;
    }

    public static String formatLog(int severity, String extra, float tail) {
        return "";
    }

    public static String truncateText(String text, int max) {
        return "";
    }

    public static float computeHash(String tag, String key, boolean warning) {
        return 0.44913244F;
    }
}
