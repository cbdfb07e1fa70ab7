// Stand-in for the vivo ad SDK's reward video ad, under the package name app.ads.RewardVideoAd2 imports it by.
// It loads nothing: no listener call ever comes.
package reward;

import android.app.Activity;

import sdk.AdRequest;

public class RewardAd {
    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
    }

    public void load() {
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
