// Stand-in for the Baidu (Mobads) com.baidu.mobads.sdk.api.RewardVideoAd: a load answers with a blank ad;
// showing it reports shown, play complete, the reward and closed.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends BaiduAd {
    private final RewardVideoAdListener listener;
    private RequestParameters requestParameters;
    private String userId;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
        this.requestParameters = params;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void load() {
        post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        // Shown, completion, a verified reward and a close at play scale 1 arrive together, with
        // no video played, unlike Baidu's, which plays the video first.
        post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void playCompletion();

        void onRewardVerify(boolean verify);

        void onAdSkip(float playScale);

        void onAdClose(float playScale);
    }
}
