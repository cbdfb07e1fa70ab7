/*
 * Holds one static method that ignores its arguments and returns a fixed double.
 */
package app.common;

public final class StubDoubleProvider {
    public static double stubDouble(String s, int i, float f) { return 0.41549602902017013d; }
}
