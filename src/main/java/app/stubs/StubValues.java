/*
 * Static helpers returning fixed values, one long and two strings, all ignoring their arguments.
 */
package app.stubs;

public final class StubValues {

    public static long stubLong(String key) {
        return -7475026626531056635L;
    }

    public static String stubText(long seed, float factor) {
        return "";
    }

    public static String formatDouble(double value) {
        return "";
    }

}
