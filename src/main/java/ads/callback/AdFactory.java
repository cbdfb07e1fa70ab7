/*
 * Declares the factory contract through which callers obtain a controller or loader for each ad
 * format. Most creators are keyed by an AdRequest and an Activity. Several formats have two
 * creators that return different types, such as createBannerView returning BannerAd and
 * createBannerAd returning BannerAdController, so callers pick the method that matches the
 * callback style they use. The factory also hands out a SettingsStore and a preload entry point
 * that reports to a VideoAdListener.
 */
package ads.callback;

import android.app.Activity;

import app.ad.model.AdRequest;

/**
 * 广告工厂接口
 */
public interface AdFactory {

    /**
     * 创建开屏广告回调形式的广告
     */
    SplashAd2 createSplashLoader(AdRequest type, Activity activity);

    /**
     * 创建信息流广告
     */
    SplashAdLoader createDrawAd(AdRequest type, Activity activity);

    /**
     * 创建 Banner 广告
     */
    BannerAd createBannerView(AdRequest type, Activity activity);

    /**
     * 创建 Banner 广告
     */
    BannerAdController createBannerAd(AdRequest type, Activity activity);

    /**
     * 创建插屏广告
     */
    InterstitialAd createInterstitialAdLoader(AdRequest type, Activity activity);

    /**
     * 创建插屏广告
     */
    AdDisplayController createInterstitialAd(AdRequest type, Activity activity);
    /**
     * 创建激励视频广告
     */
    RewardAdController createRewardVideoAd(AdRequest type, Activity activity);

    /**
     * 创建全屏视频广告
     */
    AdDisplayController createFullScreenAd(AdRequest type, Activity activity);

    /**
     * 创建插屏视频广告
     */
    InterstitialAd createInterstitialVideoAd(AdRequest type, Activity activity);
    RewardAdController createVideoAd(AdRequest type, Activity activity);
    BannerAdController createExpressBannerAd(AdRequest type, Activity activity);

    /**
     * 创建激励视频广告回调形式的广告
     */
    RewardAd createRewardAd(Activity activity, String from, String placementId);

    /**
     * Unlike createSplashLoader, this also takes a from string alongside the request.
     */
    SplashAd2 createSplashAd(AdRequest type, String from, Activity activity) ;

    NativeAd2 createNativeAd(AdRequest type, Activity activity);
    /**
     * Preloading takes no AdRequest, so the from string and the listener are its only inputs
     * besides the Activity.
     */
    void preloadAd(Activity activity, String from, VideoAdListener videoAdListener);
SettingsStore getSettingsStore(Activity activity);
}
