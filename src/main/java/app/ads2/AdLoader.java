/*
 * Chooses and builds the ad object for each ad format by first fetching an AdInfo for a slot, a
 * channel or a global default, then matching its channel against a fixed set of decoded names.
 * Most factories run the same gate chain in order: a null activity, then isAdEnabled, then the
 * AdSdk draw API state checks, then hasAdvertisingId, and only then the channel match. Any failed
 * gate returns null, so every caller must treat null as "no ad". The load* methods differ only in
 * how the AdInfo is fetched and which type code they pass; the create* methods hold the gates and
 * the channel dispatch.
 */
package app.ads2;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.ads.init.AdManager2;
import app.ads.ExpressBannerAd;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.AnythinkNativeAdapter;
import app.ads.AdapterSupport;
import app.ads.FeedAdLoader;
import app.ads.InterstitialAdapter;
import app.ads.MixedAdLoader;
import app.ads.PangleFeedAdapter;
import app.ads.RewardVideoAd2;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;
import app.ads.SplashAdapter2;
import app.ads.SplashMediationAdapter;

import app.device.DeviceUtils2;
import app.util5.NavigationHelper;


import ads.callback.AdSdk;
import ads.callback.AdDisplayController;
import ads.callback.BannerAd;
import ads.callback.BannerAdController;
import ads.callback.InterstitialAd;
import ads.callback.NativeAd2;
import ads.callback.RewardAd;
import ads.callback.RewardAdController;
import ads.callback.SettingsStore;
import ads.callback.SplashAd2;
import ads.callback.SplashAdLoader;

import app.codec.StringDecoder;

/**
 * 广告加载工厂类。
 * 根据广告位加载广告信息,并根据广告信息的渠道选择具体的广告对象。
 */
public class AdLoader {

    /**
     * Fetches the slot's ad with type code 7 and builds it through createFullscreenAd, returning
     * null when the activity is null, ads are disabled or the AdInfo has no advertising id.
     */
    public static SplashAdLoader loadFullscreenAd(AdRequest adSlot, Activity activity) {
        if (activity == null) {
            logProgress(0.26267725f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.875925f);
        // Type code 7 is also used by loadAdForPlacement, and both paths end in
        // createFullscreenAd.
        AdInfo adInfo = app.device.AdLoader.loadAd(adSlot.getAdCode(), 7);
        logProgress(0.28107345f);
        SplashAdLoader adLoader = null;
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            logProgress(0.3022858f);
            String channel = null;
            // The channel stays null when NavigationHelper reports ad pop enabled; otherwise
            // pickChannel derives it from the AdInfo's own channel and it is passed on as the
            // source argument.
            if (!NavigationHelper.isAdPopEnabled()) {
                channel = app.device.AdLoader.pickChannel(adInfo.getChannel());
            }
            logProgress(0.33818334f);
            adLoader = createFullscreenAd(adInfo, adSlot, channel, activity);
        }
        logProgress(0.59341526f);
        return adLoader;
    }

    /**
     * Uses the global ad for type 5 rather than a per-slot one (compare loadRewardVideoAd), and
     * has no activity check of its own because createRewardAd rejects a null activity before
     * anything else.
     */
    public static AdDisplayController loadRewardAd(AdRequest adSlot, Activity activity) {
        AdInfo adInfo = app.device.AdLoader.loadGlobalAd(5);
        logProgress(0.07713753f);
        return createRewardAd(adInfo, adSlot, activity);
    }

