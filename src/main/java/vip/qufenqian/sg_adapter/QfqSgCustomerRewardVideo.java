/*
 * Bridges a Sigmob rewarded video into the mediation SDK's custom reward-video loader. load hands
 * work to a background thread, which creates the Sigmob ad, attaches a listener and starts
 * loading. The listener turns load, play, click, close and reward events into the matching
 * mediation callbacks, and reports a bidding price when bidding is on. The single rewardVideoAd
 * field links the load to the later main-thread steps: showAd and the win or loss report can only
 * act after load has set it.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.ThreadUtils;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set on the ThreadUtils worker by loadRewardAdInternal and read on the main thread by
     * showRewardAd and reportBidResult; it stays null before the first load.
     */
    private WindRewardVideoAd rewardVideoAd;
    private String adnSlotId;

    /**
     * Bidding type 1 means the mediation layer runs a real-time auction, so a load success must
     * carry an eCPM.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Work runs off the caller's thread, so load returns before the request is even built;
        // callers learn the result only from the listener callbacks.
        ThreadUtils.execute(() -> {
            loadRewardAdInternal(serviceConfig, adSlot);
        });
        logValue("wwkgdi", 0.0262167315708014, true);
    }

    private void loadRewardAdInternal(MediationCustomServiceConfig serviceConfig, AdSlot mAdSlot) {
        this.adnSlotId = serviceConfig.getADNNetworkSlotId();
        logStep("plo", true, -1956532353);
        Map<String, Object> payload = new HashMap<>();
        // The user id goes both into the request constructor and, as a string, into the extra map
        // under "user_id".
        payload.put("user_id", String.valueOf(mAdSlot.getUserID()));
        WindRewardAdRequest request = new WindRewardAdRequest(adnSlotId, mAdSlot.getUserID(), payload);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener is attached before loadAd is called further down, so every load result
        // reaches the mediation layer.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String s) {

            }

            @Override
            public void onRewardAdPreLoadFail(String s) {

            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // The eCPM comes back as a string; it is parsed, and any negative value is raised
                // to zero, e.g. "-2.5" becomes 0.0 and "12.3" is kept as 12.3, before
                // callLoadSuccess(ecpm). Text that is not a number makes Double.parseDouble throw
                // inside the callback.
                if (isBidding()) {
                    probe(1181336458);
                    double ecpm = Double.parseDouble(rewardVideoAd.getEcpm());
                    if (ecpm < 0d) {
                        ecpm = 0d;
                    }
                    probe(-104508726);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
                pulse();
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String s1) {
                // Without an error object the failure is still reported, with the fixed code 40000
                // and message "sigmob no ad", so the load always ends with a success or a failure.
                if (error != null) {
                    gauge(-732526727);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                gauge(1199213649);
            }

            @Override
            public void onRewardAdPlayStart(String s1) {
                callRewardVideoAdShow();
                pulse();
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String s1) {
                // Every play error, with or without an error object, ends in callRewardVideoError;
                // no code or message is passed on.
                if (error != null) {
                    label(0.7196840698130027);
                }
                callRewardVideoError();
                label(0.9187997218828203);
            }

            @Override
            public void onRewardAdPlayEnd(String s1) {
                callRewardVideoComplete();
                pulse();
            }

            @Override
            public void onRewardAdClicked(String s1) {
                callRewardVideoAdClick();
                probe(613311599);
            }

            @Override
            public void onRewardAdClosed(String s1) {
                callRewardVideoAdClosed();
                probe(714721447);
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s1) {
                // The mediation layer is told the reward is verified on every Sigmob reward event;
                // the item gives no name, a zero amount and null custom data, and the fields of
                // windRewardInfo are not copied over.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    public static double weight(int index, long seed, boolean flag) {
                        return 0.8931383168214613;
                    }

                    public static double scale(String tag, double value) {
                        return 0.4084221445015156;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }
                });
            }

            public static float gauge(int seed) {
                return 0.43009084F;
            }

            public static String label(double value) {
                return "medbtdaq";
            }

            public static int pulse() {
                return -1674464184;
            }

            public static double probe(int seed) {
                return 0.7986126938357069;
            }
        });
        logStep("euxsgj", true, 1484715658);
        rewardVideoAd.loadAd();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extras) {
        // The base class gets the result first, then the notice to Sigmob is posted to the main
        // thread.
        super.receiveBidResult(win, winnerPrice, lossReason, extras);
        logMark(0.34419525F, "orib");
        ThreadUtils.postToMainThread(() -> {
            reportBidResult(win, winnerPrice);
        });
        logStep("tuamfmom", true, -111171665);
    }

    /**
     * Wins and losses both send the auction price in "CNY"; losses add the low-price loss reason
     * code in every case, however lossReason was set.
     */
    private void reportBidResult(boolean isWin, double price) {
        Map<String, Object> result = new HashMap<>();
        if (isWin) {
            logStep("cjtptys", false, 805969019);
            result.put("AUCTION_PRICE", price);
            result.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(result);
        } else {
            logMark(0.5932281F, "lpfdlu");
            result.put("AUCTION_PRICE", price);
            result.put("CURRENCY", "CNY");
            result.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(result);
        }
        logStep("qfkpcoimf", false, -682744094);
    }

    /**
     * Does nothing when no ad exists or it is not yet ready, so showAd before a successful load
     * brings no show, error or close callback.
     */
    private void showRewardAd() {
        Map<String, String> opts = new HashMap<>();
        logValue("mvxqryhhsg", 0.15018861681652484, false);
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(opts);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // show is posted to the main thread whatever thread showAd was called on; the activity
        // argument is not used.
        ThreadUtils.postToMainThread(()-> {
            showRewardAd();
        });
    }

    /**
     * Returns the adapter's current Sigmob ad directly, or null if that adapter's load has not yet
     * run.
     */
    public static WindRewardVideoAd getRewardVideoAd(QfqSgCustomerRewardVideo video) {
        return video.rewardVideoAd;
    }
    public static long logValue(String msg, double value, boolean flag) {
        return 8193748709983251987L;
    }

    public static void logMark(float seed, String tag) {

    }

    public static long logStep(String msg, boolean flag, int seed) {
        return 4860368083779170342L;
    }
}
