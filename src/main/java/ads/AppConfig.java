/*
 * Gives one static helper that answers a video listener as not earned, for the case where the user
 * skips the check-in video.
 */
package ads;

/**
 * What the check-in page does when the user skips its video (written for the missing original):
 * a skipped video earns nothing, so the video's listener is answered as not earned.
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static void skipVideo(AdResponseListener listener) {
        // A null listener is ignored; otherwise onResponse gets false with no extra data.
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }
}
