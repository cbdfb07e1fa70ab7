/*
 * Factory contract that builds each ad format for an Activity, mostly from an AdParams bundle.
 * Most methods return a format-specific interface (BannerAd, FeedAd, FullScreenAd, InterstitialAd,
 * RewardVideoAd, RewardAdLoader, NativeAd2, SplashAd) that the caller then loads and shows.
 * createBannerView instead returns an AdCacheManager, and loadSplash starts a splash load directly
 * and reports through a VideoListener.
 */
package app.ads2;

import android.app.Activity;

import ad.config.model.AdParams;

public interface AdProvider {
    BannerAd createBannerAd(AdParams params, String adId, Activity activity);

    BannerAd createBanner(AdParams params, Activity activity);

    AdCacheManager createBannerView(Activity activity);

    BannerLoader createBannerLoader(AdParams params, Activity activity);

    FeedAd createFeedAd(AdParams params, Activity activity);

    FullScreenAd createFullScreen(AdParams params, Activity activity);

    InterstitialAd createInterstitial(AdParams params, Activity activity);

    RewardVideoAd createRewardVideo(AdParams params, Activity activity);

    RewardAdLoader createRewardVideoLoader(AdParams params, Activity activity);

    SplashAd createSplashAd(Activity activity, String adId, String tag);

    void loadSplash(Activity activity, String adId, VideoListener listener);

    FullScreenAd createFullScreenVideo(AdParams params, Activity activity);

    FeedAd createExpressFeed(AdParams params, Activity activity);

    InterstitialAd createInterstitialVideo(AdParams params, Activity activity);

    RewardAdLoader createRewardAdLoader(AdParams params, Activity activity);

    NativeAd2 createNativeAd(AdParams params, Activity activity);
}
