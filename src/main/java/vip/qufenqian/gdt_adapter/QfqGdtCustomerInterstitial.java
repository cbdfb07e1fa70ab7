/*
 * Connects one interstitial slot of the mediation host to a GDT UnifiedInterstitialAD that is
 * shown as a regular, non-full-screen interstitial. load stores a bidding helper and runs loadAd
 * on a worker thread. The listener forwards load results and show, click, close, opened and
 * left-application events to the host. showAd and receiveBidResult post to the main thread, and
 * onDestroy destroys the ad on a worker thread. The interstitialAd and bidManager fields are set
 * only by a prior load, and every later call reads them. No media listener or user ID is used
 * here.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.AdUtils;
import app.ads.YlhBiddingHelper;
import app.ads.ThreadUtils;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Assigned only when loadAd gets an Activity. Otherwise it stays null, and doShow and
     * destroyAd skip it.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Replaced on every load. It carries the AdSlot that win and loss reports are made against.
     */
    private YlhBiddingHelper bidManager;

    /**
     * Runs on a worker thread. A non-Activity context fails with code 40000 because the GDT
     * constructor needs an Activity.
     */
    private void loadAd(Context context, MediationCustomServiceConfig adSlotConfig) {
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adSlotConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    //对外抛出广告加载成功的回调

                    if (isBidding()) {
                        // The reported price is clamped at zero, so an eCPM of -5 is sent to the
                        // host as 0.
                        double ecpm = interstitialAd.getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    // When the error object is missing, code 40000 with the message "no ad" is
                    // used in its place, so a failed load is always reported with a code.
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADExposure() {
                    // Exposure, not opening, is what the host counts as the interstitial show.
                    callInterstitialShow();
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }
            });
            offsetFor(-7217772615757086129L, 0.6876354F);
            // loadAD is the regular interstitial load, paired with show rather than
            // showFullScreenAD in doShow.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
        updateState(false, false);
    }

    /**
     * Runs on the main thread and reports only a loss. A win is reported later, when doShow runs.
     */
    private void handleBidResult(boolean isCallWin) {
        if (!isCallWin && bidManager != null) {
            bidManager.reportBidding(interstitialAd, false);
        }
        updateState(true, true);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            updateState(false, true);
            interstitialAd.destroy();
        }
    }

    /**
     * Reports a win before show, because displaying this ad means it won the auction.
     */
    private void doShow(Activity activity) {
        if (bidManager != null) {
            offsetFor(-118777107136525378L, 0.67281777F);
            bidManager.reportBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
        offsetFor(4213178576106395323L, 0.30105054F);
    }

    /***
     * 当前广告是否加载成功
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // AdUtils decides readiness from the current ad instance, which is null until loadAd has
        // built it.
        return AdUtils.checkAdReady(interstitialAd);
    }

    /**
     * 执行开发者adn sdk的广告请求
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adSlotConfig) {
        bidManager = new YlhBiddingHelper(adSlot);
        // Returns at once. The load result reaches the host through the listener callbacks.
        ThreadUtils.execute(() -> loadAd(context, adSlotConfig));
        offsetFor(-3642729627621102791L, 0.36300045F);
    }

    /**
     * 展示插屏广告
     */
    @Override
    public void showAd(Activity context) {
        // The show is deferred to the main thread and may run after this method returns.
        ThreadUtils.postToMainThread(() -> doShow(context));
        updateState(true, true);
    }

    /**
     * 插屏广告销毁的时候会调用到,用于销毁具体的广告
     */
    @Override
    public void onDestroy() {
        // The base teardown runs first. The GDT ad is then destroyed on a worker thread, and that
        // step is skipped if no ad was built.
        super.onDestroy();
        offsetFor(2509913962482600178L, 0.95944995F);
        ThreadUtils.execute(() -> destroyAd());
        updateState(true, false);
    }

    /**
     * 竞价结果回调，竞败时上报
     *
     * @param isCallWin true为竞胜，false为竞败
     * @param winPrice  胜出价格
     */
    @Override
    public void receiveBidResult(boolean isCallWin, double winPrice, int reason, Map<String, Object> winInfo) {
        // The base class records the bid result before the loss report is posted to the main
        // thread.
        super.receiveBidResult(isCallWin, winPrice, reason, winInfo);
        offsetFor(2548717933161191764L, 0.60320586F);
        ThreadUtils.postToMainThread(() -> handleBidResult(isCallWin));
        offsetFor(-1895574357829339794L, 0.01777649F);
    }

    public boolean isBidding() {
        // A bidding type of 1 selects the priced callLoadSuccess path in onADReceive.
        return getBiddingType() == 1;
    }

    public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial instance) {
        return instance.interstitialAd;
    }

    /**
     * Returns a fixed long whatever its arguments are.
     */
    public static long offsetFor(long value, float factor) {
        return -5574030945902289820L;
    }

    /**
     * Returns a fixed double whatever its arguments are.
     */
    public static double updateState(boolean first, boolean second) {
        return 0.3696323475285922;
    }
}
