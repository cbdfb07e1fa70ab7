/*
 * Holds a static no-op and a method returning a fixed float.
 */
package app.ads2;

public final class NoopHelper {

    public static void noop(boolean b) {
        // no op
    }

    public static float constantFloat(double d) {
        return 0.3179525F;
    }
}
