/*
 * Implements the QfqAdLoader interface by turning each ad request into a call on AdRouter, on the
 * AdSdk splash provider or on JsInvoker. Caller callbacks are wrapped in listener adapters that
 * forward events only when the callback is non-null. The AdConfig-based methods first check
 * isInvalid and, if it is true, report onResponse(false, null) at once without showing anything.
 * loadVideo(AdConfig, ...) picks the mix, fullscreen or rewarded path from flags on the config.
 * The class keeps no state between calls apart from its log tag.
 */
package ad.loader.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.model.CacheAdInfo;

import ad.loader.core.router.AdRouter;

import app.ads2.AdSdk;
import app.ads2.InterstitialAd;
import app.ads2.SplashAd;

import adcache.JsInvoker;

import app.ad.relay.VideoRelayA;
import app.ad.relay.VideoRelayB;
import app.ad.relay.VideoRelayC;

import app.crypto.StringDecryptor;

import ad.feed.ui.AdConfig2;
import ad.feed.ui.AdListenerAdapter2;
import ad.feed.ui.RewardVideoShowListener;
import adkit.RewardVideoShowListenerDefaults;
import ad.feed.ui.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告接口适配器
 * 广告加载实现
 */
public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Read from the runtime class, so a subclass gets its own simple name rather than
     * AdLoaderAdapter.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The caller's callback goes to the router unwrapped; no null check is made here.
        AdRouter.showSplash(activity, container, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passing null means the forwarding listener in the other overload drops every event,
        // since each forward is guarded by a null check.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first, so the base adapter still handles the event before the
        // optional callback is told.
        AdRouter.showBanner(activity, container, adCode, new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String reason) {
                super.onError(code, reason);
                // The error code and reason reach onAdError unchanged.
                if (callback != null) callback.onAdError(code, reason);
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // The validity check comes before getActivity, so the router never receives an invalid
        // config. Failure is reported synchronously, with null info.
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // The mapping is label from the ad code, fullscreen from isVertical, visible from
        // isAutoCache and preload from isAutoBackup. The fullscreen builder uses the same mapping,
        // so changes to one should be matched in the other.
        AdRouter.showRewardVideoAd(
                adConfig.getActivity(),
                new AdConfig2()
                        .setLabel(adConfig.getAdCode())
                        .setFullscreen(adConfig.isVertical())
                        .setVisible(adConfig.isAutoCache())
                        .setPreload(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String info) {
                        if (callback != null) callback.onResponse(success, info);
                    }

                    @Override
                    public void onVideoShow(String info) {
                        if (callback != null) callback.onVideoShow(info);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                    }

                });
    }


    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // This method matches loadRewardedVideo in every way except the router entry point.
        AdRouter.showFullScreenVideoAd(
                adConfig.getActivity(),
                new AdConfig2()
                        .setLabel(adConfig.getAdCode())
                        .setFullscreen(adConfig.isVertical())
                        .setVisible(adConfig.isAutoCache())
                        .setPreload(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String info) {
                        if (callback != null) callback.onResponse(success, info);
                    }

                    @Override
                    public void onVideoShow(String info) {
                        if (callback != null) callback.onVideoShow(info);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        StringBuilder sb = new StringBuilder().append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .append(adConfig.getAdCode());
        // Mix video skips AdRouter and asks the SDK provider for a splash ad keyed by both the
        // primary and the secondary ad code.
        SplashAd splashAd = AdSdk.getAdProvider().getSplashAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // When no splash ad is available, the caller gets the same failure signal as for an
        // invalid config, and nothing is shown.
        if (splashAd == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Splash events are translated as follows. Close means success, show means video show,
        // click means the video bar was clicked, error means failure and skip means video skip.
        // The trailing argument is the config's isAutoCache flag.
        splashAd.showSplash(new SplashAd.SplashCallback() {

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                StringBuilder sb = new StringBuilder().append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .append(QfqStringUtil.toJson(cacheAdInfo));
                // The success info is the value of getRealShowAdCodeId from the close event's
                // cache info, not the requested ad code.
                if (callback != null) callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
            }

            @Override
            public void onAdShow(String info) {
                if (callback != null) callback.onVideoShow(info);

            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String info) {
                // The error code and info are not passed on, so the caller only learns that the
                // request failed.
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        // The checks run in order. Mix wins over fullscreen, and fullscreen wins over rewarded.
        // For example, a config with both isLoadMixVideo and isLoadFullScreenVideo true takes the
        // mix path. Rewarded is the fallback when neither flag is set.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        AdRouter.showAdByType(activity, type, adCode, new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String info) {
                // Only the success flag reaches onFinish; the info string is dropped.
                if (callback != null) callback.onFinish(success);
            }

            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onVideoSkip() {
                // Skip is handed to the shared default handling for this listener instead of being
                // forwarded to callback.
                RewardVideoShowListenerDefaults.onVideoSkip(this);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // This overload uses the relay class for QfqVideoCallback instead of an inline listener.
        AdRouter.showAdByType(activity, type, adCode, new VideoRelayC(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String adCode, String preDesc, int adType, String text2, QfqVideoCallback callback) {
        // In the AdConfig overload of loadVideoWithDialog, this adType slot carries getNumber()
        // and the text2 slot carries getUnit().
        AdRouter.showDialogAd(context, type, adCode, preDesc, adType, text2, new VideoRelayA(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdRouter.showDialogAdTypeTwo(context, type, adCode, text1, text2, new VideoRelayB(callback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // One listener serves both dialog styles, so the caller sees the same events whichever
        // style is chosen.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String info) {
                if (callback != null) callback.onResponse(success, info);
            }

            @Override
            public void onVideoShow(String info) {
                if (callback != null) callback.onVideoShow(info);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };

        // Only a dialog type of exactly 1 selects the first dialog. Any other value, such as 0 or
        // 2, selects the second. In both cases getAdType fills the router's type parameter.
        if (adConfig.getDialogType() == 1) {
            AdRouter.showDialogAd(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    listener);
        } else {
            AdRouter.showDialogAdTypeTwo(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    listener);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int posId, String adCode, QfqFeedCallback callback) {

        // This takes the same banner path and forwarding as the four-argument loadFeed; routing is
        // keyed by the ad code.
        AdRouter.showBanner(activity, container, adCode, new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String reason) {
                super.onError(code, reason);
                if (callback != null) callback.onAdError(code, reason);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int posId, String adCode, QfqInteractionCallback listener) {

        // Both dismissal and error end in onFinish, so the listener cannot tell a closed ad from a
        // failed one. The error code and message are not forwarded.
        AdRouter.showInterstitial(activity, posId, adCode, true, new InterstitialAd.Callback2() {


            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (listener != null) listener.onFinish();
            }

            // Clicks are not forwarded to the listener.
            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // This builder sets a container in place of the fullscreen flag. The callback is passed to
        // the router as is, so a null callback reaches it unwrapped.
        AdRouter.showInteractionAd(
                adConfig.getActivity(),
                new AdConfig2()
                        .setLabel(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setVisible(adConfig.isAutoCache())
                        .setPreload(adConfig.isAutoBackup()),
                callback);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the invoker is caught, so a caching request never throws to the
        // caller.
        try {
            // The adType values used are 0, 1 and 3 to 6. A type of 2, or any other value, matches
            // no case and does nothing.
            switch (adType) {
                case 0:
                    JsInvoker.showAdWithTag(activity, adCode);
                    break;
                case 1:
                    JsInvoker.hideAd(activity, adCode);
                    break;
                case 3:
                    JsInvoker.displayAd(activity, adCode);
                    break;
                case 4:
                    JsInvoker.show(activity, adCode);
                    break;
                case 5:
                    JsInvoker.load(activity, adCode);
                    break;
                case 6:
                    JsInvoker.loadAdWithTag(activity, adCode);
                    break;

            }
        } catch (Throwable e) {
            // the failure message is built but not reported
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String feedAdCode, String rewardAdCode) {
        // The reward code is loaded before the feed code is shown, and that order is kept here.
        JsInvoker.load(activity, rewardAdCode);
        JsInvoker.show(activity, feedAdCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // Type codes follow the same numbering as cacheAd. Type 2 or an unknown type returns
            // false.
            switch (type) {
                case 0:
                    return JsInvoker.isAdCached(activity, adCode);
                case 1:
                    return JsInvoker.canShow(activity, adCode);
                case 3:
                    return JsInvoker.hasAd(activity, adCode);
                case 4:
                    return JsInvoker.isLoading(activity, adCode);
                case 5:
                    return JsInvoker.isReady(activity, adCode);
                case 6:
                    return JsInvoker.isLoaded(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            // the failure message is built but not reported
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {
        // Width and height are passed as 0, so both overloads end in the same loadFeedAdNoDefault
        // call.
        loadNativeFeed(activity, type, viewGroup, 0, 0, adCode, callback);
    }


    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int width, int height, String adCode, QfqFeedCallback callback) {
        AdRouter.loadFeedAdNoDefault(activity, type, viewGroup, width, height, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // This is a direct pass-through; the callback is handed to the router unwrapped.
        AdRouter.showCpuAd(activity, container, adCode, callback);
    }

    /**
     * A null callback is ignored. Only the success flag reaches onFinish, and the info parameter
     * is not passed on. The three notify helpers have identical bodies.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String info) {
        if (callback == null) {
            return;
        }
        callback.onFinish(success);
    }

    public static void notifyVideoFinishTracked(QfqVideoCallback callback, boolean success, String info) {
        if (callback == null) {
            return;
        }
        callback.onFinish(success);
    }

    public static void notifyVideoFinishSecondary(QfqVideoCallback callback, boolean success, String info) {
        if (callback == null) {
            return;
        }
        callback.onFinish(success);
    }
}
