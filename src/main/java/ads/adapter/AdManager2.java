/*
 * Implements AdCacheManager for a single Activity. Each preload method builds AdParams from an ad
 * code and gets an ad object from AdFactory or from AdSdk's provider. When that object is a
 * ConfigListener, it receives an AdLoadCallback that forwards errors and success to the caller's
 * LoadCallback. Otherwise the caller gets error 500 at once. The status queries go through
 * hasCachedAd with a fixed cache-type number: AdSelector supplies a record, then RequestCache is
 * checked by channel, type and ad id. Every preload returns this, so calls can be chained.
 */
package ads.adapter;

import android.app.Activity;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.EcpmResult;
import ad.mediation.bidding.AdFactory;
import ads.api.AdLoadCallback;
import app.ads2.AdCacheManager;
import app.ads2.BannerAd;
import app.ads2.ConfigListener;
import app.ads2.AdSdk;
import app.ads2.FeedAd;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.RewardAdLoader;
import app.ads2.RewardVideoAd;
import app.util5.AdSelector;
import core.StringDecryptor;

public class AdManager2 implements AdCacheManager {

    /**
     * Serves as the context for every ad creation call and as the source of display metrics for
     * the width-based requests.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdSelector has no record for this code and type. Otherwise it asks
     * RequestCache, substituting an empty string for a null ad id so the id argument is never
     * null.
     */
    private boolean hasCachedAd(String code, int cacheType) {
        AdRecord record = AdSelector.getAd(code, cacheType);
        if (record == null) {
            return false;
        }
        String channel = record.getChannel();
        String adId = record.getAdId();
        return RequestCache.isCached(channel, cacheType, adId == null ? "" : adId);
    }

    @Override
    public AdCacheManager preloadSplash(String code, final LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAdLoader ad = AdFactory.createNativeAd(params, activity);
        // Results reach the caller only through the callback attached here via onConfigError; the
        // preload itself returns nothing about success.
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigError(new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) callback.onError(errorCode, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            // A non-ConfigListener ad gives no way to report an outcome, so the caller is told
            // error 500 with a decrypted message straight away.
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCacheManager preloadFeed(String code, final LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAd ad = AdFactory.createDrawAdByCode(params, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigError(new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) callback.onError(errorCode, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isLoading(String code) {
        return hasCachedAd(code, 3);
    }

    @Override
    public AdCacheManager preloadReward(String code, LoadCallback callback) {
        return preloadBanner(code, false, callback);
    }

    @Override
    public AdCacheManager preloadNative(String code, final LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .interactionType(1)
                .build();
        InterstitialAd ad = AdFactory.createVideoAdByCode(params, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigError(new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) callback.onError(errorCode, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isCached(String code) {
        // Checks cache type 4.
        return hasCachedAd(code, 4);
    }

    @Override
    public AdCacheManager preloadInterstitial(String code, final LoadCallback callback) {
        // Any Throwable from reading display metrics or creating the ad is caught and dropped. In
        // that case the callback is not called and this is still returned.
        try {
            // request width: screen width minus 76dp of margins
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // The +0.5f rounds the dp-to-pixel conversion. Example: a 1080px-wide screen at
            // density 3.0 gives 76*3+0.5 = 228.5, cast to 228, so requestWidth is 852.
            int requestWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdParams params = new AdParams.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(requestWidth, 0)
                    .build();
            // The width goes in with height 0, and the ad comes from AdFactory.createSplashAd.
            FeedAd ad = AdFactory.createSplashAd(params, activity);
            if (ad instanceof ConfigListener) {
                ((ConfigListener) ad).onConfigError(new AdLoadCallback() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        if (callback != null) callback.onError(errorCode, msg);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isDisabled(String code) {
        // Checks cache type 5.
        return hasCachedAd(code, 5);
    }

    @Override
    public boolean isPending(String code) {
        // Uses cache type 0, the same check as isReady, so the two always agree for a given code.
        return hasCachedAd(code, 0);
    }

    @Override
    public boolean isExpired(String code) {
        // Checks cache type 7.
        return hasCachedAd(code, 7);
    }

    @Override
    public boolean hasAd(String code) {
        // Checks cache type 1.
        return hasCachedAd(code, 1);
    }

    @Override
    public AdCacheManager preloadDraw(String code, final LoadCallback callback) {
        try {
            // request width: screen width minus 76dp of margins
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int requestWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdParams params = new AdParams.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(requestWidth, 0)
                    .build();
            NativeAd2 ad = AdFactory.createSplashAdByCode(params, activity);
            if (ad instanceof ConfigListener) {
                ((ConfigListener) ad).onConfigError(new AdLoadCallback() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        if (callback != null) callback.onError(errorCode, msg);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdCacheManager preloadBanner(String code, boolean useEventToken, final LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd ad;
        if (useEventToken) {
            ad = AdSdk.getAdProvider().createBannerAd(params, null, activity);
        } else {
            ad = AdSdk.getAdProvider().createBanner(params, activity);
        }
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigError(new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) callback.onError(errorCode, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReady(String code) {
        return hasCachedAd(code, 0);
    }

    @Override
    public EcpmResult getCachedAd(int cacheType, String code) {
        AdRecord record = AdSelector.getAd(code, cacheType);
        if (record == null) {
            return new EcpmResult(false, null);
        }
        String channel = record.getChannel();
        String adId = record.getAdId();
        return RequestCache.lookup(channel, cacheType, adId == null ? "" : adId);
    }

    @Override
    public AdCacheManager preloadFullScreen(String code, final LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardVideoAd ad = AdFactory.createCustomFeedAd(params, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigError(new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) callback.onError(errorCode, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }
}