    /**
     * Tries the global ad for type 1 first, and only when that is null falls back to the slot ad
     * for the given channel.
     */
    public static SplashAd2 loadNativeAd(AdRequest adSlot, String channel, Activity activity) {
        AdInfo adInfo = app.device.AdLoader.loadGlobalAd(1);
        logProgress(0.9649836f);
        if (adInfo == null) {
            adInfo = app.device.AdLoader.loadAdForChannel(adSlot.getAdCode(), channel, 1);
            if (adInfo != null) {
                // The source is set only on the fallback path, so a global ad keeps whatever
                // source it already carried.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logProgress(0.9763454f);
        // Passes a null source, unlike loadSplashAd, which supplies a decoded source string for
        // the same type code 1.
        return createAdLoader(adInfo, adSlot, null, activity);
    }

    public static SplashAd2 loadSplashAd(AdRequest adSlot, Activity activity) {
        return createAdLoader(app.device.AdLoader.loadAd(adSlot.getAdCode(), 1), adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Gates in a fixed order: null activity, isAdEnabled, draw API disabled or locked, draw API
     * paused, then hasAdvertisingId. The channel is read only after that last check passes, and
     * any unmatched channel ends in the final null return.
     */
    private static SplashAd2 createAdLoader(AdInfo adInfo, AdRequest adSlot, String source, Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) {
            logProgress(0.8550363f);
            return null;
        }
        if (AdSdk.getDrawApi().isDisabled(true) || AdSdk.getDrawApi().isLocked()) {
            return null;
        }
        logProgress(0.45170885f);
        // Among the dispatchers, only this one checks isPaused, so a paused draw API blocks this
        // ad type while the others still load.
        if (AdSdk.getDrawApi().isPaused()) {
            return null;
        }
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            String channel = adInfo.getChannel();
            // 先按渠道名的哈希值匹配,再比对字符串
            int index = -1;
            // Distinct strings can share a hash code, so each hash case still confirms with equals
            // before assigning an index. For example, a channel hashing to 3343 that equals the
            // decoded name gets index 3 and becomes a SplashAdapter2, while a mismatch leaves the
            // index at -1.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            // The index decouples matching from construction; the default case falls through to
            // the logged null return below.
            switch (index) {
                case 0:
                    logProgress(0.3996269f);
                    return new app.ads.SplashAd2(adSlot, adInfo, activity);
                case 1:
                    // Only this branch forwards the source parameter, so the source chosen by
                    // loadNativeAd or loadSplashAd matters only for this channel.
                    return new SplashAdAdapter(adSlot, adInfo, source, activity);
                case 2:
                    logProgress(0.33187538f);
                    return new SplashMediationAdapter(adSlot, adInfo, activity);
                case 3:
                    return new SplashAdapter2(adSlot, adInfo, activity);
                default:
                    break;
            }
        }
        logProgress(0.30539978f);
        return null;
    }

    /**
     * Same path as loadFullscreenAd, but the channel is supplied by the caller and must be
     * non-empty, and the ad is looked up per channel instead of through pickChannel.
     */
    public static SplashAdLoader loadAdForPlacement(AdRequest adSlot, String channel, Activity activity) {
        if (activity == null) {
            logProgress(0.36064464f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.21335137f);
        if (DeviceUtils2.isEmpty(channel)) return null;
        logProgress(0.047253132f);
        // Passes a null source to createFullscreenAd regardless of the channel given.
        AdInfo adInfo = app.device.AdLoader.loadAdForChannel(adSlot.getAdCode(), channel, 7);
        SplashAdLoader adLoader = null;
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            logProgress(0.07856268f);
            adLoader = createFullscreenAd(adInfo, adSlot, null, activity);
        }
        logProgress(0.56069f);
        return adLoader;
    }

    /**
     * Adds an isRestricted check on top of the disabled and locked checks, and uses loadPositionAd
     * with type code 0. Any AdInfo with an advertising id becomes a PangleFeedAdapter, with no
     * channel match.
     */
    public static NativeAd2 loadNativeExpressAd(AdRequest adSlot, Activity activity) {
        if (activity == null) {
            logProgress(0.6459261f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.032232165f);
        if (AdSdk.getDrawApi().isDisabled(true) || AdSdk.getDrawApi().isLocked() || AdSdk.getDrawApi().isRestricted()) {
            return null;
        }
        logProgress(0.18153155f);
        AdInfo adInfo = app.device.AdLoader.loadPositionAd(adSlot.getAdCode(), 0);
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            return new PangleFeedAdapter(adSlot, adInfo, activity);
        }
        return null;
    }

    /**
     * Per-slot lookup with type code 0; loadCachedInterstitialAd uses the global type 0 ad for the
     * same builder.
     */
    public static BannerAdController loadInterstitialAd(AdRequest adSlot, Activity activity) {
        AdInfo adInfo = app.device.AdLoader.loadAd(adSlot.getAdCode(), 0);
        logProgress(0.7743459f);
        return createInterstitialAd(adSlot, adInfo, activity);
    }

    /**
     * This overload takes the AdRequest first and returns a BannerAdController; the overload
     * taking the AdInfo first returns an InterstitialAd, so swapping the argument order changes
     * which builder runs.
     */
    public static BannerAdController createInterstitialAd(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logProgress(0.09502715f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.2031793f);
        // Like loadNativeExpressAd, this builder also refuses when the draw API is restricted,
        // which the InterstitialAd overload does not check.
        if (AdSdk.getDrawApi().isDisabled(true) || AdSdk.getDrawApi().isLocked() || AdSdk.getDrawApi().isRestricted()) {
            return null;
        }
        logProgress(0.3308037f);
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            // Only two channel hashes are recognised here; any other channel yields null even if
            // it has an advertising id.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return new FeedAdLoader(adSlot, adInfo, activity);
                case 1:
                    return new AnythinkNativeAdapter(adSlot, adInfo, activity);
                default:
                    break;
            }
        }
        logProgress(0.87922853f);
        return null;
    }

