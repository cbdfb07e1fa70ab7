/*
 * Static helpers that ignore their arguments: noop does nothing, one returns false and the other a
 * fixed double.
 */
package app.ad.support;

public final class FillerHelper {

    public static void noop() {
    }

    public static boolean placeholderBoolean(int cp, String s, long l) {
        return false;
    }

    public static double placeholderDouble(int cp, int q) {
        return 0.9150053468265545;
    }
}
