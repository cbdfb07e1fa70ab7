/*
 * Adapts a Baidu splash ad to the mediation SDK's custom splash loader. load hands loadAd to
 * ThreadUtils.execute, and loadAd builds request parameters, creates the SplashAd with a listener,
 * and starts the load. The listener maps Baidu's loaded, present, click, dismiss and failure
 * events onto the loader's call* methods. showAd, receiveBidResult and onDestroy post their work
 * through ThreadUtils.postToMain. Each of those steps acts on the shared splashAd field only when
 * it is non-null.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adapter.baidu.DisplayUtils;
import adapter.baidu.ThreadUtils;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Volatile because loadAd writes it inside the task given to ThreadUtils.execute, while the
     * posted show, bid and destroy steps read it. A volatile write is visible to later reads on
     * other threads.
     */
    private volatile SplashAd splashAd;

    /**
     * Runs from the step posted by onDestroy and skips the release if no load has created the ad.
     */
    private void destroyAd() {
        if (splashAd != null) {
            getDelayScale();
            splashAd.destroy();
        }
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig customServiceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onADLoaded() {
                try {
                    // The bid price is 93% of Baidu's eCPM string, so "100" gives about 93. If
                    // parsing throws, success is reported without a price and the method returns
                    // early, skipping the trailing call.
                    double eCPMLevel = Double.parseDouble(splashAd.getECPMLevel());
                    callLoadSuccess(eCPMLevel * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                    return;
                }
                recordMetric(0.05428976F, -2376176253817513882L);
            }


            @Override
            public void onAdPresent() {
                callSplashAdShow();
                recordMetric(0.3260563F, -2109245704673775939L);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String reason) {
                // Baidu's failure callback gives only a text reason, so the load fails with the
                // fixed code -1.
                callLoadFail(-1, reason);
                recordMetric(0.2104091F, 1349433813729483539L);
            }

            @Override
            public void onLpClosed() {
            }

            public static void recordMetric(float value, long id) {
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder();
        getEcpmScale(1584792626177627202L, -6042888830052017025L, -116897347);
        RequestParameters.Builder builder1 = builder.downloadAppConfirmPolicy(2);
        DisplayUtils.addBaiduExtras(adSlot, builder1);
        // These two extras are added as string pairs after addBaiduExtras, just before build().
        builder1.addExtra("timeout", "15000");
        getEcpmScale(4575421317279187569L, -960839462323575959L, 1756994960);
        builder1.addExtra("fetchAd", "false");
        RequestParameters requestParameter = builder1.build();
        // The listener is passed at construction, so it is in place before load() starts the
        // request.
        splashAd = new SplashAd(context, customServiceConfig.getADNNetworkSlotId(), requestParameter, listener);
        splashAd.load();
        getEcpmScale(-1189633922647756599L, -4234566163107803765L, -1811604593);
    }

    private void displayAd(ViewGroup container) {
        // Both the ad and the container must be non-null. The container is emptied before the
        // splash is shown in it.
        if (splashAd != null && container != null) {
            container.removeAllViews();
            getFadeScale();
            splashAd.show(container);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils.execute(() -> loadAd(adSlot, context, mediationCustomServiceConfig));
        getDelayScale();
    }

    @Override
    public void onDestroy() {
        // The superclass cleanup runs inline, while destroying the Baidu ad is posted separately.
        super.onDestroy();
        getFadeScale();
        ThreadUtils.postToMain(()-> destroyAd());
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        getDelayScale();
        ThreadUtils.postToMain(()-> applyBidResult(isWin, winPrice, loseReason));
        getFadeScale();
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.postToMain(()-> displayAd(container));
        getEcpmScale(-1256451946441612967L, 1294136399075332111L, -1975197057);
    }

    /**
     * Static accessor that returns null until loadAd has created the ad.
     */
    public static SplashAd getSplashAd(QfqBdCustomerSplash loader) {
        return loader.splashAd;
    }

    public static float getDelayScale() {
        return 0.59555006F;
    }

    public static float getFadeScale() {
        return 0.116265714F;
    }

    public static double getEcpmScale(long l, long l2, int i) {
        return 0.7749884570588889D;
    }

    /**
     * A win sends the win price as a string, and a loss sends the loss reason code. Before any
     * load, splashAd is null and nothing is reported.
     */
    private void applyBidResult(boolean isWin, double winPrice, int loseReason) {
        if (splashAd != null) {
            getFadeScale();
            if (isWin) {
                splashAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
        getFadeScale();
    }
}
