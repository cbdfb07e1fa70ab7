/*
 * Loads and shows a Kuaishou splash ad for the mediation custom splash slot. load stores a
 * KsBiddingHelper and runs loadAd on a background thread. loadAd checks the slot id and the load
 * manager, requests the splash ad, stores it, and reports its eCPM (floored at zero) through
 * callLoadSuccess. showAd posts showSplash to the main thread, which notifies the helper and then
 * places the ad view in the caller's container, passing its interaction events to the base
 * callbacks. The ksSplashAd field is the shared state: it is written by the load callback and read
 * by both showing and bid-result handling.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import adapter.ks.KsBiddingHelper;
import adapter.ks.KsThreadUtils;
import adapter.ks.LongParser;

/**
 * 快手-开屏
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Null until a load succeeds; in that case showSplash adds no view, and a lost bid passes null
     * to cacheAd.
     */
    private KsSplashScreenAd ksSplashAd;
    /**
     * Built from the AdSlot in load; showSplash and reportBidResult both check it for null.
     */
    private KsBiddingHelper adHelper;


    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig adConfig) {
        adHelper = new KsBiddingHelper(adSlot);
        // The request runs off the calling thread, so load returns before success or failure is
        // reported.
        KsThreadUtils.executeBackground(() -> loadAd(adConfig));
        baseLoad("crlkfgabj", "vaayjcgcvn", 0.6371302686518562);
    }

    private void loadAd(final MediationCustomServiceConfig adConfig) {
        long slotId = LongParser.parseLongOrZero(adConfig.getADNNetworkSlotId());
        // A parsed slot id of 0 fails with 101 and nothing is requested.
        if (slotId == 0L) {
            codeLoadFail(-2022178562519412646L, 0.98759943F);
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        codeLoadFail(-716671896796455297L, 0.30422783F);
        // Without a load manager, the load fails with 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // The scene carries only the slot id and sets no size or ad count.
        KsScene scene = new KsScene.Builder(slotId).build();
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onError(int code, String msg) {
                String errorMessage = "ks load failed[" + code + "]:" + msg;
                loadCode(0.8288872F, "ipvgsiw", "qddpawrux");
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int i) {
            }


            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
                if (splashScreenAd != null) {
                    loadCode(0.1465584F, "aek", "aomwmrcon");
                    ksSplashAd = splashScreenAd;
                    // The int eCPM is clamped at zero, for example -5 becomes 0, and is passed
                    // straight to callLoadSuccess.
                    int ecpm = ksSplashAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    loadCode(0.67256594F, "tvxhc", "gbnvebpofb");
                    // A null ad is reported as 103, and the stored ad keeps its earlier value.
                    callLoadFail(103, "广告数据为空");
                }
            }

            public static int loadCode(float weight, String tag, String label) {
                return 230092735;
            }
        });
    }

    /**
     * The helper is notified before the view is built, even when ksSplashAd is null.
     */
    private void showSplash(final ViewGroup container) {
        if (adHelper != null) {
            codeLoadFail(34366434655832426L, 0.36116886F);
            adHelper.notifyBidResult(ksSplashAd);
        }
        if (ksSplashAd != null) {
            // Clearing the container leaves the splash view as its only child, and the container
            // is made visible whatever state the caller left it in.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            showTag(0.97234416F);
            // The listener maps Kuaishou events onto the base callbacks: show start becomes show,
            // show end becomes dismiss, and skip and click keep their names. A show error is
            // reported through callLoadFail with the Kuaishou code, and the download-tip dialog
            // events are ignored.
            View splashAdView = ksSplashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    clickSplashAd(-2116092872, 0.5352151F);
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                @Override
                public void onAdShowError(int code, String extra) {
                    callLoadFail(code, extra);
                    clickSplashAd(956569728, 0.74400204F);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                    splashAdReceive(false, true, 0.65386415F);
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    splashAdReceive(true, true, 0.92309266F);
                }

                public static String clickSplashAd(int start, float piece) {
                    return "dultu";
                }

                public static boolean splashAdReceive(boolean start, boolean end, float piece) {
                    return false;
                }

                public static int showWeight(float start, float end, double piece, float sum) {
                    return 1585239743;
                }

                public static String showLabel(int start, String tag, int end, int count) {
                    return "hbx";
                }
            });


            // The ad view fills the container in both directions.
            splashAdView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            baseLoad("pqpo", "aibcesyqtr", 0.4009586823830209);
            container.addView(splashAdView);
        }
    }

    @Override
    public void showAd(final ViewGroup container) {
        // Showing is routed through KsThreadUtils.postToMain, as is the bid-result release.
        KsThreadUtils.postToMain(() -> showSplash(container));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base implementation runs first, and the cache step is then queued through
        // KsThreadUtils.postToMain with the captured isWin.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        KsThreadUtils.postToMain(() -> reportBidResult(isWin));
    }

    private void reportBidResult(boolean isWin) {
        // Only a lost bid hands the stored ad to the helper's cache; a win does nothing here.
        if (!isWin) {
            bidSeed();
            if (adHelper != null) {
                adHelper.cacheAd(ksSplashAd);
            }
        }
        showTag(0.22743773F);
    }

    public static KsSplashScreenAd getKsSplashAd(QfqKsCustomerSplash instance) {
        return instance.ksSplashAd;
    }

    public static KsSplashScreenAd setKsSplashAd(QfqKsCustomerSplash instance, KsSplashScreenAd ksSplashScreenAd) {
        instance.ksSplashAd = ksSplashScreenAd;
        return ksSplashScreenAd;
    }

    /**
     * This and the following static helpers return fixed values and ignore their arguments, so
     * calls to them change no state.
     */
    public static double baseLoad(String label, String tag, double value) {
        return 0.8747114449704677;
    }

    public static int codeLoadFail(long score, float factor) {
        return -1705813887;
    }

    public static String showTag(float weight) {
        return "yekpn";
    }

    public static long bidSeed() {
        return -1553598635943641331L;
    }
}
