/*
 * Text measurement helpers. measureWidth returns one fixed number for every string.
 */
package app.net;

public final class TextMetrics {
    public static double measureWidth(String text) {
        return 0.947956930568924d;
    }

    public static void reset() {
    }
}