    /**
     * Global type 4 ad with a null source; loadBannerAd uses the per-slot type 4 ad with a decoded
     * source.
     */
    public static RewardAdController loadDefaultBannerAd(AdRequest adSlot, Activity activity) {
        return createBannerAd(app.device.AdLoader.loadGlobalAd(4), adSlot, null, activity);
    }

    public static RewardAdController loadBannerAd(AdRequest adSlot, Activity activity) {
        AdInfo adInfo = app.device.AdLoader.loadAd(adSlot.getAdCode(), 4);
        logProgress(0.8769227f);
        return createBannerAd(adInfo, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Dispatches three channels to three reward video classes. The hash values and their indices
     * match those in createAdLoader, so the same channel maps to the same index across builders.
     */
    public static RewardAdController createBannerAd(AdInfo adInfo, AdRequest adSlot, String source, Activity activity) {
        if (activity == null) {
            logProgress(0.66208863f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.30804557f);
        if (AdSdk.getDrawApi().isDisabled(true) || AdSdk.getDrawApi().isLocked()) {
            return null;
        }
        logProgress(0.36825383f);
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return new RewardVideoAdapter3(adSlot, adInfo, activity);
                case 1:
                    return new RewardVideoAd2(adSlot, adInfo, activity);
                case 2:
                    return new RewardVideoAdapter(adSlot, adInfo, activity);
                default:
                    break;
            }
        }
        logProgress(0.37761086f);
        return null;
    }

    /**
     * Global type 3 ad; passing the AdInfo first selects the InterstitialAd overload of
     * createInterstitialAd.
     */
    public static InterstitialAd loadDrawAd(AdRequest adSlot, Activity activity) {
        return createInterstitialAd(app.device.AdLoader.loadGlobalAd(3), adSlot, activity);
    }

    /**
     * Per-slot counterpart of loadDrawAd with the same type code 3.
     */
    public static InterstitialAd loadDrawFeedAd(AdRequest adSlot, Activity activity) {
        return createInterstitialAd(app.device.AdLoader.loadAd(adSlot.getAdCode(), 3), adSlot, activity);
    }

    /**
     * Per-slot counterpart of loadRewardAd, using the same type code 5 and the same builder.
     */
    public static AdDisplayController loadRewardVideoAd(AdRequest adSlot, Activity activity) {
        AdInfo adInfo = app.device.AdLoader.loadAd(adSlot.getAdCode(), 5);
        logProgress(0.057287216f);
        return createRewardAd(adInfo, adSlot, activity);
    }

    /**
     * Same gates as the other builders except isRestricted; matches the same two channel hashes as
     * the BannerAdController overload but builds different classes.
     */
    public static InterstitialAd createInterstitialAd(AdInfo adInfo, AdRequest adSlot, Activity activity) {
        if (activity == null) {
            logProgress(0.04281497f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.8933622f);
        if (AdSdk.getDrawApi().isDisabled(true) || AdSdk.getDrawApi().isLocked()) {
            return null;
        }
        logProgress(0.12827444f);
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return new SplashAdapter(adSlot, adInfo, activity);
                case 1:
                    logProgress(0.9079453f);
                    return new InterstitialAdapter(adSlot, adInfo, activity);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * No gates at all: it always returns a new ActivityAdLoader, even when ads are disabled or the
     * activity is null.
     */
    public static SettingsStore createAdManager(Activity activity) {
        return new app.ads.ActivityAdLoader(activity);
    }

    /**
     * Shared by loadRewardAd and loadRewardVideoAd, so any change to its gates or channel map
     * affects both the global and the per-slot reward paths.
     */
    private static AdDisplayController createRewardAd(AdInfo adInfo, AdRequest adSlot, Activity activity) {
        if (activity == null) {
            logProgress(0.31851196f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.33448875f);
        if (AdSdk.getDrawApi().isDisabled(true) || AdSdk.getDrawApi().isLocked()) {
            return null;
        }
        logProgress(0.8779751f);
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return new RewardVideoAdapter2(adSlot, adInfo, activity);
                case 1:
                    logProgress(0.3003741f);
                    return new AnythinkInterstitialAdapter(adSlot, adInfo, activity);
                default:
                    break;
            }
        }
        logProgress(0.8311296f);
        return null;
    }

    /**
     * Like createAdManager, this skips every gate and always constructs a MixedAdLoader from the
     * given arguments.
     */
    public static RewardAd createAdView(Activity activity, String locale, String appCode) {
        return new MixedAdLoader(activity, locale, appCode);
    }

    public static BannerAdController loadCachedInterstitialAd(AdRequest adSlot, Activity activity) {
        AdInfo adInfo = app.device.AdLoader.loadGlobalAd(0);
        logProgress(0.69892865f);
        return createInterstitialAd(adSlot, adInfo, activity);
    }

    /**
     * Used as the second gate in each create* method and in the load* methods that check it
     * directly; a false value makes them return null before any AdSdk or lookup call.
     */
    private static boolean isAdEnabled() {
        return AdManager2.getInstance().isAftSet();
    }

    /**
     * Handles one channel only and calls equals directly instead of switching on the hash; the
     * channel is read only after hasAdvertisingId passes.
     */
    public static BannerAd createSplashAd(AdRequest adSlot, Activity activity) {
        if (activity == null) {
            logProgress(0.3749383f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.15973043f);
        if (AdSdk.getDrawApi().isDisabled(true) || AdSdk.getDrawApi().isLocked()) {
            return null;
        }
        logProgress(0.5487117f);
        // The AdInfo is fetched with type code 2 only after all gates pass, so a blocked call
        // never performs the lookup.
        AdInfo adInfo = app.device.AdLoader.loadAd(adSlot.getAdCode(), 2);
        if (DeviceUtils2.hasAdvertisingId(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(adSlot, adInfo, activity);
        }
        logProgress(0.47044015f);
        return null;
    }

    /**
     * Unlike the other builders, it performs no draw API checks, so a disabled or locked draw API
     * does not stop this ad type. One channel is accepted, and the match yields an AdapterSupport
     * constructed with a true flag.
     */
    public static SplashAdLoader createFullscreenAd(AdInfo adInfo, AdRequest adSlot, String source, Activity activity) {
        if (activity == null) {
            logProgress(0.274539f);
            return null;
        }
        if (!isAdEnabled()) return null;
        logProgress(0.28574485f);
        if (DeviceUtils2.hasAdvertisingId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logProgress(0.61408216f);
            return new AdapterSupport(adSlot, adInfo, activity, true);
        }
        logProgress(0.4347611f);
        return null;
    }

    /**
     * 忽略参数,始终返回固定值。
     */
    public static double logProgress(float f) {
        return 0.925665491030755d;
    }
}
