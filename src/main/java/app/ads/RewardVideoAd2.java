/*
 * Loads and shows a rewarded video ad through the RewardAd class and passes its events on to a
 * RewardAdCallback. loadAd simply calls showAd(callback, false). That method builds a request
 * carrying a back URL, creates a RewardAd and loads it. When the ad is ready, the no-argument
 * showAd dismisses any loader and displays it. The rewardAd field holds only the latest instance,
 * so each request replaces it. The trace, stamp and isEnabled helpers return fixed values and
 * change no state.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.AdInfo;
import app.ad.model.EventReportBuilder;

import ads.callback.RewardAdController;

import reward.RewardAd;
import reward.RewardAdListener;

import sdk.AdError;
import sdk.AdRequest;

import StringCodec.StringDecoder;

/**
 * vivo 激励视频
 */
public class RewardVideoAd2 extends AdController implements RewardAdController {

    private RewardAd rewardAd;

    public RewardVideoAd2(app.ad.model.AdRequest platform, AdInfo adInfo, Activity activity) {
        super(platform, adInfo, activity, true);
        isEnabled();
        this.reportBuilder = EventReportBuilder.create(platform, 4, getAdData());
    }

    @Override
    public void preloadAd(final RewardAdCallback callback) {

    }

    @Override
    public void loadAd(@NonNull final RewardAdCallback callback) {
        showAd(callback, false);
    }

    @Override
    public void showAd(@NonNull final RewardAdCallback callback, boolean isReplay) {
        startTimeout();
        trace("ahqydnpssn", 0.9664498F, false, "qptslijq");
        AdRequest.Builder builder = new AdRequest.Builder(getAdData().getAdId());
        // The back URL and its name are decoded from byte arrays with two-byte keys and attached
        // to the request as a BackUrlInfo.
        String backUrl = StringDecoder.decode(new byte[]{-68, 70, -68, 64, -88, 93, -91, 88, -71, 74, -72, 21, -27, 0,
                -88, 93, -91, 88, -71, 74, -72, 1, -68, 70, -68, 64, -28, 76, -91, 66}, new byte[]{-54, 47});
        String backName = StringDecoder.decode(new byte[]{-121, -66, -121, -72, -82, -91, -108, -96, -112, -91, -107,
                -120, -109, -93, -97}, new byte[]{-15, -41});
        trace("hdfjtktjg", 0.5561199F, true, "hnk");
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backName);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = builder.build();
        isEnabled();
        // The listener is created before load runs, so every SDK event for this request reaches
        // the callback passed in here.
        rewardAd = new RewardAd(getActivity(), adRequest, new RewardAdListener() {

            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, so for the caller loading and displaying
                // are a single step.
                showAd();
                stamp(false, -1612351522);
            }

            @Override
            public void onAdShow() {
                // The ad's price is passed to the callback as a string built by concatenation.
                callback.onAdShow("" + rewardAd.getPrice());
                stamp(true, 1288706221);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                stamp(false, 1081131545);
            }

            @Override
            public void onAdClose() {
                callback.onAdLoaded(getAdData().getAdId());
                stamp(true, 1197953567);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                stamp(false, -1913692918);
            }

            @Override
            public void onError(AdError adError) {
                // Any loader is dismissed before the error code and message reach the callback.
                closeAd();
                stamp(false, -65858146);
                callback.onError(adError.getCode(), adError.getMessage());
            }

            public static long stamp(boolean flag, int code) {
                return 2155155423827818873L;
            }

        });
        rewardAd.load();
        isEnabled();
    }

    private void closeAd() {
        // loader is inherited; when it is null there is nothing to dismiss.
        if (loader != null) {
            isEnabled();
            loader.dismiss();
        }
    }

    public void showAd() {
        // Does nothing until showAd(callback, isReplay) has created rewardAd.
        if (rewardAd != null) {
            trace("cups", 0.024288058F, true, "prchahfuyk");
            // Any loader is dismissed before the ad is displayed.
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    public static double trace(String name, float value, boolean flag, String extra) {
        return 0.2928996170259721;
    }

    public static boolean isEnabled() {
        return true;
    }

}
