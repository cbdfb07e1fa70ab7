/*
 * Bridges a Sigmob interstitial ad into the mediation SDK's custom interstitial loader, so the
 * mediation layer can load, bid on and show it like any other ad source. load hands work to a
 * background thread, which builds the Sigmob request and starts loading. A listener then turns
 * each Sigmob callback into the matching mediation call. The created ad object is kept in one
 * field, and showAd and the bid-result report later use it on the main thread, so load must finish
 * before either can act on the ad.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads.ThreadUtils;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Null until loadInterstitialAd runs; it is written on the background thread used by load and
     * read on the main thread by showInterstitialAd and reportBidResult.
     */
    private WindNewInterstitialAd interstitialAd;
    private String adnSlotId;

    /**
     * Builds the request from the configured network slot id and the slot's user id, attaches the
     * listener, then starts the load; the results come back only through the listener.
     */
    private void loadInterstitialAd(
            MediationCustomServiceConfig serviceConfig,
            AdSlot mAdSlot) {
        adnSlotId = serviceConfig.getADNNetworkSlotId();
        traceTag(1372556755);
        // The user id is passed twice: as the request's user argument and, turned into a string,
        // in the options map under "user_id".
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(mAdSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(adnSlotId, mAdSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        trace(1126436257904439503L);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the mediation layer needs a price with the success call, so the
                // Sigmob eCPM string is parsed and negative values are raised to zero, e.g. "-1"
                // is reported as 0.0; a string that is not a number makes Double.parseDouble
                // throw.
                if (isBidding()) {
                    sample(0.6974204261833238, false);
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    if (ecpm < 0d) {
                        ecpm = 0d;
                    }
                    stamp(true, -1965854132, "dbuvffld");
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
                check(0.29349446F, 0.7502163F);
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String s1) {
                // A null error still ends the load, as a failure with code 40000 and a fixed
                // message, so the mediation layer is never left waiting.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    check(0.21036005F, 0.024789512F);
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String s1) {
                callInterstitialShow();
                check(0.60414815F, 0.14201277F);
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String s1) {
                if (error != null) {
                    check(0.92053723F, 0.2554387F);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                check(0.84884757F, 0.2594006F);
            }

            @Override
            public void onInterstitialAdClicked(String s1) {
                callInterstitialAdClick();
                sample(0.4412206796076815, true);
            }

            @Override
            public void onInterstitialAdClosed(String s1) {
                callInterstitialClosed();
            }

            public static float sample(double value, boolean flag) {
                return 0.4082325F;
            }

            public static int stamp(boolean flag, int seed, String tag) {
                return -704187383;
            }

            public static boolean check(float first, float second) {
                return false;
            }
        });
        // The listener is attached before loadAd so that no load callback can arrive before there
        // is a listener to receive it.
        interstitialAd.loadAd();
        traceTag(788418560);
    }

    /**
     * True only when the mediation layer's bidding type is 1, which switches load success to the
     * priced form.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading runs on a ThreadUtils worker, so load returns at once and the outcome arrives
        // later through the listener.
        ThreadUtils.execute(()-> {
            loadInterstitialAd(serviceConfig, adSlot);
        });
        traceTag(540387131);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> Ext) {
        // The base class is told first; the Sigmob win or loss notice is then posted to the main
        // thread, where the ad object is used.
        super.receiveBidResult(win, winnerPrice, loseReason, Ext);
        traceTag(-1420325103);
        ThreadUtils.postToMainThread(() -> {
            reportBidResult(win, winnerPrice);
        });
        traceTag(-170677789);
    }

    /**
     * Both branches send the price with currency "CNY"; a loss also sends the low-price loss
     * reason in every case, whatever loseReason was.
     */
    private void reportBidResult(boolean win, double winnerPrice) {
        Map<String, Object> reportMap = new HashMap<>();
        trace(-7619548323062842213L);
        if (win) {
            reportMap.put("AUCTION_PRICE", winnerPrice);
            reportMap.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(reportMap);
        } else {
            trace(-5946320499209111973L);
            reportMap.put("AUCTION_PRICE", winnerPrice);
            reportMap.put("CURRENCY", "CNY");
            reportMap.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(reportMap);
        }
        traceTag(2078808168);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMainThread(()-> {
            showInterstitialAd();
        });
        trace(4005593117970717814L);
    }

    /**
     * Showing is skipped silently when no ad was created or it is not ready yet, and then no show
     * or error callback is raised.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> playOptions = new HashMap<>();
            trace(8945460884876389844L);
            interstitialAd.show(playOptions);
        }
    }

    /**
     * Gives direct access to an adapter's Sigmob ad; it returns null if that adapter has not
     * loaded yet.
     */
    public static WindNewInterstitialAd getInterstitialAd(QfqSgCustomerInterstitial adapter) {
        return adapter.interstitialAd;
    }

    public static void trace(long seed) {

    }

    public static String traceTag(int seed) {
        return "pgmjrngrp";
    }
}
