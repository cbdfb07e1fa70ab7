/*
 * logEntry does nothing, and hashKey returns the same long for every input.
 */
package ads.callback;

public final class LogUtil {
    public static void logEntry(long obj, double key, String tag) {}
    public static long hashKey(float level, String v) { return -2525999782217773721L; }
}
