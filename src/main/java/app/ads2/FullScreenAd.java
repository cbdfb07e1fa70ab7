/*
 * Contract for a full-screen ad that is loaded and then shown with the same Callback2 type, which
 * reports load, show, skip, bar click and error.
 */
package app.ads2;

public interface FullScreenAd {
    void loadFullScreen(Callback2 cb);

    void showFullScreen(Callback2 cb, boolean isExpress);

    interface Callback2 {
        void onAdShow(String adType);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onAdLoaded(String showId);
    }
}
