/*
 * Two static methods that ignore their arguments and return a fixed string and a fixed double.
 */
package app.common;

public final class StubStringProvider {
    public static String stubString(long l, int i) { return "fssra"; }
    public static double stubDouble(String s, String s2) { return 0.16915133581418051d; }
}
