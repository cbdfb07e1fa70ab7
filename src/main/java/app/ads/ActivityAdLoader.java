/*
 * Answers readiness queries and starts ad loads for one Activity, behind the SettingsStore
 * interface. Every boolean query goes through isAdReady, which resolves an ad code and type to an
 * AdInfo and then asks RequestCache whether an entry is held for that channel, type and id.
 * buildError reads the same cache entry instead of testing for it. Each async method builds an
 * AdRequest, gets a loader from a factory and, when the loader is a ConfigRegistry, registers an
 * AdEvent that passes success and error on to the caller's listener. The async methods return this
 * so calls can be chained, and they accept a null listener.
 */
package app.ads;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EcpmResult;

import event.AdEvent;

import app.strings.StringDecoder;

import ads.callback.AdDisplayController;
import ads.callback.AdSdk;
import ads.callback.ConfigRegistry;
import ads.callback.BannerAdController;
import ads.callback.InterstitialAd;
import ads.callback.NativeAd2;
import ads.callback.RewardAdController;
import ads.callback.SettingsStore;
import ads.callback.SplashAd2;
import ads.callback.SplashAdLoader;

public class ActivityAdLoader implements SettingsStore {
    /**
     * The same Activity is handed to every loader factory and supplies the display metrics; it is
     * set once in the constructor.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when the ad code resolves to no AdInfo for this type, so an unknown code reads
     * as not ready instead of failing.
     */
    private boolean isAdReady(String adCode, int adType) {
        AdInfo adInfo = app.device.AdLoader.loadAd(adCode, adType);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id becomes an empty string, so the cache lookup never receives a null id.
        String adCodeId = adId != null ? adId : "";

        // 检查缓存是否存在
        return RequestCache.isCached(channel, adType, adCodeId);
    }

    @Override
    public boolean isReady(String adCode) {
        // Each query below is isAdReady with a fixed ad type; only that type differs between them.
        return isAdReady(adCode, 7);
    }

