// Stand-in for the Noah ad SDK's com.noah.api.RewardedVideoAd: a load answers with a blank ad; showing it
// reports shown, video start and end, the reward and closed.
package com.noah.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, final AdListener listener) {
        if (listener == null) {
            return;
        }
        post(() -> listener.onAdLoaded(new RewardedVideoAd(listener)));
    }

    public void show() {
        post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
