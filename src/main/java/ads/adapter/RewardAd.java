/*
 * Adapts BaseAd to FullScreenAd. It passes true as BaseAd's last flag and reports request type 5
 * and cache type 1. Both loadFullScreen and showFullScreen go through BaseAd.requestAd,
 * translating RewardVideoAd events to the full-screen callback.
 */
package ads.adapter;

import android.app.Activity;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.mediation.bidding.AdUtils;
import app.ads2.FullScreenAd;
import app.ads2.RewardVideoAd;
import app.util5.AdSelector;
import app.util5.AppExecutors;
import core.StringDecryptor;

import java.util.Map;

public class RewardAd extends BaseAd implements FullScreenAd {

    public RewardAd(AdParams params, AdRecord record, Activity activity) {
        super(params, record, activity, true);
    }

    @Override
    public int getRequestType() {
        return 5;
    }

    @Override
    public int getCacheType() {
        return 1;
    }

    @Override
    public void loadFullScreen(FullScreenAd.Callback2 callback) {
        // Always passes true for showSplash.
        showFullScreen(callback, true);
    }

    @Override
    public String getAdTypeName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showFullScreen(final FullScreenAd.Callback2 callback, boolean showSplash) {
        // Reward-ready maps to onAdLoaded with the ad id, click to onAdVideoBarClick, and skip to
        // onSkippedVideo. Errors keep their code and message.
        requestAd(new RewardVideoAd.Callback2() {
            @Override
            public void onRewardReady(String adId) {
                if (callback != null) {
                    callback.onAdLoaded(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adId) {
                AppExecutors.postDelayed(3000L, AdSelector::showFloatingAd);

                Map<String, Object> adParams = AdUtils.getAdParams(getActivity(), RewardAd.this.reportBuilder.getPlatform());
                RewardAd.this.reportBuilder.collectInfo(adParams);

                AdSelector.incrementCount(5);
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        }, showSplash);
    }
}
