/*
 * Loads and shows a mediated rewarded video through the TTAdSdk mediation layer, with every
 * request routed through loader6, a RequestCache that calls back into fetch and deliver. loadAd
 * and showAd start the timeout and hand this object to the cache as its listener. fetch builds the
 * ad slot and passes a cached ad, wrapped in a ValueHolder, to the cache's result callback.
 * deliver then attaches interaction listeners and shows the ad. Two report builders are kept,
 * reportBuilder for the first playback and playAgainBridge for the play-again pass, and the
 * rewardShowing flag decides which one reportError writes to.
 */
package app.ads;

import app.ads2.BiddingPriceTracker;

import ad.mediation.bidding.BidRecordStore;

import app.device.DeviceUtils2;

import app.ads.init.AdManager2;

import ads.callback.ConfigRegistry;
import ads.callback.RewardAdController;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import analytics.AdEventDatabase;
import ad.config.error.AdErrorCode;
import com.app.main.module.tracker.ActivityTracker;
import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.AppConfig;
import app.ad.model.EventReportBuilder;
import codec.StringDecoder;
import event.AdEvent;

/**
 * Passes itself to loader6 as the request listener, so the cache decides when fetch runs and when
 * deliver receives a loaded holder.
 */
public class RewardVideoAdapter3 extends AdController implements RewardAdController, ConfigRegistry, RequestCache.RequestListener<ValueHolder<TTRewardVideoAd>, RewardAdController.RewardAdCallback> {

  private final RequestCache<ValueHolder<TTRewardVideoAd>, RewardAdCallback> loader6;
  private final EventReportBuilder playAgainBridge;
  private RewardAdCallback listener;
  /**
   * Created in deliver only when the config template enables reward tips and null otherwise, which
   * is why each listener method checks it for null.
   */
  private OverlayLifecycleCallbacks rewardHelper;
  /**
   * Set true by onAdShow of either pass and cleared by onVideoError only for the first-play
   * listener; reportError reads it to choose a builder.
   */
  private boolean rewardShowing;

  public RewardVideoAdapter3(AdRequest adTag, AdInfo adData, Activity activity) {
    super(adTag, adData, activity, true);
    reportBuilder = EventReportBuilder.create(adTag, 4, getAdData());
    // A second builder flagged playAgain(true), so play-again events are reported apart from
    // first-play events.
    playAgainBridge = EventReportBuilder.create(adTag, 4, getAdData()).playAgain(true);
    // Cache keyed by channel, type 4 and ad id; a null ad id becomes an empty string, so the key
    // never holds null.
    loader6 = new RequestCache<>(
      getAdData().getChannel(),
      4,
      getAdData().getAdId() == null ? "" : getAdData().getAdId()
    );
  }

  /**
   * Dismisses the inherited loader when one is set; this runs at the start of deliver, on load
   * errors and in reportError.
   */
  private void dismissCallback() {
    if (loader != null) {
      loader.dismiss();
    }
  }

