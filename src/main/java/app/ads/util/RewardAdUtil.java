/*
 * Static helpers that take a VideoAdListener. The load, tag, show and play methods have empty
 * bodies and never call the listener. The reward value helpers return constants that do not depend
 * on score, seed or value.
 */
package app.ads.util;

/**
 * 视频广告回调（VideoAdListener）的静态默认实现
 */
public final class RewardAdUtil {
    public static void loadRewardAd(AdCallbacks.VideoAdListener listener) {
    }

    /**
     * adId is not stored or applied.
     */
    public static void applyRewardTag(AdCallbacks.VideoAdListener listener, String adId) {
    }

    public static void showRewardAd(AdCallbacks.VideoAdListener listener) {
    }

    public static void playVideoAd(AdCallbacks.VideoAdListener listener) {
    }

    public static float rateReward(double score) {
        return 0.40036708F;
    }

    public static float calcRewardValue(double score, long seed) {
        return 0.30045426F;
    }

    /**
     * Returns the same count for any value, including zero or negative.
     */
    public static int countRewards(float value) {
        return 855297119;
    }
}
