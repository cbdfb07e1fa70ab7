/*
 * Static helpers that return fixed values, whatever arguments they are given.
 */
package app.config2;

public final class ValueHelper {
    public static int computeCode(int code, double ratio, String tag) {
        return -1399245631;
    }

    public static String buildLabel(boolean enabled) {
        return "";
    }
}
