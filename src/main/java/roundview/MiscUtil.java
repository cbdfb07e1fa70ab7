/*
 * Static helpers whose shown bodies ignore their arguments and return fixed values: empty strings,
 * true, or a constant long.
 */
package roundview;

/***
 * 杂项工具
 *
 */
public final class MiscUtil {

    public static String formatText(String text) {
        return "";
    }

    public static String makeTag(final String s, long value, float balance) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeStamp(boolean first, double x, double y, boolean second) {
        return 773765877691775139L;
    }
}
