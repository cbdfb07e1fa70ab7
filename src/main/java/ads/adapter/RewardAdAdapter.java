/*
 * Loads and shows a Pangle reward video for request type 4, following the same cache flow as
 * BaseAd. loadAd starts the timeout and queues on the RequestCache. request loads and caches the
 * ad, and deliver checks readiness, attaches two listeners and shows it. createListener builds
 * both listeners: the main round reports through reportBuilder to the loading callback, and the
 * play-again round reports through playAgainBuilder to the callback set by bindCallback.
 * rewardShowing and rewardTips are shared by both listeners and onFail. The optional tips overlay
 * is started in deliver and then shown, stopped, reset or destroyed as the video goes on.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.config.error.AdErrorCode;
import ad.config.model.AdConfig3;
import ad.config.model.AdConfigBean;
import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;
import ad.mediation.bidding.AdUtils;
import ad.mediation.bidding.BidRecordStore;
import ad.mediation.bidding.EcpmBidReporter;
import ads.api.AdLoadCallback;
import analytics.AdEventDatabase;
import app.ads.OverlayLifecycleCallbacks;
import app.ads.ValueHolder;
import app.ads2.ConfigListener;
import app.ads2.RewardAdLoader;
import app.adinit.AdSdkManager;
import app.device.EcpmHelper;
import app.util5.AdSelector;
import core.StringDecryptor;

/**
 * Pangle (CSJ) reward video of this ad stack (written from {@code AdFactory}, which makes it for the
 * first channel of a reward slot, and from the same adapter of the other ad stack,
 * {@code app.ads.RewardVideoAdapter3}). A second listener follows the "play again" round.
 */
