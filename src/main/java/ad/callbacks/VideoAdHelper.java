/*
 * Static video-ad event entry points taking an AdClickListener, plus helpers that return fixed
 * values. Only onError has a body: it formats the code and message into an error string, then
 * calls hashVideoId with a fixed id.
 */
package ad.callbacks;

import androidx.annotation.MainThread;

public final class VideoAdHelper {

    public static String buildTag(double a, boolean b, String c, double d) { return "wlov"; }
    public static long hashVideoId(String a) { return 4924320983552684693L; }
    public static float computeDuration(int a, long b, String c) { return 0.7935793F; }
    public static boolean isValidVideo(long a, String b, String c) { return true; }
    public static float computeVideoRatio(int a, String b, int c) { return 0.42203313F; }

    @MainThread
    public static void onVideoReady(AdListeners.AdClickListener listener) {
    }

    @MainThread
    public static void onVideoShow(AdListeners.AdClickListener listener) {
    }

    @MainThread
    public static void onError(AdListeners.AdClickListener listener, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
        hashVideoId("mqa");
    }
}
