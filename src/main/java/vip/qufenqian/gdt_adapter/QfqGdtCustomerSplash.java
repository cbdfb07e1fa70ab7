/*
 * Adapts a splash ad from the ad network SDK to the mediation SDK's custom splash loader. load
 * creates biddingHelper and then hands loadSplashAd to ThreadUtils.execute; that method builds a
 * SplashAD that only fetches. Display happens later, when showAd posts showSplash to the main
 * thread with the host container. Listener events map to the base class call methods, and a loaded
 * ad is accepted only when more than one second remains before it expires. Lost bids are reported
 * from receiveBidResult and wins from showSplash, and onDestroy drops the ad reference.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.YlhBiddingHelper;
import app.ads.AdUtils;
import app.ads.ThreadUtils;

/**
 * 优量汇开屏自定义加载器
 */
public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    private SplashAD splashAd;
    private YlhBiddingHelper biddingHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        biddingHelper = new YlhBiddingHelper(adSlot);
        // biddingHelper is assigned on the line above, before this task is handed off, so it
        // already exists when a bid result or show request arrives.
        ThreadUtils.execute(() -> {
            loadSplashAd(context, serviceConfig, adSlot);
        });
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADLoaded(long expireTimestamp) {
                // expireTimestamp is compared against elapsedRealtime. Example: expire 50000 with
                // now 49500 leaves 500, which is not above 1000, so the load fails with ad has
                // expired.
                long curTime = SystemClock.elapsedRealtime();
                if (expireTimestamp - curTime > 1000) {
                    if (isBidding()) {
                        // As in the reward loader, a negative eCPM is clamped to 0 before it is
                        // reported.
                        double price = getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                        price = price < 0 ? 0 : price;
                        callLoadSuccess(price);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADTick(long l) {
            }
        };
        splashAd = new SplashAD(context,
                serviceConfig.getADNNetworkSlotId(), splashADListener, 3000);

        // adSlot is read here without a null check, so this loader needs a non-null slot;
        // verification is added only for a non-empty user ID.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            // 设置服务端验证信息
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }

        // Fetches without displaying; showSplash later shows the fetched ad in the host container.
        splashAd.fetchAdOnly();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        // Only a loss is reported here; the win is reported in showSplash.
        ThreadUtils.postToMainThread(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            if (biddingHelper != null) {
                biddingHelper.reportBidding(splashAd, false);
            }
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(splashAd);
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.postToMainThread(() -> showSplash(container));
    }

    /**
     * The win is reported first. The container is then cleared so the splash becomes its only
     * content, and nothing is shown when the ad was destroyed or the container is null.
     */
    private void showSplash(ViewGroup splashContainer) {
        if (biddingHelper != null) {
            biddingHelper.reportBidding(splashAd, true);
        }
        if (splashAd != null) {
            if (splashContainer != null) {
                splashContainer.removeAllViews();
                splashAd.showAd(splashContainer);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference makes a later showSplash skip showAd.
        splashAd = null;
    }

    public static SplashAD getSplashAd(QfqGdtCustomerSplash nativeAd) {
        return nativeAd.splashAd;
    }

    /**
     * 是否是bidding广告
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
