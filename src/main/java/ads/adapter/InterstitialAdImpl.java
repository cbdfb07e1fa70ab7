/*
 * Adapts BaseAd to the InterstitialAd interface. The constructor passes false as BaseAd's last
 * flag, and the type getters report request type 3 and cache type 2. loadInterstitial runs
 * BaseAd.loadAd with a RewardVideoAd callback and translates its events onto the interstitial
 * callback.
 */
package ads.adapter;

import android.app.Activity;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import app.ads2.InterstitialAd;
import app.ads2.RewardVideoAd;
import core.StringDecryptor;

public class InterstitialAdImpl extends BaseAd implements InterstitialAd {

    public InterstitialAdImpl(AdParams params, AdRecord record, Activity activity) {
        super(params, record, activity, false);
    }

    @Override
    public int getRequestType() {
        return 3;
    }

    @Override
    public int getCacheType() {
        return 2;
    }

    @Override
    public void loadInterstitial(final InterstitialAd.Callback2 callback) {
        // Event mapping: reward-ready becomes onDismiss, and show and click pass through without
        // the ad id. Errors are forwarded with code and message, and skip is ignored. A null
        // caller callback turns each event into a no-op.
        loadAd(new RewardVideoAd.Callback2() {
            @Override
            public void onRewardReady(String adId) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {}
        });
    }

    @Override
    public String getAdTypeName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
