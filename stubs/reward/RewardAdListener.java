// Stand-in for the vivo ad SDK's reward video listener, under the package name app.ads.RewardVideoAd2 uses.
package reward;

import sdk.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError adError);
}
