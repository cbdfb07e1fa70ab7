/*
 * Static helpers that either return a fixed constant or do nothing, whatever arguments they
 * receive.
 */
package ads.callback;

public final class AnimUtil {
    public static float alphaFor(boolean f) { return 0.67174053F; }
    public static double sampleRate(double n, String timeout, float value, int n3) { return 0.2476873061821071; }
    public static void emitStat(double n, int event, double f, int n4) {}
    public static void recordPoint(float x, float length, float n, String delegate) {}
}
