/*
 * Maps each AdProvider creation method onto one static AdFactory builder, passing the caller's
 * AdParams and Activity through and returning the factory's object unchanged. The factory method
 * called from each slot is fixed in the code, and its name need not match the slot's ad format, so
 * trace by the called method rather than by names. createBannerAd and createRewardVideoLoader
 * first write 1 into the caller's AdParams through setParam, which changes that object for anyone
 * who reuses it. loadSplash is the one method with its own logic: it builds fresh AdParams, drives
 * a reward loader obtained from AdSdk and forwards that loader's callbacks to a VideoListener.
 */
package ads.adapter;

import android.app.Activity;

import ad.config.model.AdParams;

import ad.mediation.bidding.AdFactory;

import app.ads2.AdProvider;
import app.ads2.AdCacheManager;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.BannerLoader;
import app.ads2.FeedAd;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.RewardAdLoader;
import app.ads2.RewardVideoAd;
import app.ads2.SplashAd;
import app.ads2.VideoListener;

import app.adinit.AdSdkManager;

import app.util5.AdUtils;

import core.StringDecryptor;

public class AdSourceAdapter implements AdProvider {


    /**
     * The FullScreenAd for this slot comes from AdFactory.createDrawAd, while
     * createFullScreenVideo below uses createDrawAdByCode.
     */
    @Override
    public FullScreenAd createFullScreen(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createDrawAd(adParams,activity);
    }

    /**
     * No AdParams are involved here; only the Activity reaches AdFactory.createAdConfig.
     */
    @Override
    public AdCacheManager createBannerView(
            final Activity activity
    ) {
        return AdFactory.createAdConfig(activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createCustomFeedAd(adParams,activity);
    }

    @Override
    public InterstitialAd createInterstitial(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createRewardVideoAd(adParams,activity);
    }

    @Override
    public NativeAd2 createNativeAd(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createSplashAdByCode(adParams,activity);
    }

    @Override
    public FeedAd createFeedAd(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createSplashAd(adParams,activity);
    }

    @Override
    public BannerAd createBannerAd(
            final AdParams adParams,
            final String adname,
            final Activity activity
    ) {
        // This changes the caller's AdParams before delegating, so the same object still holds
        // param 1 if it is reused for another request; createRewardVideoLoader does the same.
        adParams.setParam(1);
        return AdFactory.createSwitchedBannerAd(adParams,adname,activity);
    }

    @Override
    public FeedAd createExpressFeed(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createInterstitialAd(adParams,activity);
    }

    @Override
    public FullScreenAd createFullScreenVideo(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createDrawAdByCode(adParams,activity);
    }

    @Override
    public InterstitialAd createInterstitialVideo(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createVideoAdByCode(adParams,activity);
    }

    @Override
    public void loadSplash(
            final Activity activity,
            String codeId,
            final VideoListener videoListener
    ) {
        // An empty code id is turned into null, so the builder receives null rather than an empty
        // value.
        if (AdUtils.isEmpty(codeId)) {
            codeId = null;
        }
        // The decrypted value is only a fallback; a non-empty OAID from AdSdkManager replaces it
        // as the user id.
        String userId = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String oaid = AdSdkManager.getInstance().getOaid();
        if (!AdUtils.isEmpty(oaid)){
            userId = oaid;
        }
        // The accepted view size is fixed at 1080 by 1920, whatever the Activity's real screen
        // size is.
        AdParams adParams = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080,1920)
                .userId(userId)
                .build();
        // The loader comes from AdSdk.getAdProvider(), not necessarily this adapter, and showAd is
        // called at once. onAdLoaded and onSkippedVideo report completion, onError reports an
        // error and onAdShow reports a show. The remaining callbacks do nothing.
        AdSdk.getAdProvider().createRewardAdLoader(adParams,activity).showAd(new app.ads2.RewardAdLoader.Callback2() {
            @Override
            public void onAdLoaded(String provider) {
                videoListener.onVideoComplete();
            }

            @Override
            public void onEvent(int event, String tip) {
            }

            @Override
            public void onError(int code, String message) {
                videoListener.onVideoError();
            }

            @Override
            public void onAdShow(String tip) {
                videoListener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Because a skip is also reported as completion, the VideoListener cannot tell a
            // skipped ad from a loaded one.
            @Override
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    @Override
    public SplashAd createSplashAd(
            final Activity activity,
            final String codeId,
            final String flag
    ) {
        return AdFactory.createAdView(activity,codeId,flag);
    }

    @Override
    public  RewardAdLoader createRewardAdLoader(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createNativeAd(adParams,activity);
    }

    @Override
    public BannerLoader createBannerLoader(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createFullScreenAd(adParams,activity);
    }

    @Override
    public BannerAd createBanner(
            final AdParams adParams,
            final Activity activity
    ) {
        return AdFactory.createBannerAd(adParams,activity);
    }

    @Override
    public RewardAdLoader createRewardVideoLoader(
            final AdParams adParams,
            final Activity activity
    ) {
        adParams.setParam(1);
        return AdFactory.createIntegrationAd(adParams,activity);
    }


}
