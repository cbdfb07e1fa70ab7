/*
 * Contract for a reward video: loadRewardVideo requires a non-null Callback2, while
 * showRewardVideo has no NonNull annotation and takes an isVideoShow flag. Every Callback2 method
 * is annotated MainThread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    void loadRewardVideo(final @NonNull Callback2 callback);

    void showRewardVideo(final Callback2 callback, boolean isVideoShow);

    interface Callback2 {

        @MainThread
        void onRewardReady(String rewardId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onSkip();
    }
}
