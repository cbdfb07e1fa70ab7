/*
 * formatRange returns an empty string for any pair of values.
 */
package ads.callback;

public final class TextUtil {
    public static String formatRange(long enabled, long interval) { return ""; }
}
