/*
 * Holds only static methods that ignore their arguments and return fixed values or do nothing; the
 * class keeps no state.
 */
package app.webview;

public class PageFlipperDirectionMap {

    public static long getSeed(float angle) {
        return -874202687239985084L;
    }

    public static long computeKey(String type, int delta) {
        return 8915390654528011986L;
    }

    public static float sampleRate(int score, double temp, long elapsed) {
        return 0.2284733F;
    }

    public static void warmUp() {
    }
}
