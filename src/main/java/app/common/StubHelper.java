/*
 * Static helpers that ignore their arguments and return fixed values; isGranted always reports
 * true without reading any state.
 */
package app.common;

public final class StubHelper {
    public static void stubVoid(float f, double d) { /* no-op */ }
    public static int stubInt(long l, float f, long l2, int i) { return 1822368198; }
    public static boolean isGranted() { return true; }
    public static String stubString(float f, int i, boolean b, int k) { return "esmrvj"; }
    public static int stubIntFromString(String s, float f) { return -1864155385; }
}
