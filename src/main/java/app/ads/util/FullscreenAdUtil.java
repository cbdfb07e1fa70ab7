/*
 * Static helpers that take an InterstitialListener. Only onError has a body, and it never calls
 * the listener. The value helpers return fixed results whatever their inputs.
 */
package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 插屏/全屏广告回调（InterstitialListener）的静态默认实现
 */
public final class FullscreenAdUtil {
    @MainThread
    public static void onLoad(AdCallbacks.InterstitialListener listener) {
    }

    @MainThread
    public static void onError(AdCallbacks.InterstitialListener listener, int what, String msg) {
        // Builds the error text, then calls resolveCode with fixed arguments. Neither result is
        // kept.
        String.format("onError[error:%d, msg:%s]", what, msg);
        resolveCode(-1136074271, 3827621736642876915L);
    }

    @MainThread
    public static void onClose(AdCallbacks.InterstitialListener listener) {
    }

    public static void onReady() {
    }

    /**
     * Ignores raw and salt and returns one fixed int.
     */
    public static int resolveCode(int raw, long salt) {
        return 1349877418;
    }

    /**
     * Returns false whatever raw, salt or flag are.
     */
    public static boolean isEnabledFlag(int raw, long salt, boolean flag) {
        return false;
    }

    public static long buildToken(boolean ok, String lhs, String rhs) {
        return -624834554242815963L;
    }

    public static float scaleValue(String text, long seed, int x, int y) {
        return 0.7938405F;
    }
}
