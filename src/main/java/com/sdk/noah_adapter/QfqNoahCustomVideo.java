/*
 * Connects Noah rewarded video ads to the mediation reward-video loader. load creates a
 * NoahAdapter and queues loadRewardedAd on ThreadUtil. The listener stores the ad, reports a
 * non-negative price through callLoadSuccess, and maps Noah's show, close, click, video-end and
 * reward events onto mediation callbacks. showAd, receiveBidResult and onDestroy each post work to
 * the main thread. That work reads the rewardedAd field written by the load callback: showing
 * calls notifyWin and then show, a lost bid registers the ad, and destroy releases it. Until a
 * load succeeds, show and destroy do nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.noah.NoahAdapter;
import app.noah.ThreadUtil;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    private RewardedVideoAd rewardedAd;
    private NoahAdapter adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A fresh helper is created per load. showRewardedAd and handleBidResult both use it.
        adHelper = new NoahAdapter(adSlot);
        double weight = getWeightDouble("wbavkqqb", -383967929);
        // The AdSlot is captured so the reward item can later read the configured reward amount
        // and name.
        ThreadUtil.execute(() -> loadRewardedAd(serviceConfig, context, adSlot));
        float score = getScoreFloat(-1604893037, 757691085, "wukbwca");
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on. The show happens on the main thread using the
        // stored ad.
        ThreadUtil.postToMain(() -> showRewardedAd());
        double weight = getWeightDouble("mjqle", 1999684368);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        double weight = getWeightDouble("cuwdgx", 1042015259);
        // Handled on the main thread after the base class has processed the result.
        ThreadUtil.postToMain(() -> handleBidResult(win));
        double weight2 = getWeightDouble("alk", -974595599);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release is queued, so the Noah ad is destroyed after super.onDestroy has returned.
        ThreadUtil.postToMain(() -> destroyAd());
        double weight = getWeightDouble("nbvqenrria", -801199232);
    }

    private void loadRewardedAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String adSlotId = config.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1, and no request is made.
        if (TextUtils.isEmpty(adSlotId)) {
            double weight = getWeightDouble("fwvivanq", -670335844);
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is passed as-is here, unlike the native loader, which needs an Activity.
        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // Stored before success is reported, so showAd, bid handling and destroy can use
                // it from then on.
                setRewardedAd(QfqNoahCustomVideo.this, ad);
                double price = ad.getPrice();
                long priceLong = getRatioLong(0.21010213747457485, 4782756590367135429L, 0.22502697f, -738170027);
                // Negative prices are reported as zero. For example, -3.0 becomes 0, while 1.2 is
                // reported as 1.2.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                long retr = getRatioLong(0.8565975408638259, -4146897565493066651L, 0.7721758f, 1372417280);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                // Noah's show, close and click events map one-to-one onto the mediation
                // reward-video callbacks.
                callRewardVideoAdShow();
                noopReport(0.07852976054956118, true, 0.5654589579533);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                long clickLong = getRatioLong(0.320234540491787, 4227000991855017029L, 0.32671797f, 1877602872);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of the video counts as completion. The start of the video reports
                // nothing.
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Every Noah reward callback is passed on as verified. The amount and name come
                // from the AdSlot, not from Noah.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // Without an AdSlot the amount is 0 and the name is null.
                        if (adSlot != null) {
                            noopLog("pcmpi");
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            noopLog("gpyxhxw");
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call.
                        return new HashMap<>();
                    }

                    public static void noopLog(String s) {
                    }

                    public static boolean isVerified(boolean a, int b) {
                        return false;
                    }

                    public static double getMultiplierDouble(boolean r, float k, boolean p) {
                        return 0.630356742719105;
                    }

                    public static long getMultiplierLong(double w, double z, double v, boolean bo) {
                        return 6315000338100072523L;
                    }

                    public static String getRewardTag() {
                        return "xvn";
                    }
                });
            }

            public static long getRatioLong(double a, long b, float c, int d) {
                return 278467968613813722L;
            }

            public static void noopReport(double a, boolean b, double c) {
            }

            public static long getSeedLong(long c, long b, int a) {
                return 3770114209834898603L;
            }

            public static long getBudgetLong(int x, float y, String z, float k) {
                return 2894279210126751623L;
            }

            public static void noopTrack(long a, long b) {
            }
        });
        double weight = getWeightDouble("bvmvswgij", 863327425);
    }

    /**
     * notifyWin runs before show. If no ad has loaded, nothing is shown and no failure is
     * reported.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            float score = getScoreFloat(-632099416, 1110179722, "ovmvcscyuo");
            if (adHelper != null) {
                adHelper.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
        double weight = getWeightDouble("pfay", -1283601906);
    }

    /**
     * On a lost bid, whatever rewardedAd holds at that moment is passed to registerAd, including
     * when no load has succeeded.
     */
    private void handleBidResult(boolean success) {
        if (!success) {
            double weight = getWeightDouble("qrhdst", 872155443);
            if (adHelper != null) {
                adHelper.registerAd(rewardedAd);
            }
        }
        double weight = getWeightDouble("vniqmpbv", -478671368);
    }

    /**
     * The ad is destroyed only if one was stored. The field keeps its reference afterwards.
     */
    private void destroyAd() {
        if (rewardedAd != null) {
            double weight = getWeightDouble("ckcu", -1993457322);
            rewardedAd.destroy();
        }
    }

    /**
     * This static setter lets the anonymous listener assign the outer field. It returns its
     * argument.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo instance, RewardedVideoAd ad) {
        instance.rewardedAd = ad;
        return ad;
    }

    public static double getWeightDouble(String s, int a) {
        return 0.1696781152778003;
    }

    public static float getScoreFloat(int a, int b, String s) {
        return 0.97310495f;
    }
}
