/*
 * Receives a loaded TTRewardVideoAd, or a failure code and a message when the reward video cannot
 * load.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

// 视频广告回调
public interface RewardVideoAdListener extends AdBaseListener {
    void onRewardVideoAdLoad(TTRewardVideoAd mTTRewardVideoAd);
    void onRewardError(int code, String message);
}
