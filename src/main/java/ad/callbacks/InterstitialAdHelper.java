/*
 * Static interstitial helpers, each returning one fixed int, string or double without reading its
 * arguments.
 */
package ad.callbacks;

public final class InterstitialAdHelper {

    public static int computeInterstitialId(float a, double b, String c, String d) { return 1086822869; }
    public static String buildInterstitialKey(double a, boolean b, long c, long d) { return "xxnubyyt"; }
    public static double getInterstitialRatio() { return 0.32040175300299356;}
}
