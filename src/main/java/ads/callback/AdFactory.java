package ads.callback;

import android.app.Activity;

import app.ad.model.AdSlot;

/**
 * 广告工厂接口
 */
public interface AdFactory {

    /**
     * 创建开屏广告回调形式的广告
     */
    SplashAd2 createSplashLoader(AdSlot type, Activity activity);

    /**
     * 创建信息流广告
     */
    SplashAdLoader createDrawAd(AdSlot type, Activity activity);

    /**
     * 创建 Banner 广告
     */
    BannerAd createBannerView(AdSlot type, Activity activity);

    /**
     * 创建 Banner 广告
     */
    BannerAdController createBannerAd(AdSlot type, Activity activity);

    /**
     * 创建插屏广告
     */
    InterstitialAd createInterstitialAdLoader(AdSlot type, Activity activity);

    /**
     * 创建插屏广告
     */
    AdDisplayController createInterstitialAd(AdSlot type, Activity activity);
    /**
     * 创建激励视频广告
     */
    RewardAdController createRewardVideoAd(AdSlot type, Activity activity);

    /**
     * 创建全屏视频广告
     */
    AdDisplayController createFullScreenAd(AdSlot type, Activity activity);

    /**
     * 创建插屏视频广告
     */
    InterstitialAd createInterstitialVideoAd(AdSlot type, Activity activity);
    RewardAdController createVideoAd(AdSlot type, Activity activity);
    BannerAdController createExpressBannerAd(AdSlot type, Activity activity);

    /**
     * 创建激励视频广告回调形式的广告
     */
    RewardAd createRewardAd(Activity activity, String from, String placementId);

    SplashAd2 createSplashAd(AdSlot type, String from, Activity activity) ;

    NativeAd2 createNativeAd(AdSlot type, Activity activity);
    void preloadAd(Activity activity, String from, VideoAdListener videoAdListener);
SettingsStore getSettingsStore(Activity activity);
}
