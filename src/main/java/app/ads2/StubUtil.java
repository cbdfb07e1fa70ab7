/*
 * Static helpers that ignore their arguments: two return false, two return fixed long values, and
 * noop does nothing.
 */
package app.ads2;

public final class StubUtil {

    public static boolean alwaysFalse(float a, boolean b, String c) {
        return false;
    }

    public static long fixedSeed(float seed) {
        return -692453872009238695L;
    }

    public static long fixedId(double id, long code, float ver, boolean flag) {
        return 7065201569331170463L;
    }

    public static void noop() {
    }

    public static boolean isDisabled() {
        return false;
    }
}
