/*
 * Contract for a rewarded ad that is loaded and then shown, each with a non-null Callback2, with
 * bindCallback attaching one separately. Callback2 covers load, show, reward verification, skip,
 * bar click, install, download and a generic onEvent; only onError and onAdLoaded are marked
 * MainThread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {

    void bindCallback(Callback2 cb);

    void loadAd(final @NonNull Callback2 cb, boolean isExpress);

    void showAd(final @NonNull Callback2 cb);

    interface Callback2 {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdLoaded(String requestId);

        void onAdShow(String requestId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onInstalled();

        void onDownloadFinished();

        void onEvent(int eventType, String info);
    }

}
