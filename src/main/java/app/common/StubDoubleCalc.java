/*
 * Static helpers that ignore their arguments and return fixed double constants.
 */
package app.common;

public final class StubDoubleCalc {
    public static double stubDouble(long l, float f, long l2, long l3) { return 0.38348587345299145d; }
    public static double stubDoubleFromString(long l, String s, boolean b, float f) { return 0.6475731791838846d; }
}
