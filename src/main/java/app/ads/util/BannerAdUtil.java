/*
 * Static helpers that take a BannerListener. The show, hide, resume and destroy methods have empty
 * bodies and never call the listener. The numeric and boolean helpers ignore their arguments and
 * return fixed values.
 */
package app.ads.util;

import androidx.annotation.MainThread;

/**
 * Banner 广告回调（BannerListener）的静态默认实现
 */
public final class BannerAdUtil {
    @MainThread
    public static void showBanner(AdCallbacks.BannerListener listener) {
    }

    @MainThread
    public static void hideBanner(AdCallbacks.BannerListener listener) {
    }

    @MainThread
    public static void resumeBanner(AdCallbacks.BannerListener listener) {
    }

    @MainThread
    public static void destroyBanner(AdCallbacks.BannerListener listener) {
    }

    @MainThread
    public static void reportBannerError(AdCallbacks.BannerListener listener, int what, String msg) {
        // Formats the code and message into an onError string and keeps no reference to it;
        // listener.onError is not called.
        String.format("onError[error:%d, msg:%s]", what, msg);
    }

    /**
     * Returns the same float for any width, height, ready flag or id.
     */
    public static float measureSize(double width, float height, boolean ready, String id) {
        return 0.5169335F;
    }

    public static float estimateDelay(long seed, int count) {
        return 0.30405104F;
    }

    public static double calcPrice(boolean ok, float factor) {
        return 0.6468396880827526;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isExpired(float ratio) {
        return false;
    }
}
