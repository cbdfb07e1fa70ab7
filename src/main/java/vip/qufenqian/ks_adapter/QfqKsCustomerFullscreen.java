/*
 * Loads and shows KsAdSDK full-screen video ads for the mediation layer and reports bidding
 * outcomes. load creates a fresh KsBiddingHelper and moves loading to a background thread. That
 * thread reads orientation and mute state from the slot, parses the slot id, and stores the first
 * returned ad, wired to the full-video callbacks. The ad's eCPM becomes the load price. Bid
 * results and showAd run on the main thread. Showing notifies the helper and then plays the stored
 * ad, while a lost bid hands the ad to the helper's cache.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import adapter.ks.KsBiddingHelper;
import adapter.ks.LongParser;
import adapter.ks.KsThreadUtils;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Copied from the slot while loading; showVideoAd treats the value 2 as landscape.
     */
    private int orientation;
    private boolean muted;
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Recreated on every load call, so each load replaces the previous helper.
     */
    private KsBiddingHelper biddingHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        biddingHelper = new KsBiddingHelper(adSlot);
        KsThreadUtils.executeBackground(() -> loadAd(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice1, int failureLowestECPMReason, Map<String, Object> expand) {
        // The superclass is told synchronously; only the helper-side handling is deferred to the
        // main thread.
        super.receiveBidResult(isWin, winPrice1, failureLowestECPMReason, expand);
        KsThreadUtils.postToMain(() -> reportBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        KsThreadUtils.postToMain(() -> showVideoAd(activity));
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot adSlot1 = adSlot.getMediationAdSlot();
            if (adSlot1 != null) {
                muted = adSlot1.isMuted();
            }
        }
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        long ksPositionId = LongParser.parseLongOrZero(adnNetworkSlotId);
        // A parsed id of zero is treated as invalid and fails the load with code 101 before any
        // SDK call.
        if (ksPositionId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager manager = KsAdSDK.getLoadManager();
        // A null load manager is taken to mean the SDK is not initialized yet, and the load fails
        // with code 102.
        if (manager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene scene = new KsScene.Builder(ksPositionId).build();
        manager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String error = "ks load failed[" + code + "]:" + msg;
                // The SDK's own code and message are forwarded unchanged to the mediation layer.
                callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad in the list is kept; any others are ignored.
                    fullScreenAd = list.get(0);
                    fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // The SDK's code and extra values are dropped here; the mediation
                            // layer gets only a generic full-video error.
                            callFullVideoError();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // The show callback fires when playback starts, not when the page
                            // opens.
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                        }

                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                        }
                    });
                    int price = fullScreenAd.getECPM();
                    // A negative eCPM is reported as price 0: for example, -1 becomes 0 while 350
                    // passes through unchanged.
                    if (price < 0) price = 0;
                    callLoadSuccess(price);
                } else {
                    // A null or empty list fails the load with code 103.
                    callLoadFail(103, "广告数据为空");
                }
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
            }
        });
    }

    private void showVideoAd(Activity activity) {
        // The helper is notified even when no ad was loaded, in which case it receives null.
        if (biddingHelper != null) {
            biddingHelper.notifyBidResult(fullScreenAd);
        }
        if (fullScreenAd != null) {
            // Orientation 2 plays in landscape and any other value in portrait; sound is on unless
            // the slot asked for mute.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    private void reportBidResult(boolean isWin) {
        // Only a lost bid caches the ad; a win needs no action here.
        if (!isWin && biddingHelper != null) {
            biddingHelper.cacheAd(fullScreenAd);
        }
    }
}
