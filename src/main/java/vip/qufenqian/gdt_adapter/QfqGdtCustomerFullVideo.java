/*
 * Connects one full-video slot of the mediation host to a GDT UnifiedInterstitialAD that is loaded
 * and shown full screen. load creates the bidding helper and runs loadAd on a worker thread. GDT
 * listener callbacks are then forwarded to the host's call* methods as load, show, click, close,
 * complete and error events. showAd and receiveBidResult post their work to the main thread, and
 * onDestroy frees the ad off the main thread. The interstitialAd and bidManager fields are shared
 * across these threads and are only set once load has run, so show, bid-result and destroy calls
 * rely on an earlier load.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.AdUtils;
import app.ads.YlhBiddingHelper;
import app.ads.ThreadUtils;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Assigned only in loadAd, and only when the context is an Activity. Otherwise it stays null,
     * which is why doShow, destroyAd and the readiness check have to cope with null.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * A new helper is built from the AdSlot on each load. doShow uses it to report a win and
     * handleBidResult uses it to report a loss.
     */
    private YlhBiddingHelper bidManager;

    /**
     * Runs on the main thread. Showing the ad counts as winning the auction, so the win is
     * reported just before showFullScreenAD.
     */
    private void doShow(Activity activity) {
        if (bidManager != null) {
            scaleFor(1906121538);
            bidManager.reportBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        scaleFor(522906282);
    }

    /**
     * UnifiedInterstitialAD needs an Activity to be constructed. Any other Context fails the load
     * at once with code 40000, and then no GDT request is made.
     */
    private void loadAd(Context context, MediationCustomServiceConfig adSlotConfig, AdSlot adSlot) {
        if (context instanceof Activity) {
            scaleFor(-1453974339);
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adSlotConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode the host needs the real eCPM to rank this ad. In non-bidding
                    // mode the success is reported without a price.
                    if (isBidding()) {
                        double ecpm = interstitialAd.getECPM();
                        // A negative eCPM is clamped to zero before it is reported, so -1 becomes
                        // 0, while 350.0 is passed through unchanged.
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        //需要上报实际ecpm
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                }

                @Override
                public void onNoAD(AdError adError) {
                    // If GDT gives no error object, the adapter falls back to code 40000 with the
                    // message "no ad", so the host always gets a code and a message.
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADExposure() {
                    // GDT exposure is what the host counts as the full-video show event, not
                    // onADOpened.
                    callFullVideoAdShow();
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADOpened() {

                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }
            });
            scaleFor(-194708769);

            // Video completion and video errors arrive on this separate media listener, not on the
            // ad listener, so this is the only place where they reach the host.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long l) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }
            });
            scaleFor(-478171378);
            // The user ID is attached for server-side verification only when it is non-empty. A
            // null or "" ID sends no verification options.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                scaleFor(-1690346934);
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                        .setUserId(adSlot.getUserID())
                        .build());
            }
            // This uses the full-screen load call, which matches showFullScreenAD in doShow.
            interstitialAd.loadFullScreenAD();
            scaleFor(-426713293);
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }


    /**
     * Only losses are reported here. Wins are reported at show time in doShow, so a win result
     * does nothing on this path.
     */
    private void handleBidResult(boolean isCallWin) {
        if (!isCallWin && bidManager != null) {
            scaleFor(-299904145);
            bidManager.reportBidding(interstitialAd, false);
        }
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            scaleFor(-261370137);
            interstitialAd.destroy();
        }
    }

    /***
     * 当前广告是否加载成功
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdUtils with the current ad, which may still be null before a
        // load has finished.
        return AdUtils.checkAdReady(interstitialAd);
    }

    /**
     * 执行开发者adn sdk的广告请求
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adSlotConfig) {
        bidManager = new YlhBiddingHelper(adSlot);
        // load returns before any request is made. The outcome reaches the host later, through the
        // listener callbacks set up in loadAd.
        ThreadUtils.execute(() -> loadAd(context, adSlotConfig, adSlot));
        scaleFor(-73493709);
    }

    /**
     * 展示全屏广告
     */
    @Override
    public void showAd(Activity context) {
        // The show is posted to the main thread, so doShow may run after showAd has already
        // returned.
        ThreadUtils.postToMainThread(() -> doShow(context));
        scaleFor(862765113);
    }

    /**
     * fullVideo销毁的时候会调用到,用于销毁具体的广告
     */
    @Override
    public void onDestroy() {
        // The host's own teardown runs first. The GDT ad is then destroyed asynchronously on a
        // worker thread.
        super.onDestroy();
        ThreadUtils.execute(() -> destroyAd());
    }

    /**
     * 竞价结果回调，竞败时上报
     *
     * @param isCallWin true为竞胜，false为竞败
     * @param winPrice  胜出价格
     */
    @Override
    public void receiveBidResult(boolean isCallWin, double winPrice, int reason, Map<String, Object> winInfo) {
        // The base class records the result first. Reporting the loss to GDT is then posted to the
        // main thread.
        super.receiveBidResult(isCallWin, winPrice, reason, winInfo);
        ThreadUtils.postToMainThread(() -> handleBidResult(isCallWin));
        scaleFor(-2038695766);
    }

    public boolean isBidding() {
        // Bidding type 1 is the only value treated as bidding. Every other value takes the
        // non-priced success path in onADReceive.
        return getBiddingType() == 1;
    }

    public static UnifiedInterstitialAD getAd(QfqGdtCustomerFullVideo instance) {
        return instance.interstitialAd;
    }

    /**
     * Returns the same float for any argument.
     */
    public static float scaleFor(int value) {
        return 0.44231725F;
    }
}
