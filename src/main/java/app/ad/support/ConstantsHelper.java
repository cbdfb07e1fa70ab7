/*
 * Static helpers that ignore their arguments: placeholderVoid does nothing and the other two
 * return fixed constants.
 */
package app.ad.support;

public final class ConstantsHelper {

    public static void placeholderVoid(boolean flag, int code, int serial, long n) {
    }

    public static float placeholderFloat() {
        return 0.43555808f;
    }

    public static String placeholderString() {
        return "kofkmahxy";
    }
}
