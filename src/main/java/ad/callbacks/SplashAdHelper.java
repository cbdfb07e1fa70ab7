/*
 * Static splash helpers: a fixed key string, a fixed ratio, and showSplash, whose body is empty.
 */
package ad.callbacks;

public final class SplashAdHelper {

    public static String buildSplashKey(boolean a, float b, double c, long d) { return "mrnjp"; }
    public static double computeSplashRatio(float a) { return 0.018922745415499098; }
    public static void showSplash(int a) {}
}