    @Override
    public boolean isStored(String adCode) {
        // isStored and hasKey both pass type 0, so they always give the same answer for the same
        // code.
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean hasKey(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isLocked(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean exists(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isOptedOut(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean getFlag(String adCode) {
        return isAdReady(adCode, 5);
    }

    /**
     * Resolves the code the same way as isAdReady but returns the cached EcpmResult itself; with
     * no AdInfo it builds a result from false and null and does not touch the cache.
     */
    @Override
    public EcpmResult buildError(int adType, String adCode) {
        AdInfo adInfo = app.device.AdLoader.loadAd(adCode, adType);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // Same null-to-empty rule as isAdReady, so both methods look up the same key for a given
        // code and type.
        String adCodeId = adId != null ? adId : "";

        return RequestCache.getCached(channel, adType, adCodeId);
    }

    @Override
    public SettingsStore removeAsync(String adCode, SettingsStoreListener settingsStoreListener) {
        // Delegates with the flag false, so it always takes the createSplashLoader branch of
        // setFlagAsync.
        return setFlagAsync(adCode, false, settingsStoreListener);
    }

    @Override
    public SettingsStore saveAsync(String adCode, SettingsStoreListener settingsStoreListener) {

        try{
            // 获取屏幕宽度（单位：px）
            int screenWidthInPx = (int) (activity.getResources().getDisplayMetrics().widthPixels);

            // 将两边共 76dp 的 margin 转换为 px
            int marginInPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            // 减去两边的 margin
            int bannerWidthInPx = screenWidthInPx - marginInPx;

            // Only the width comes from the screen and the height is passed as 0. Example: 1080 px
            // at density 3.0 gives a margin of (int)(228 + 0.5) = 228 px and a width of 852 px;
            // the added 0.5 rounds to nearest before the int cast.
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(bannerWidthInPx,0).build();

            // 从工厂创建广告加载器
            BannerAdController  adLoader = app.ads2.AdLoader.loadInterstitialAd(adRequest, activity);

            // instanceof is also false for a null loader, so a factory that returns null leads to
            // an immediate error 500 through the listener before this method returns.
            if (adLoader instanceof ConfigRegistry) {
                ((ConfigRegistry) adLoader).register(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        // Every forwarded callback checks the listener for null because callers
                        // may pass none; results then arrive whenever the loader fires, not before
                        // the return.
                        if (settingsStoreListener != null) {
                            settingsStoreListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int resultCode, String failReason) {
                        if (settingsStoreListener != null) {
                            settingsStoreListener.onError(resultCode, failReason);
                        }
                    }
                });
            } else {
                if (settingsStoreListener != null) {
                    settingsStoreListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {

        }

        return this;
    }

    @Override
    public SettingsStore setFlagAsync(String adCode, boolean b, SettingsStoreListener settingsStoreListener) {
        // Size is fixed at 1080 x 1920 whatever the real screen is, unlike saveAsync and
        // setBoolAsync, which measure the display.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();

        SplashAd2 adLoader;
        // true builds through createSplashAd with a null second argument; false builds through
        // createSplashLoader, which is the path removeAsync uses.
        if (b){
            adLoader = AdSdk.getAdFactory().createSplashAd(adRequest,null,this.activity);
        }else{
            adLoader = AdSdk.getAdFactory().createSplashLoader(adRequest,this.activity);
        }

        if (adLoader instanceof ConfigRegistry) {
            ((ConfigRegistry) adLoader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onSuccess();
                    }
                }

                @Override
                public void onError(int resultCode, String failReason) {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onError(resultCode, failReason);
                    }
                }
            });
        } else {
            if (settingsStoreListener != null) {
                // Same immediate-error rule as saveAsync: a loader that is not a ConfigRegistry,
                // or is null, gets no registration and the listener hears error 500 at once.
                settingsStoreListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public SettingsStore setStringAsync(String adCode, SettingsStoreListener settingsStoreListener) {
        // This request sets interaction type 1 and no view size, unlike the other async requests.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(1).build();

        // 从工厂创建广告加载器
        InterstitialAd adLoader = app.ads2.AdLoader.loadDrawFeedAd(adRequest, activity);

        // Same forwarding pattern; here the loader comes from loadDrawFeedAd.
        if (adLoader instanceof ConfigRegistry) {
            ((ConfigRegistry) adLoader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onSuccess();
                    }
                }

                @Override
                public void onError(int resultCode, String failReason) {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onError(resultCode, failReason);
                    }
                }
            });
        } else {
            if (settingsStoreListener != null) {
                settingsStoreListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public SettingsStore clearAsync(String adCode, SettingsStoreListener settingsStoreListener) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();

        // 从工厂创建广告加载器
        RewardAdController adLoader = app.ads2.AdLoader.loadBannerAd(adRequest, activity);

        // Same registration pattern as the other async methods, with the loader taken from
        // loadBannerAd.
        if (adLoader instanceof ConfigRegistry) {
            ((ConfigRegistry) adLoader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onSuccess();
                    }
                }

                @Override
                public void onError(int resultCode, String failReason) {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onError(resultCode, failReason);
                    }
                }
            });
        } else {
            if (settingsStoreListener != null) {
                settingsStoreListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public SettingsStore loadAsync(String adCode, SettingsStoreListener settingsStoreListener) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();

        // 从工厂创建广告加载器
        AdDisplayController adLoader = app.ads2.AdLoader.loadRewardVideoAd(adRequest, activity);

        // Same registration pattern, with the loader taken from loadRewardVideoAd and the fixed
        // 1080 x 1920 request size.
        if (adLoader instanceof ConfigRegistry) {
            ((ConfigRegistry) adLoader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onSuccess();
                    }
                }

                @Override
                public void onError(int resultCode, String failReason) {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onError(resultCode, failReason);
                    }
                }
            });
        } else {
            if (settingsStoreListener != null) {
                settingsStoreListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public SettingsStore resetAsync(String adCode, SettingsStoreListener settingsStoreListener) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();

        // 从工厂创建广告加载器
        SplashAdLoader adLoader = app.ads2.AdLoader.loadFullscreenAd(adRequest, activity);

        // Same registration pattern, with the loader taken from loadFullscreenAd.
        if (adLoader instanceof ConfigRegistry) {
            ((ConfigRegistry) adLoader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onSuccess();
                    }
                }

                @Override
                public void onError(int resultCode, String failReason) {
                    if (settingsStoreListener != null) {
                        settingsStoreListener.onError(resultCode, failReason);
                    }
                }
            });
        } else {
            if (settingsStoreListener != null) {
                settingsStoreListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public SettingsStore setBoolAsync(String adCode, SettingsStoreListener settingsStoreListener) {
        try{
            // 获取屏幕宽度（单位：px）
            int screenWidthInPx = (int) (activity.getResources().getDisplayMetrics().widthPixels);

            // 将两边共 76dp 的 margin 转换为 px
            int marginInPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            // 减去两边的 margin
            int bannerWidthInPx = screenWidthInPx - marginInPx;

            // Uses the same margin-adjusted width as saveAsync, for example 852 px on a 1080 px
            // screen at density 3.0, but asks loadNativeExpressAd for the loader.
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(bannerWidthInPx,0).build();

            // 从工厂创建广告加载器
            NativeAd2 adLoader = app.ads2.AdLoader.loadNativeExpressAd(adRequest, activity);

            if (adLoader instanceof ConfigRegistry) {
                ((ConfigRegistry) adLoader).register(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (settingsStoreListener != null) {
                            settingsStoreListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int resultCode, String failReason) {
                        if (settingsStoreListener != null) {
                            settingsStoreListener.onError(resultCode, failReason);
                        }
                    }
                });
            } else {
                if (settingsStoreListener != null) {
                    settingsStoreListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {

        }
        // Returns this whether or not a loader was registered, so the return value says nothing
        // about load success; only the listener does.
        return this;
    }


}
