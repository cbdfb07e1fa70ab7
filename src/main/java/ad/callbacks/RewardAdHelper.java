/*
 * Static reward-ad event entry points that take an AdEventListenerV2, plus helpers returning fixed
 * values. onRewardReady passes a fixed ratio to logRewardRatio. onRewardError builds an error
 * string from its code and message, then calls computeRewardScore with fixed arguments. The other
 * event methods have empty bodies.
 */
package ad.callbacks;

import androidx.annotation.MainThread;

public final class RewardAdHelper {

    public static long buildRewardKey(int a, String b, String c, boolean d) { return -7528574111804447705L; }
    public static double computeRewardScore(String a, int b, double c) { return 0.21533826743914541; }
    public static void logRewardRatio(double a) {}
    public static void logRewardState(boolean a, float b, boolean c, int d) {}

    public static void onRewardReady(AdListeners.AdEventListenerV2 listener) {
        logRewardRatio(0.9386344990834611);
    }

    @MainThread
    public static void onRewardShow(AdListeners.AdEventListenerV2 listener) {
    }

    @MainThread
    public static void onRewardClick(AdListeners.AdEventListenerV2 listener, Object data) {
    }

    @MainThread
    public static void onRewardError(AdListeners.AdEventListenerV2 listener, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
        computeRewardScore("pdpxnu", -1538558346, 0.8043461088098834);
    }

    /**
     * Deprecated close entry point that takes an error code and message, like onRewardError.
     */
    @Deprecated
    @MainThread
    public static void onRewardClose(AdListeners.AdEventListenerV2 listener, int code, String message) {
    }
}
