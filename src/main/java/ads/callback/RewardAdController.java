/*
 * Declares the reward video lifecycle as three calls: preload, load and show. Each takes a
 * RewardAdCallback that receives load, show, reward, skip, download, install and result-code
 * events. Only onAdLoaded and onError are marked @MainThread; the other callback methods carry no
 * thread annotation.
 */
package ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告控制器
 */
public interface RewardAdController {

    /**
     * 激励广告业务回调
     */
    interface RewardAdCallback {
        @MainThread
        void onAdLoaded(String channel);
        @MainThread
        void onError(int code, String msg);
        void onAdShow(String channel);
        void onAdVideoBarClick();
        void onRewardVerify();
        void onSkippedVideo();
        void onDownloadFinished();
        void onInstalled();
        void onResultCode(int code, String msg);
    }

    void preloadAd(RewardAdCallback callback);

    void loadAd(@NonNull RewardAdCallback callback);

    void showAd(@NonNull RewardAdCallback callback, boolean skipOnError);
}
