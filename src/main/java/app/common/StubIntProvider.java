/*
 * Static helpers that ignore their arguments: three return fixed int, long or boolean constants,
 * and stubVoidWithText does nothing.
 */
package app.common;

public final class StubIntProvider {
    public static int stubInt(double d, String s, long l) { return -1626382106; }
    public static long stubLong(long l, double d) { return -8299273859732611127L; }
    public static void stubVoidWithText(String t, int i, String u) { /* no-op */ }
    public static boolean stubBoolean(float f, int i, double d) { return true; }
}
