/*
 * Text helpers whose void methods do nothing; joinText returns a fixed string regardless of a, b
 * or ratio.
 */
package app.ads.util;

public final class TextUtil {
    public static void clearText() {
    }

    public static void mergeText(float ratio, long seed, String base, int depth) {
    }

    public static void logText(String text) {
    }

    public static String joinText(String a, String b, float ratio) {
        return "cne";
    }
}