  /**
   * deliver calls this twice, pairing reportBuilder with the caller's callback for the first play
   * and playAgainBridge with the preloaded listener for play-again, so each pass reports on its
   * own builder and callback.
   */
  private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(EventReportBuilder trackInteraction, ValueHolder<TTRewardVideoAd> adHolder, RewardAdCallback callback) {
    TTRewardVideoAd rewardAd = adHolder.getValue();
    return new TTRewardVideoAd.RewardAdInteractionListener() {
      @Override
      public void onAdShow() {
        rewardShowing = true;
        // With no ecpm info, platform, request id and ecpm stay null and are passed on as null to
        // the tracker, database and callback.
        MediationAdEcpmInfo ecpmInfo = app.device.EcpmHelper.getRewardVideoEcpm(rewardAd);
        String platform = null;
        String requestId = null;
        String ecpm = null;

        if (ecpmInfo != null) {
          platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
          // Platform and slot id are written to the builder only when the channel resolves to a
          // non-empty name.
          if (!DeviceUtils2.isEmpty(platform)) {
            trackInteraction
              .platform(platform)
              .codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          requestId = ecpmInfo.getRequestId();
          ecpm = ecpmInfo.getEcpm();
          trackInteraction.ecpm(ecpm);
        }
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        Map<String, Object> context = app.ads2.AdUtils.getAdInfo(activity, trackInteraction.getPlatform());
        trackInteraction.collectInfo(context);
        // Gives the shown ecpm to the price tracker for the same holder that supplied bidding
        // params at load time.
        BiddingPriceTracker.getInstance(adHolder).reportLoss(ecpm);
        // The one trace id built here is used for both the database record and the reported event.
        String requestId2 = resolveTraceId(platform, requestId);

        AdEventDatabase.getInstance().trackClick(requestId2, 0, ecpm, platform);

        reportEvent(trackInteraction, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId2);
        BidRecordStore.saveBidRecord(trackInteraction.getType(), platform, ecpm);
        // Type 4 matches the type given to both report builders and to loader6.
        app.device.AdLoader.storeShowCount(4);
        if (callback != null) {
          callback.onAdShow(ecpm);
        }
        if (rewardHelper != null) {
          rewardHelper.show();
        }
      }

      @Override
      public void onAdVideoBarClick() {
        report2(trackInteraction, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecpmInfo = app.device.EcpmHelper.getRewardVideoEcpm(rewardAd);
        String requestId = null;
        String sdkName = null;
        if (ecpmInfo != null) {
          requestId = ecpmInfo.getRequestId();
          sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // Trace id is derived the same way as in onAdShow, so show and click records for one
        // request carry matching ids.
        String traceId = resolveTraceId(sdkName, requestId);
        AdEventDatabase.getInstance().trackShow(traceId, 0, sdkName);
        AdManager2.getInstance().reportAdClick(sdkName, 4);
        if (callback != null) {
          callback.onAdVideoBarClick();
        }
      }

      @Override
      public void onAdClose() {
        report2(trackInteraction, StringDecoder.decode(new byte[]{}, new byte[]{102, -98}), StringDecoder.decode(new byte[]{}, new byte[]{116, 19}), "");

        MediationAdEcpmInfo ecpmInfo = app.device.EcpmHelper.getRewardVideoEcpm(rewardAd);
        String codeId = "";
        if (ecpmInfo != null) {
          codeId = ecpmInfo.getSlotId();
        }
        if (callback != null) {
          callback.onAdLoaded(codeId);
        }
        if (rewardHelper != null) {
          rewardHelper.stop();
        }
        // Destroys the mediation manager once the ad closes; releaseRewardAd accepts a null ad or
        // manager.
        releaseRewardAd(rewardAd);
      }

      @Override
      public void onVideoComplete() {
        report2(trackInteraction, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      }

      @Override
      public void onVideoError() {
        // Only the first-play listener clears the flag; an error during play-again leaves it set,
        // so reportError keeps using playAgainBridge.
        if (reportBuilder == trackInteraction) {
          rewardShowing = false;
        }
        final AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
        // reportError also dismisses the loader and forwards the code to this pass's callback,
        // which may be null for play-again.
        reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), callback);

        if (rewardHelper != null) {
          rewardHelper.reset();
        }
        releaseRewardAd(rewardAd);
      }

      @Override
      public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

      }

      @Override
      public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // The reward reaches the callback only from this method, and only when the SDK marks it
        // valid.
        if (callback != null && isRewardValid) {
          callback.onRewardVerify();
        }
      }

      @Override
      public void onSkippedVideo() {
        report2(trackInteraction, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (callback != null) {
          callback.onSkippedVideo();
        }
        if (rewardHelper != null) {
          // Skipping destroys the overlay, whereas close stops it and a video error resets it.
          rewardHelper.destroy();
        }
      }
    };
  }

  private void releaseRewardAd(TTRewardVideoAd ad) {
    if (ad != null) {
      MediationRewardManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
        mediationManager.destroy();
      }
    }
  }

  @Override
  public void loadAd(@NonNull RewardAdCallback rewardAdCallback) {
    // Same as showAd with skipOnError true, so any earlier request in loader6 is kept instead of
    // cancelled.
    showAd(rewardAdCallback, true);
  }

  @Override
  public void showAd(@NonNull RewardAdCallback rewardAdCallback, boolean skipOnError) {
    startTimeout();
    // With skipOnError false, any earlier request in loader6 is cancelled before the new one
    // starts.
    if (!skipOnError) {
      loader6.cancel();
    }
    loader6.requestWithListener(this, rewardAdCallback);
  }

