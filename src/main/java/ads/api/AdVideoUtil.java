/*
 * Video helpers that ignore their arguments: getPlaybackRatio returns a constant, reportVideo and
 * trackProgress have empty bodies, and isMuted always answers false.
 */
package ads.api;

public final class AdVideoUtil {
    public static double getPlaybackRatio() {
        return 0.25260639778225613;
    }

    public static void reportVideo(boolean finished, double seconds,
                                    long bytes) {}

    public static void trackProgress(long totalMs, double currentMs) {}

    public static boolean isMuted(boolean fullscreen, float duration, int extra) {
        return false;
    }
}
