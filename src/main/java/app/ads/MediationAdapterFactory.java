/*
 * Implements AdFactory by passing each ad-type request, unchanged apart from two cases, to a
 * static AdLoader method and returning the object that method builds. createRewardVideoAd and
 * createSplashAd first set the request's param to 1, which changes the caller's AdRequest object
 * in place. preloadAd builds its own request instead: it normalises the code, picks a user id,
 * gets a video controller from the factory currently held by AdSdk, loads it, and relays a few of
 * that controller's events to a VideoAdListener.
 */
package app.ads;

import android.app.Activity;

import ads.callback.AdDisplayController;
import ads.callback.AdFactory;
import ads.callback.AdSdk;
import ads.callback.BannerAd;
import ads.callback.BannerAdController;
import ads.callback.InterstitialAd;
import ads.callback.NativeAd2;
import ads.callback.RewardAd;
import ads.callback.RewardAdController;
import ads.callback.SettingsStore;
import ads.callback.SplashAd2;
import ads.callback.SplashAdLoader;
import ads.callback.VideoAdListener;
import app.ad.model.AdRequest;
import app.ads.init.AdManager2;
import app.ads2.AdLoader;
import android.text.TextUtils;
import decoder.StringDecoder;

public class MediationAdapterFactory implements AdFactory {

    @Override
    public RewardAd createRewardAd(Activity activity, String rewardedVideoCode, String audioCode) {
        return AdLoader.createAdView(activity, rewardedVideoCode, audioCode);
    }

    @Override
    public void preloadAd(Activity activity, String adCode, VideoAdListener callback) {
        // A null or empty code is turned into null, so the built request never carries an empty
        // code.
        adCode = TextUtils.isEmpty(adCode) ? null : adCode;
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{-128, -95});
        String oaId = AdManager2.getInstance().getOaid();
        // When AdManager2 has no OAID, the decoded default value is used as the user id, so the
        // request always gets a non-null id.
        oaId = !TextUtils.isEmpty(oaId) ? oaId : defaultUserId;
        // The accepted size is fixed at 1080 by 1920 for every preload, whatever the activity's
        // screen size.
        AdRequest tag = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(oaId).build();
        // The controller comes from AdSdk's registered factory rather than from this instance, so
        // which createVideoAd implementation runs depends on what was registered there.
        RewardAdController rewardAd = AdSdk.getAdFactory().createVideoAd(tag, activity);
        // Only four callbacks reach the VideoAdListener: show maps to onVideoShow, load and skip
        // both map to onVideoComplete, and error maps to onVideoError; result-code, download,
        // install, reward-verify and bar-click events are dropped.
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
                // A successful load is reported as completion, the same signal a skipped video
                // produces.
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
    public NativeAd2 createNativeAd(AdRequest code, Activity activity) {
        return AdLoader.loadNativeExpressAd(code, activity);
    }

    @Override
    public AdDisplayController createInterstitialAd(AdRequest code, Activity activity) {
        return AdLoader.loadRewardVideoAd(code, activity);
    }

    @Override
    public RewardAdController createVideoAd(AdRequest code, Activity activity) {
        return AdLoader.loadBannerAd(code, activity);
    }

    @Override
    public AdDisplayController createFullScreenAd(AdRequest code, Activity activity) {
        return AdLoader.loadRewardAd(code, activity);
    }

    @Override
    public RewardAdController createRewardVideoAd(AdRequest tag, Activity activity) {
        // The param is written onto the caller's request before AdLoader sees it and stays set
        // after the call returns.
        tag.setParam(1);
        return AdLoader.loadDefaultBannerAd(tag, activity);
    }

    @Override
    public BannerAdController createExpressBannerAd(AdRequest tag, Activity activity) {
        return AdLoader.loadInterstitialAd(tag, activity);
    }

    @Override
    public SplashAd2 createSplashAd(AdRequest code, String splashAdCode, Activity activity) {
        // As in createRewardVideoAd, the request is marked with param 1 in place; splashAdCode is
        // passed on separately.
        code.setParam(1);
        return AdLoader.loadNativeAd(code, splashAdCode, activity);
    }

    @Override
    public SettingsStore getSettingsStore(Activity activity) {
        return AdLoader.createAdManager(activity);
    }

    @Override
    public BannerAd createBannerView(AdRequest code, Activity activity) {
        return AdLoader.createSplashAd(code, activity);
    }

    @Override
    public BannerAdController createBannerAd(AdRequest code, Activity activity) {
        return AdLoader.loadCachedInterstitialAd(code, activity);
    }

    @Override
    public InterstitialAd createInterstitialAdLoader(AdRequest code, Activity activity) {
        return AdLoader.loadDrawFeedAd(code, activity);
    }

    @Override
    public InterstitialAd createInterstitialVideoAd(AdRequest code, Activity activity) {
        return AdLoader.loadDrawAd(code, activity);
    }

    @Override
    public SplashAdLoader createDrawAd(AdRequest code, Activity activity) {
        return AdLoader.loadFullscreenAd(code, activity);
    }

    @Override
    public SplashAd2 createSplashLoader(AdRequest code, Activity activity) {
        return AdLoader.loadSplashAd(code, activity);
    }
}
