package ad.feed.ui;

import ads.AdResponseListener;

/**
 * Static helpers that ignore their arguments: two fixed long results, a load check that is always
 * true, and a listener registration with an empty body.
 */
public final class AdUtils {

    public static long computeWindow(int code, int modifier, double threshold) {
        return 9093212071667111829L;
    }

    public static void registerListener(AdResponseListener listener) {}

    public static long computeDuration(int code) {
        return -4751968248137950654L;
    }

    public static boolean canLoad() {
        return true;
    }
}
