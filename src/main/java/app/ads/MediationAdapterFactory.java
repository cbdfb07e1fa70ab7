package app.ads;

import android.app.Activity;

import ads.callback.AdDisplayController;
import ads.callback.AdFactory;
import ads.callback.AdSdk;
import ads.callback.BannerAd;
import ads.callback.DrawAdController;
import ads.callback.InterstitialAd;
import ads.callback.NativeAd2;
import ads.callback.RewardAd;
import ads.callback.RewardAdController;
import ads.callback.SettingsStore;
import ads.callback.SplashAd2;
import ads.callback.SplashAdLoader;
import ads.callback.VideoAdListener;
import app.ad.model.AdTag;
import app.ads.init.AdManager2;
import app.ads.support.AdLoader;
import app.util.StrUtils;
import decoder.StringDecoder;

public class MediationAdapterFactory implements AdFactory {

    @Override
    public RewardAd createRewardAd(Activity activity, String rewardedVideoCode, String audioCode) {
        return AdLoader.createAdView(activity, rewardedVideoCode, audioCode);
    }

    @Override
    public void preloadAd(Activity activity, String adCode, VideoAdListener callback) {
        adCode = StrUtils.isEmpty(adCode) ? null : adCode;
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{-128, -95});
        String oaId = AdManager2.getInstance().getOaid();
        oaId = !StrUtils.isEmpty(oaId) ? oaId : defaultUserId;
        AdTag tag = new AdTag.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(oaId).build();
        RewardAdController rewardAd = AdSdk.getAdFactory().createFullScreenAd(tag, activity);
        rewardAd.loadAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onResultCode(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String type) {
                callback.onVideoShow();
            }

            @Override
            public void onAdLoaded(String eventName) {
                callback.onVideoComplete();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }
        });
    }

    @Override
    public DrawAdController createDrawAd(AdTag code, Activity activity) {
        return AdLoader.createDrawAd(code, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdTag code, Activity activity) {
        return AdLoader.loadNativeExpressAd(code, activity);
    }

    @Override
    public AdDisplayController createInterstitialAd(AdTag code, Activity activity) {
        return AdLoader.loadRewardVideoAd(code, activity);
    }

    @Override
    public DrawAdController createVideoAd(AdTag code, Activity activity) {
        return AdLoader.loadBannerAd(code, activity);
    }

    @Override
    public RewardAdController createFullScreenAd(AdTag code, Activity activity) {
        return AdLoader.loadRewardAd(code, activity);
    }

    @Override
    public RewardAdController createRewardVideoAd(AdTag tag, Activity activity) {
        tag.setParam(1);
        return AdLoader.loadDefaultBannerAd(tag, activity);
    }

    @Override
    public NativeAd2 createExpressBannerAd(AdTag tag, Activity activity) {
        return AdLoader.loadInterstitialAd(tag, activity);
    }

    @Override
    public SplashAd2 createSplashAd(AdTag code, String splashAdCode, Activity activity) {
        code.setParam(1);
        return AdLoader.loadNativeAd(code, splashAdCode, activity);
    }

    @Override
    public SettingsStore getSettingsStore(Activity activity) {
        return AdLoader.createAdManager(activity);
    }

    @Override
    public BannerAd createBanner(AdTag code, Activity activity) {
        return AdLoader.loadAdForPlacement(code, activity);
    }

    @Override
    public InterstitialAd createInterstitialAdLoader(AdTag code, Activity activity) {
        return AdLoader.loadDrawFeedAd(code, activity);
    }

    @Override
    public InterstitialAd createInterstitialVideoAd(AdTag code, Activity activity) {
        return AdLoader.loadDrawAd(code, activity);
    }

    @Override
    public SplashAdLoader createSplashAdLoader(AdTag code, Activity activity) {
        return AdLoader.loadFullscreenAd(code, activity);
    }

    @Override
    public SplashAd2 createSplashLoader(AdTag code, Activity activity) {
        return AdLoader.loadSplashAd(code, activity);
    }
}