public class RewardAdAdapter extends AdEventReporter implements RewardAdLoader, ConfigListener,
        RequestCache.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAdLoader.Callback2> {

    private final RequestCache<ValueHolder<TTRewardVideoAd>, RewardAdLoader.Callback2> requestCache;
    /**
     * Same source and type as reportBuilder but flagged as play-again, so second-round events are
     * counted apart from the first.
     */
    private final ReportBuilder playAgainBuilder;
    /**
     * Read when deliver builds the play-again listener; null until bindCallback is called, and the
     * listener then notifies no one.
     */
    private RewardAdLoader.Callback2 playAgainCallback;
    /**
     * Created only in deliver, when the config template asks for tips; null otherwise, and every
     * use checks it.
     */
    private OverlayLifecycleCallbacks rewardTips;
    /**
     * Set by any onAdShow, including the play-again round; onFail reads it to choose which builder
     * reports an error.
     */
    private boolean rewardShowing;

    public RewardAdAdapter(AdParams params, AdRecord record, Activity activity) {
        super(params, record, activity, true);
        // Type 4 is the reward video number used throughout this class: in both builders, the
        // cache key, AdSelector.incrementCount and reportPlatform.
        reportBuilder = ReportBuilder.create(params, 4, getSource());
        playAgainBuilder = ReportBuilder.create(params, 4, getSource()).playAgain(true);
        String adId = getSource().getAdId();
        requestCache = new RequestCache<>(getSource().getChannel(), 4, adId == null ? "" : adId);
    }

    /**
     * Dismisses the inherited ad if it is set; it runs on a load error, at the start of deliver
     * and in onFail.
     */
    private void hideLoading() {
        if (ad != null) {
            ad.dismiss();
        }
    }

    /**
     * The ad is read from the holder once, when the listener is built, so every event acts on the
     * ad that was delivered.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createListener(final ReportBuilder builder,
            final ValueHolder<TTRewardVideoAd> holder, final RewardAdLoader.Callback2 callback) {
        final TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The flag is set before anything else, so a later error in either round sees that
                // a show happened.
                rewardShowing = true;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoEcpm(rewardAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    // The platform, code id and extra value go into the builder only when a
                    // non-blank SDK name resolves; the eCPM goes in whenever the info exists.
                    platform = app.util5.AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!app.util5.AdUtils.isBlank(platform)) {
                        builder.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                }
                // Ad parameters for the resolved platform are collected into the builder before
                // the show is reported.
                Map<String, Object> info = AdUtils.getAdParams(getActivity(), builder.getPlatform());
                builder.collectInfo(info);
                EcpmBidReporter.getInstance(holder).reportBidResult(ecpm);
                String trackingId = resolveRequestId(platform, requestId);
                // Show and click entries here are stored with type 0, not the request type 4.
                AdEventDatabase.getInstance().trackClick(trackingId, 0, ecpm, platform);
                reportEvent(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", trackingId);
                BidRecordStore.saveBidRecord(builder.getType(), platform, ecpm);
                // Each show, main or play-again, raises the count kept for type 4 by one.
                AdSelector.incrementCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // Tips appear only after the video starts, when the overlay was created in
                // deliver.
                if (rewardTips != null) {
                    rewardTips.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoEcpm(rewardAd);
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = app.util5.AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                AdEventDatabase.getInstance().trackShow(resolveRequestId(platform, requestId), 0, platform);
                AdSdkManager.getInstance().reportPlatform(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                report2(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoEcpm(rewardAd);
                // When there is no eCPM info, the caller receives the empty string as the code id,
                // not null.
                String codeId = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                if (callback != null) {
                    callback.onAdLoaded(codeId);
                }
                if (rewardTips != null) {
                    rewardTips.stop();
                }
                // The manager is destroyed after the caller and the tips have been told, so the ad
                // cannot be shown again.
                releaseAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                report2(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error in the main round clears the flag, so onFail then reports on
                // reportBuilder. For example, a first-round error reports on reportBuilder, while
                // an error after a play-again show leaves the flag true and reports on
                // playAgainBuilder.
                if (builder == reportBuilder) {
                    rewardShowing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Reported as REWARD_VIDEO_SHOW_ERROR (50003), then the tips are reset and the ad
                // released.
                onFail(error.getErrorCode(), error.getMessage(), callback);
                if (rewardTips != null) {
                    rewardTips.reset();
                }
                releaseAd(rewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is granted only from onRewardArrived with a valid reward;
                // onRewardVerify above does nothing.
                if (callback != null && isRewardValid) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and passed on, and the tips overlay is destroyed, not just
                // stopped.
                report2(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (rewardTips != null) {
                    rewardTips.destroy();
                }
            }
        };
    }

    /**
     * Null-safe: a null ad or a null manager is skipped.
     */
    private void releaseAd(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            MediationRewardManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void bindCallback(RewardAdLoader.Callback2 callback) {
        // Only the value present when deliver runs is used, since the play-again listener captures
        // it then; binding after the show does not reach the running ad.
        playAgainCallback = callback;
    }

    @Override
    public void loadAd(@NonNull RewardAdLoader.Callback2 callback, boolean useCache) {
        // Same order as BaseAd: the timeout starts first, then close when no cache is allowed,
        // then the enqueue.
        startTimeout();
        if (!useCache) {
            requestCache.close();
        }
        requestCache.enqueue(this, callback);
    }

    @Override
    public void showAd(@NonNull RewardAdLoader.Callback2 callback) {
        // Showing is a load that allows the cache; the ad itself is shown when the cache calls
        // deliver.
        loadAd(callback, true);
    }

    @Override
    public void onConfigError(@NonNull AdLoadCallback callback) {
        // A configuration error adds the load callback to the cache as a listener, instead of
        // starting a load.
        requestCache.enqueueListener(this, callback);
    }

    @Override
    public void request(final RequestCache.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot attaches the saved bid record and the reporter's extras, and asks for bid
        // notification. It also requests muted playback at volume 0 without a SurfaceView.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BidRecordStore.loadBidRecord(reportBuilder.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidReporter.getInstance(holder).getExtras())
                .setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // The reward amount and name are sent only when the amount is positive.
        if (adRequest.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int code, String message) {
                // The loading view is dismissed before reporting 50001 with the enum message, SDK
                // code and SDK message formatted in.
                hideLoading();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardAd) {
                // Any cached ad counts as success here; readiness is checked later in deliver.
                // With a null callback the holder stays empty.
                if (callback != null) {
                    holder.setValue(rewardAd);
                    callback.onSuccess2(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardAdLoader.Callback2 callback) {
        // The loading view is dismissed first, so it is gone whether the ad then shows or fails.
        hideLoading();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            // The tips overlay is created and started only when the template's reward-tips setting
            // equals the decrypted value; no config or template means no tips.
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTips = new OverlayLifecycleCallbacks(getActivity());
                rewardTips.start();
            }
        }
        TTRewardVideoAd rewardAd = holder.getValue();
        if (rewardAd == null) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationRewardManager manager = rewardAd.getMediationManager();
        // Both listeners are attached before showReward starts, so no event of either round is
        // missed; the play-again one uses playAgainBuilder and the bound callback.
        if (manager != null && manager.isReady()) {
            EcpmBidReporter.getInstance(holder).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
            rewardAd.setRewardAdInteractionListener(createListener(reportBuilder, holder, callback));
            rewardAd.setRewardPlayAgainInteractionListener(createListener(playAgainBuilder, holder, playAgainCallback));
            rewardAd.showRewardVideoAd(getActivity());
        } else {
            // An ad whose manager is missing or not ready is reported as REWARD_VIDEO_NOT_READY
            // (50002).
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
            onFail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void onFail(int code, String message, RewardAdLoader.Callback2 callback) {
        // Errors after a play-again start are reported on the play-again builder.
        ReportBuilder builder = rewardShowing ? playAgainBuilder : reportBuilder;
        // The message is reported on the chosen builder, the loading view is dismissed, and then
        // the caller, if any, receives the code and message.
        report2(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        hideLoading();
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
