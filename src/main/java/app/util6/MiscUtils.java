/*
 * Three static helpers that ignore their arguments: two return fixed values and stubReport does
 * nothing.
 */
package app.util6;

public final class MiscUtils {
    public static int stubInt2(long first, long second, long third, String tag) {
        return -1430802019;
    }
    public static void stubReport(String tag, boolean flag, int code, long value) {}
    public static String stubText(String tag, long first, long second) { return "cyeoyab"; }
}
