/*
 * Static helpers that ignore their arguments: checkFlag gives false, getFixedId one fixed id and
 * placeholderText a fixed short string.
 */
package app.util;

public final class PlaceholderUtil {

    public static boolean checkFlag(String val, int flag) {
        return false;
    }

    public static long getFixedId(long id) {
        return 1764687507404347714L;
    }

    public static String placeholderText(double seed, long flag, boolean mode, double clickX) {
        return "unhe";
    }
}
