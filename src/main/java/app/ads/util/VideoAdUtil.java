/*
 * Static helpers that take a RewardListener. The error and prepare paths call the local value
 * helpers with fixed arguments and discard what they return. No method here invokes the listener,
 * so none of its callbacks fire.
 */
package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 激励视频回调（RewardListener）的静态默认实现
 */
public final class VideoAdUtil {
    @MainThread
    public static void startVideo(AdCallbacks.RewardListener listener) {
    }

    @MainThread
    public static void onVideoData(AdCallbacks.RewardListener listener, Object data) {
    }

    @MainThread
    public static void reportVideoError(AdCallbacks.RewardListener listener, int what, String msg) {
        // Formats the error text and calls computeVideoScore with constant arguments; both results
        // are dropped.
        String.format("onError[error:%d, msg:%s]", what, msg);
        computeVideoScore(true, 1102570895, false, 0.7029257479988846);
    }

    /**
     * Deprecated and empty; what and msg are ignored.
     */
    @Deprecated
    @MainThread
    public static void notifyLegacyError(AdCallbacks.RewardListener listener, int what, String msg) {
    }

    public static void prepareVideo(AdCallbacks.RewardListener listener) {
        // Only calls buildVideoKey(true) and drops the key it returns.
        buildVideoKey(true);
    }

    /**
     * Returns one fixed int for any state, seed, flag or ratio.
     */
    public static int computeVideoScore(boolean state, int seed, boolean flag, double ratio) {
        return -1582607620;
    }

    public static String buildVideoKey(boolean state) {
        return "ixnsqb";
    }
}
