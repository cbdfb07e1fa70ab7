/*
 * Static helpers that take a SplashListener. The load, show, notify, close and error methods have
 * empty bodies and never reach the listener. The query methods return fixed results: isSplashReady
 * is always false, while shouldSkipSplash and isValidSplash are always true.
 */
package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 开屏广告回调（SplashListener）的静态默认实现
 */
public final class SplashAdUtil {
    @MainThread
    public static void loadSplash(AdCallbacks.SplashListener listener) {
    }

    @MainThread
    public static void showSplash(AdCallbacks.SplashListener listener) {
    }

    /**
     * state and type are accepted but not forwarded to onResponse.
     */
    public static void notifySplashShown(AdCallbacks.SplashListener listener, boolean state, String type) {
    }

    public static void closeSplash(AdCallbacks.SplashListener listener) {
    }

    @MainThread
    public static void onSplashError(AdCallbacks.SplashListener listener, int what, String msg) {
    }

    /**
     * Returns a fixed string; host, ratio, seed and time do not affect it.
     */
    public static String buildSplashUrl(String host, float ratio, long seed, long time) {
        return "lyxggbyxw";
    }

    /**
     * Returns a constant and reads no package or build information.
     */
    public static int getVersionCode() {
        return 1657156139;
    }

    public static boolean isSplashReady() {
        return false;
    }

    public static boolean shouldSkipSplash(double ratio, float threshold, long seed) {
        return true;
    }

    public static boolean isValidSplash(double ratio, long seed, double threshold) {
        return true;
    }
}
