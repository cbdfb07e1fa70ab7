/*
 * Adapts the QfqAdLoader interface onto AdHelper, AdLoader and the AdSdk reward-ad factory. Most
 * methods forward their arguments and wrap the caller's callback in a listener that relays show,
 * skip, error and finish events, and each relay checks the callback for null first. The
 * AdConfig-based methods first reject a config whose isInvalid is true, answering with a failure
 * and loading nothing. Valid configs have their fields copied into an AdSlot. cacheAd and
 * isAdCached choose an AdLoader call by an integer type code and swallow any Throwable. The only
 * field is a TAG string.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.model.ShowAdConfig;

import app.support.AdLoader;

import ads.AdSlot;
import ad.feed.ui.VideoShowListener;
import ad.feed.ui.RewardVideoShowListener;
import ads.FeedAdListener;

import codec.StringDecoder;

import ads.callback.AdSdk;
import ads.callback.InterstitialAd;
import ads.callback.RewardAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ads.wrapper2.AdHelper;

/**
 * 广告加载实现
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass would report its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int type, String pos, QfqVideoCallback callback) {
        // AdHelper's msg is dropped, so only the boolean outcome reaches the callback.
        AdHelper.loadVideoByAdType(activity, type, pos, (isOk, msg) -> {
            if (callback != null) callback.onFinish(isOk);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String title, String cancelText, String confirmText, QfqVideoCallback callback) {
        // The title, cancel and confirm texts go straight to AdHelper.loadUnionAd, and only isOk
        // is reported back.
        AdHelper.loadUnionAd(activity, type, title, cancelText, confirmText, (isOk, msg) -> {
            if (callback != null) callback.onFinish(isOk);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeText, String title, int num, String unit, QfqVideoCallback callback) {
        // This overload routes to AdHelper.reportPassResult, the same call
        // loadVideoWithDialog(AdConfig, ...) makes when dialogType is 1.
        AdHelper.reportPassResult(activity, type, codeText, title, num, unit, (isOk, msg) -> {
            if (callback != null) callback.onFinish(isOk);
        });
    }

    @Override
    public void loadInteraction(Activity activity, int type, String vertical, QfqInteractionCallback callback) {
        // The literal true is the fourth argument to showInterstitialAd. Both an error and a
        // dismissal end in onFinish with no code or message, so the caller sees the same signal
        // either way.
        AdHelper.showInterstitialAd(activity, type, vertical, true, new InterstitialAd.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onFinish();
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String pos, QfqSplashGoCallback callback) {
        // The caller's callback is handed to AdHelper as is, with no wrapper.
        AdHelper.loadSplashAd(activity, viewGroup, pos, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String pos, QfqFeedCallback callback) {
        // pos is passed before viewGroup, the reverse of this method's parameter order. Each
        // override calls super first, so FeedAdListener's own handling runs before the relay.
        AdHelper.loadBannerAd(activity, pos, viewGroup, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String pos, QfqFeedCallback callback) {
        // A width and height of zero are passed through to the sized overload, and
        // AdHelper.loadFeedAdWithSize decides what zero means.
        loadNativeFeed(activity, type, viewGroup, 0, 0, pos, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int width, int height, String pos, QfqFeedCallback callback) {
        AdHelper.loadFeedAdWithSize(activity, type, viewGroup, width, height, pos, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback callback) {
        // Same relay as the pos-based loadFeed, with adCode used as the position.
        AdHelper.loadBannerAd(activity, adCode, viewGroup, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int source, String positionId, QfqVideoCallback2 callback) {
        // Unlike the first loadVideo, this overload also reports the moment the video appears
        // through onAdShow, then the final result through onFinish.
        AdHelper.loadVideoByAdType(activity, source, positionId, new RewardVideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) {
                    callback.onFinish(isOk);
                }
            }
        });

    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String positionId, QfqCpuAdCallback callback) {
        AdHelper.loadCpuAdSimple(activity, viewGroup, positionId, callback);
    }

    /**
     * A mix-video config wins even if it also asks for full screen. Otherwise full screen beats
     * rewarded, which is the fallback. For example, false for both flags goes to
     * loadRewardedVideo. config must be non-null because it is read at once.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // 混合广告
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            // 非混合广告

            // 全屏视频
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                // 激励视频
                loadRewardedVideo(config, callback);
            }
        }

    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config answers onResponse(false, null) and builds no AdSlot.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // The slot takes the ad code and orientation, maps auto-cache to preload and auto-backup
        // to retryable. loadRewardedVideo builds the same slot and differs only in the AdHelper
        // call.
        AdHelper.loadFullScreenVideo(config.getActivity(),
                new AdSlot().setCode(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setPreload(config.isAutoCache())
                        .setRetryable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isOk, String msg) {
                        if (callback != null) callback.onResponse(isOk, msg);
                    }

                    @Override
                    public void onVideoShow(String cid) {
                        if (callback != null) callback.onVideoShow(cid);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                    }
                });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // 参数无效
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        AdHelper.loadRewardVideoAd(config.getActivity(),
                new AdSlot().setCode(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setPreload(config.isAutoCache())
                        .setRetryable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isOk, String msg) {
                        if (callback != null) callback.onResponse(isOk, msg);
                    }

                    @Override
                    public void onVideoShow(String cid) {
                        if (callback != null) callback.onVideoShow(cid);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // 参数无效
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // message text is built but not logged
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The factory receives both ad codes. A null result means no reward ad could be created,
        // and it is reported as onResponse(false, null).
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (rewardAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // isAutoCache is passed as load's second argument. An error becomes onResponse(false,
        // null) and errorCode is not passed on. A close counts as success and reports the code of
        // the ad that actually showed, read from showAdConfig.
        rewardAd.load(new RewardAd.RewardAdListener() {

            @Override
            public void onAdShow(String cid) {
                if (callback != null) callback.onVideoShow(cid);
            }

            @Override
            public void onError(int errorCode, String cid) {
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdClose(ShowAdConfig showAdConfig) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(showAdConfig);
                if (callback != null) callback.onResponse(true, showAdConfig.getRealShowAdCodeId());
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // 参数无效
        if (config.isInvalid()) {
            // Interaction ads report an invalid config through onError(false, null) rather than
            // onResponse.
            if (callback != null) callback.onError(false, null);
            return;
        }

        // This slot takes the container from the config instead of an orientation, and the
        // caller's callback goes to AdHelper unwrapped.
        AdHelper.loadInteractionAd(config.getActivity(),
                new AdSlot().setCode(config.getAdCode())
                        .setContainer(config.getContainer())
                        .setPreload(config.isAutoCache())
                        .setRetryable(config.isAutoBackup()),
                callback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // 参数无效
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // One listener serves both dialog kinds, so the caller gets the same events whichever
        // branch runs.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String cid) {
                if (callback != null) callback.onVideoShow(cid);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) callback.onResponse(isOk, msg);
            }
        };
        // dialogType 1 picks the pass-result dialog, fed with preDesc, number and unit. Any other
        // value picks the union-ad dialog, fed with text1 and text2. For example, dialogType 0 or
        // 2 goes to loadUnionAd.
        if (config.getDialogType() == 1) {
            AdHelper.reportPassResult(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    listener);
        } else {
            AdHelper.loadUnionAd(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    listener);
        }

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // This resolves to the pos-based loadFeed with a null callback. The relay's null checks
        // let the banner load while its events are dropped.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // The second code is preloaded first, then the first code goes to AdLoader.showAd, the
        // same call cacheAd makes for type 4.
        AdLoader.requestPreload(activity, adCode2);
        AdLoader.showAd(activity, adCode);
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {

        // Type codes: 0 loadInterstitialFor, 1 showAdQuiet, 3 showInterstitial, 4 showAd, 5
        // requestPreload, 6 loadAdQuiet. Type 2 and any other value do nothing. Catching Throwable
        // keeps any failure, including Errors, from reaching the caller.
        try {
            switch (type) {
                case 0:
                    AdLoader.loadInterstitialFor(activity, adCode);
                    break;
                case 1:
                    AdLoader.showAdQuiet(activity, adCode);
                    break;

                case 3:
                    AdLoader.showInterstitial(activity, adCode);
                    break;

                case 4:
                    AdLoader.showAd(activity, adCode);
                    break;

                case 5:
                    AdLoader.requestPreload(activity, adCode);
                    break;

                case 6:
                    AdLoader.loadAdQuiet(activity, adCode);
                    break;

                default:
            }
        } catch (Throwable throwable) {
            // error text is built but not logged
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }

    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {

        // Uses the same type codes as cacheAd, each paired with its own readiness check. Type 2,
        // unknown types and any thrown Throwable all fall through to the false below.
        try {
            switch (type) {
                case 0:
                    return AdLoader.isAdAvailable(activity, adCode);
                case 1:
                    return AdLoader.isAdReady(activity, adCode);

                case 3:
                    return AdLoader.canShowAd(activity, adCode);

                case 4:
                    return AdLoader.isLoaded(activity, adCode);

                case 5:
                    return AdLoader.hasAdFor(activity, adCode);

                case 6:
                    return AdLoader.isDisplayable(activity, adCode);

                default:
            }
        } catch (Throwable throwable) {
            // error text is built but not logged
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }

        return false;
    }

}
