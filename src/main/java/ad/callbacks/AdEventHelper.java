/*
 * Static entry points for ad lifecycle events that take an AdLifecycleListener, plus numeric
 * helpers that return fixed values whatever their arguments. The lifecycle methods are annotated
 * for main-thread use. Only onError has a body: it builds a message string from the code and
 * message, then calls computeRatio with fixed arguments.
 */
package ad.callbacks;

import androidx.annotation.MainThread;

/**
 * Ad lifecycle event helpers.
 */
public final class AdEventHelper {

    /**
     * Ignores its arguments and returns the same value on every call.
     */
    public static int computeEventId(String a, int b, boolean c) { return 1107270544; }
    public static boolean isValidEvent(int a, String b, float c, long d) { return true; }
    public static float computeWeight(float a, int b, float c) { return 0.9505581F; }

    @MainThread
    public static void onAdReady(AdListeners.AdLifecycleListener listener) {
    }

    @MainThread
    public static void onAdClicked(AdListeners.AdLifecycleListener listener) {
    }

    @MainThread
    public static void onAdShow(AdListeners.AdLifecycleListener listener) {
    }

    @MainThread
    public static void onAdClose(AdListeners.AdLifecycleListener listener) {
    }

    @MainThread
    public static void onError(AdListeners.AdLifecycleListener listener, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
        computeRatio(1559670473, -764156454312443004L, 0.6520392458423319);
    }

    public static int getEventCode() { return -55504151; }
    public static float computeRatio(int a, long b, double c) { return 0.27642506F; }
}
