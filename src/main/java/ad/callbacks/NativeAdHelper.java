/*
 * Static native-ad event entry points taking an AdEventListener. Ready, click and error are
 * annotated for the main thread, while show and close are not. All five event methods have empty
 * bodies, and the two helpers above them return fixed values.
 */
package ad.callbacks;

import androidx.annotation.MainThread;

public final class NativeAdHelper {

    public static int computeNativeRatio(double a, int b, double c) { return -1970906083; }
    public static boolean isNativeValid(int a, String b, double c) { return true; }

    @MainThread
    public static void onNativeReady(AdListeners.AdEventListener listener) {
    }

    @MainThread
    public static void onNativeClick(AdListeners.AdEventListener listener) {
    }

    @MainThread
    public static void onNativeError(AdListeners.AdEventListener listener, int code, String message) {
    }

    public static void onNativeShow(AdListeners.AdEventListener listener, boolean a, String b) {}
    public static void onNativeClose(AdListeners.AdEventListener listener) {}
}