  @Override
  public void reportError(int code, String msg, RewardAdCallback rewardAdCallback) {
    // Errors after a play-again start are reported on the play-again builder
    EventReportBuilder eventBuilder = this.rewardShowing ? playAgainBridge : this.reportBuilder;
    report2(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    dismissCallback();
    if (rewardAdCallback != null) {
      rewardAdCallback.onError(code, msg);
    }
  }

  @Override
  public void register(@NonNull AdEvent adEvent) {
    // Uses the cache's plain request path rather than the listener path that showAd uses.
    loader6.request(this, adEvent);
  }

  @Override
  public void preloadAd(RewardAdCallback rewardAdCallback) {
    // The stored callback becomes the play-again listener in deliver; if it was never set,
    // play-again callbacks are skipped by their null checks.
    listener = rewardAdCallback;
  }

  @Override
  public void fetch(RequestCache.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
    // The holder exists before the slot is built, so the tracker keyed by it can supply bidding
    // params now and receive ecpm values in deliver and onAdShow later.
    ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
    TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    // The mediation slot asks for bid notification, starts muted at zero volume without a
    // SurfaceView, and carries the stored bid record for this type plus the tracker params as
    // extra objects.
    MediationAdSlot.Builder extraObject = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{-6, 22}), BidRecordStore.loadBidRecord(reportBuilder.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingPriceTracker.getInstance(adHolder).getParams()).setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
    // Reward amount and name are set only for a positive amount; zero or a negative amount leaves
    // them unset.
    if (adTag.getRewardAmount() > 0) {
      extraObject.setRewardAmount(adTag.getRewardAmount()).setRewardName(adTag.getRewardName());
    }
    // Orientation 0 maps to 1 and any other value maps to 2; the user id is the oaid held by
    // AdManager2.
    AdSlot withMediationAdSlot = new AdSlot.Builder().setCodeId(getAdData().getAdId()).setOrientation(adTag.getOrientation() == 0 ? 1 : 2).setUserID(AdManager2.getInstance().getOaid()).setMediationAdSlot(extraObject.build()).build();
    createAdNative.loadRewardVideoAd(withMediationAdSlot, new TTAdNative.RewardVideoAdListener() {
      @Override
      public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {

      }

      @Override
      public void onRewardVideoCached() {

      }

      @Override
      public void onError(int code, String msg) {
        dismissCallback();
        if (callback != null) {
          final AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
          // The message is formatted with the default locale from the error text, the SDK code and
          // the SDK message.
          callback.error(adErrorCode.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, msg));
        }
      }

      @Override
      public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
        // The ad is wrapped and reported only once it is cached, not when it first loads; with a
        // null callback the cached ad is dropped.
        if (callback != null) {
          adHolder.setValue(tTRewardVideoAd);
          callback.onSuccess2(getAdData().getAdId(), adHolder);
        }
      }
    });
  }

  @Override
  public void deliver(ValueHolder<TTRewardVideoAd> adHolder, RewardAdCallback rewardAdCallback) {
    dismissCallback();

    AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
    if (config != null) {
      AppConfig template = config.getTemplate();
      // The overlay is created and started only when the template's tip setting equals a fixed
      // decoded value.
      if (template != null && StringDecoder.decode(new byte[]{-4}, new byte[]{-51, 87}).equals(template.getShowRewardVideoTips())) {
        rewardHelper = new OverlayLifecycleCallbacks(getActivity());
        rewardHelper.start();
      }
    }

    TTRewardVideoAd rewardAd = adHolder.getValue();
    if (rewardAd != null) {
      MediationBaseManager mediationManager = rewardAd.getMediationManager();
      // Shows only when the mediation manager is ready; otherwise the error is
      // REWARD_VIDEO_NOT_READY, and a null ad gives REWARD_VIDEO_UNKNOWN_ERROR, both through
      // reportError.
      if (mediationManager != null && mediationManager.isReady()) {

        // Best ecpm and cache list go to the holder's tracker before listeners are set and before
        // the ad is shown.
        BiddingPriceTracker.getInstance(adHolder).onEcpmReceived(mediationManager.getBestEcpm(), mediationManager.getCacheList());

        // Both listeners are attached before showRewardVideoAd, so callbacks from the start of
        // playback reach them.
        rewardAd.setRewardAdInteractionListener(createRewardListener(reportBuilder, adHolder, rewardAdCallback));
        rewardAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainBridge, adHolder, listener));

        rewardAd.showRewardVideoAd(getActivity());
      } else {
        final AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
        reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), rewardAdCallback);
      }
    } else {
      final AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
      reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), rewardAdCallback);
    }
  }
}
