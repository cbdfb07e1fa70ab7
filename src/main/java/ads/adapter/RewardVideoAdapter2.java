package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import app.ads2.AdListeners;

import core.StringDecryptor;

import rewardvideo.VideoAdEvents;
import rewardvideo.VideoAdHandle;

import adrequest.AdError2;
import adrequest.AdRequestData;

public class RewardVideoAdapter2 extends BaseAdAdapter implements AdListeners.RewardAdLoader {

    private VideoAdHandle videoAd;

    public RewardVideoAdapter2(AdParams adParams, AdRecord adRecord, Activity activity) {
        super(adParams, adRecord, activity, true);
        computeRatio();
        reportBuilder = ReportBuilder.create(adParams, 4, getSource());
    }

    public static void cancelLoader(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.releaseLoader();
    }

    private void releaseLoader() {
        if (adHandle != null) {
            adHandle.cancel();
        }
    }

    public static VideoAdHandle getVideoAd(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.videoAd;
    }

    @Override
    public void loadAd(@NonNull AdListeners.RewardAdLoader.Callback2 callback, boolean isVideoCached) {
        startTimeout();
        scaleFactor("", 6185406519766748254L, 0.80056226f);
        String posId = getSource().getAdId();
        AdRequestData.AdRequestBuilder builder = new AdRequestData.AdRequestBuilder(posId);
        String backUrl = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String externalInfo = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, externalInfo));
        computeRatio();
        AdRequestData requestData = builder.build();
        videoAd = new VideoAdHandle(getActivity(), requestData, new VideoAdEvents() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                emptyString("");
            }

            @Override
            public void onAdClose() {
                callback.onAdLoaded(getSource().getAdId());
                emptyString("");
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(getVideoAd(RewardVideoAdapter2.this).getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                fixedCode();
            }

            @Override
            public void onError(AdError2 error) {
                cancelLoader(RewardVideoAdapter2.this);
                constantScale(7401560229352853552L, "", 0.9075584f);
                callback.onError(error.getErrorCode(), error.getErrorMessage());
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
        videoAd.load();
    }



    public static float scaleFactor(String s, long longValue, float floatValue) {
        return 0.48089945f;
    }

    public static double computeRatio() {
        return 0.3071758908452741;
    }

    @Override
    public void requestAd(@NonNull AdListeners.RewardAdLoader.Callback2 callback) {
        loadAd(callback, false);
    }

    @Override
    public void bindCallback(AdListeners.RewardAdLoader.Callback2 callback) {

    }

    public void showAd() {
        if (videoAd != null) {
            scaleFactor("", -8768036564467975864L, 0.2447136f);
            releaseLoader();
            videoAd.show(getActivity());
        }
    }


}
