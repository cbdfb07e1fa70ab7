/*
 * Loads and shows KsAdSDK interstitial ads for the mediation layer and reports bidding outcomes.
 * load creates a fresh KsBiddingHelper and moves loading to a background thread. That thread reads
 * the mute state from the slot, parses the slot id, and stores the first returned ad, wired to the
 * interstitial callbacks. The ad's eCPM becomes the load price. Bid results and showAd run on the
 * main thread. Showing notifies the helper and plays the stored ad, and a lost bid sends the ad to
 * the helper's cache.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import adapter.ks.KsBiddingHelper;
import adapter.ks.LongParser;
import adapter.ks.KsThreadUtils;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Copied from the mediation slot during loading; when true, the ad's video plays without
     * sound.
     */
    private boolean muted;
    private KsInterstitialAd interstitialAd;
    private KsBiddingHelper biddingHelper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        biddingHelper = new KsBiddingHelper(adSlot);
        KsThreadUtils.executeBackground(() -> loadAd(adSlot, config));
    }

    @Override
    public void receiveBidResult(boolean win, double losePrice, int failureCode, Map<String, Object> map) {
        super.receiveBidResult(win, losePrice, failureCode, map);
        // The superclass is told synchronously; caching a lost ad is deferred to the main thread.
        KsThreadUtils.postToMain(() -> reportBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        KsThreadUtils.postToMain(() -> showInterstitial(activity));
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            IMediationAdSlot adSlot1 = adSlot.getMediationAdSlot();
            if (adSlot1 != null) {
                muted = adSlot1.isMuted();
            }
        }
        String adnNetworkSlotId = config.getADNNetworkSlotId();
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
        manager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onError(int code, String msg) {
                String error = "ks load failed[" + code + "]:" + msg;
                // The SDK's own code and message are forwarded unchanged to the mediation layer.
                callLoadFail(code, msg);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad in the list is kept; any others are ignored.
                    interstitialAd = list.get(0);
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onSkippedAd() {
                        }

                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdShow() {
                            // Impressions come from onAdShow and closing from onPageDismiss, while
                            // onAdClosed, skips and play start or end report nothing.
                            callInterstitialShow();
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A play error is reported through callLoadFail, with the SDK code as
                            // the error code and the extra value appended to the message.
                            callLoadFail(code, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onVideoPlayStart() {
                        }

                        @Override
                        public void onVideoPlayEnd() {
                        }
                    });
                    int price = interstitialAd.getECPM();
                    // A negative eCPM is reported as price 0: for example, -1 becomes 0 while 350
                    // passes through unchanged.
                    if (price < 0) price = 0;
                    callLoadSuccess(price);
                } else {
                    // A null or empty list fails the load with code 103.
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    private void showInterstitial(Activity activity) {
        // The helper is notified even when no ad was loaded, in which case it receives null.
        if (biddingHelper != null) {
            biddingHelper.notifyBidResult(interstitialAd);
        }
        if (interstitialAd != null) {
            // Only the sound setting is applied here; unlike the full-screen loader, no
            // orientation is passed.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    private void reportBidResult(boolean isWin) {
        // Only a lost bid caches the ad; a win needs no action here.
        if (!isWin) {
            if (biddingHelper != null) {
                biddingHelper.cacheAd(interstitialAd);
            }
        }
    }
}
