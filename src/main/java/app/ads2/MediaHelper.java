/*
 * Media helpers with no side effects: logPlayback and releaseMedia have empty bodies, while
 * computeScale, computeBitrate and computeVolume return constants regardless of width, format,
 * speed or volume.
 */
package app.ads2;

public final class MediaHelper {

    public static float computeScale(int width) {
        return 0.77858794F;
    }

    public static void logPlayback(long position, long duration, float speed, long total) {
    }

    public static void releaseMedia() {
    }

    public static long computeBitrate(String format, float speed) {
        return 6523479640111958349L;
    }

    public static int computeVolume(float vol, long duration, float fade) {
        return 525156950;
    }
}
