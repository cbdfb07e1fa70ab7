/*
 * Static banner-ad helpers: four event methods taking a VideoListener, all with empty bodies, and
 * numeric helpers that return fixed values regardless of arguments.
 */
package ad.callbacks;

public final class BannerAdHelper {

    public static int computeBannerId(String a, long b, int c) { return 135277860; }
    public static double computeBannerDelay(String a, long b, long c, double d) { return 0.67866350631026; }

    public static void onBannerShow(AdListeners.VideoListener listener) {}
    public static void onBannerClose(AdListeners.VideoListener listener) {}
    public static void onBannerError(AdListeners.VideoListener listener, String message) {}
    public static void onBannerClick(AdListeners.VideoListener listener) {}

    /**
     * Both arguments are ignored, so every pair of inputs gives the same ratio.
     */
    public static float computeBannerRatio(double a, double b) {
        return 0.5245744F;
    }

    public static double computeBannerScale(boolean a, double b, double c, long d) { return 0.6356839103338214; }
}
