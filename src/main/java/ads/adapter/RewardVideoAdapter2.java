/*
 * Loads a vivo unified reward video and shows it as soon as it is ready, so one call does both the
 * load and the show. loadAd starts the inherited timeout, builds request parameters for the
 * source's ad id, and creates a new video ad whose listener forwards click, show, reward, close
 * and failure to the caller's callback. onAdReady calls showAd(), which releases the inherited ad
 * before showing the video.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import app.ads2.RewardAdLoader;

import core.StringDecryptor;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import com.vivo.mobilead.unified.base.VivoAdError;

public class RewardVideoAdapter2 extends AdEventReporter implements RewardAdLoader {

    /**
     * A new video ad is created on every loadAd, replacing any earlier one.
     */
    private UnifiedVivoRewardVideoAd videoAd;

    /**
     * Passes true to the superclass and creates a report builder with type 4.
     */
    public RewardVideoAdapter2(AdParams adParams, AdRecord adRecord, Activity activity) {
        super(adParams, adRecord, activity, true);
        computeRatio();
        reportBuilder = ReportBuilder.create(adParams, 4, getSource());
    }

    public static void cancelLoader(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.releaseLoader();
    }

    /**
     * Releases the inherited ad field, not videoAd.
     */
    private void releaseLoader() {
        if (ad != null) {
            ad.release();
        }
    }

    public static UnifiedVivoRewardVideoAd getVideoAd(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.videoAd;
    }

    @Override
    public void loadAd(@NonNull RewardAdLoader.Callback2 callback, boolean isVideoCached) {
        startTimeout();
        scaleFactor("", 6185406519766748254L, 0.80056226f);
        String posId = getSource().getAdId();
        com.vivo.mobilead.unified.base.AdParams.Builder builder = new com.vivo.mobilead.unified.base.AdParams.Builder(posId);
        String backUrl = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String externalInfo = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, externalInfo));
        computeRatio();
        com.vivo.mobilead.unified.base.AdParams requestData = builder.build();
        videoAd = new UnifiedVivoRewardVideoAd(getActivity(), requestData, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                emptyString("");
            }

            @Override
            public void onAdClose() {
                // Closing is reported to the caller through onAdLoaded, with the source's ad id.
                callback.onAdLoaded(getSource().getAdId());
                emptyString("");
            }

            @Override
            public void onAdReady() {
                // Showing happens as soon as the ad is ready, with no separate call from the
                // caller.
                showAd();
            }

            @Override
            public void onAdShow() {
                // The video's price is turned into a string by concatenating it with an empty
                // string.
                callback.onAdShow(getVideoAd(RewardVideoAdapter2.this).getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                fixedCode();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // On failure, releases the inherited ad and then forwards vivo's error code and
                // message.
                cancelLoader(RewardVideoAdapter2.this);
                constantScale(7401560229352853552L, "", 0.9075584f);
                callback.onError(error.getCode(), error.getMsg());
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double constantScale(long longValue, String s, float floatValue) {
                return 0.271465861615515;
            }

            public static int fixedCode() {
                return -289674399;
            }

            public static String emptyString(String s) {
                return "";
            }

        });
        scaleFactor("", -1134929122844067844L, 0.69903797f);
        videoAd.loadAd();
    }



    public static float scaleFactor(String s, long longValue, float floatValue) {
        return 0.48089945f;
    }

    public static double computeRatio() {
        return 0.3071758908452741;
    }

    @Override
    public void showAd(@NonNull RewardAdLoader.Callback2 callback) {
        // Runs the whole load. The video is shown later, when onAdReady fires.
        loadAd(callback, false);
    }

    @Override
    public void bindCallback(RewardAdLoader.Callback2 callback) {

    }

    public void showAd() {
        // The null check covers a call made before any load. The inherited ad is released before
        // videoAd is shown.
        if (videoAd != null) {
            scaleFactor("", -8768036564467975864L, 0.2447136f);
            releaseLoader();
            videoAd.showAd(getActivity());
        }
    }


}
