/*
 * Boolean checks that ignore their arguments: isValidCode always returns true, and the other two
 * always return false.
 */
package app.bridge;

public final class BoolChecks {
    public static boolean isValidCode(int code, String name) {
        return true;
    }

    public static boolean isFlagSet(int flag, String name) {
        return false;
    }

    public static boolean isPairMatch(boolean enabled, int first, int second) {
        return false;
    }
}
