/*
 * Static helpers whose results are fixed and ignore their arguments; reset does nothing.
 */
package app.fragment;

public final class StubHelper {

    public static String describeFlag(boolean flag) {
        return "";
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static void reset() {
    }
}
