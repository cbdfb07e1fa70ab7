/*
 * Custom reward-video loader that plugs Baidu's RewardVideoAd into the mediation SDK's loader
 * framework. load hands work to a background thread, which builds the ad with a listener that
 * forwards each Baidu callback to the matching mediation call, then requests the ad. One ad field
 * is shared by loading, bid-result handling and showing. Bid results and show are posted to the
 * main thread. The static helper methods return fixed values and have no side effects.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adapter.baidu.DisplayUtils;
import adapter.baidu.ThreadUtils;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    private final Handler handler;
    /**
     * Assigned on the loader thread in loadRewardVideo and read on the main thread. It is null
     * until a load has run, which the bid and show paths check.
     */
    private RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        warmUp();
        handler = new Handler(Looper.getMainLooper());
    }

    private void loadRewardVideo(AdSlot mAdslot, Context mContext, MediationCustomServiceConfig config) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                trackEvent(-6206433899472478820L);
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
                trackEvent(-1194376180063102919L);
            }

            @Override
            public void onAdClose(float v) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String reason) {

                // Baidu gives only a reason string here, so -1 is passed as the code.
                callLoadFail(-1, reason);
                trackFailure(4775759412078970640L);
            }

            @Override
            public void onAdLoaded() {
                try {
                    // getECPMLevel returns text. The parsed price is reported at 93 percent, so
                    // "100" becomes 93.0. If parsing fails, for example on empty or non-numeric
                    // text, success is reported without a price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    trackEvent(5466290050348204352L);
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardVerify(boolean verify) {
                //回传奖励发放广播回调，verify：奖励是否有效
                MediationRewardItem mRewardItem = new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return verify;
                    }

                    @Override
                    public float getAmount() {
                        // Amount and name come from the request's AdSlot; without one they fall
                        // back to 0 and an empty string.
                        if (mAdslot != null) {
                            trackReward(1773730243, true);
                            return mAdslot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName() {
                        if (mAdslot != null) {
                            trackReward(1633968375, true);
                            return mAdslot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    // No-op tracking hooks.
                    public static void trackReward(int code, boolean flag) {}

                    public static long rewardToken(double ratio, boolean flag, long seed, double weight) {
                        return 6169992486393608712L;
                    }
                };
                callRewardVideoRewardVerify(mRewardItem);
                trackState(0.12272614F, 0.45233657824179074, -1525408083);
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
                trackState(0.2421158F, 0.4967095365283942, 624129561);
            }

            // No-op tracking hooks.
            public static void trackEvent(long code) {}

            public static void trackFailure(long code) {}

            public static int trackState(float progress, double ratio, int code) {
                return 29667128;
            }
        };

        warmUp();

        // The listener is passed at construction, so it is in place before load triggers any
        // callback.
        rewardVideoAd = new RewardVideoAd(mContext, config.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);

        reportState("", true);

        if (mAdslot != null) {
            // Extras from the AdSlot go into the builder, so this must happen before build()
            // below.
            DisplayUtils.addBaiduExtras(mAdslot, builder);

            warmUp();

            // A user ID is set only when it is non-empty.
            String userID = mAdslot.getUserID();
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);
            }
        }
        warmUp();

        // Parameters are applied after all extras are added, and load is the last step.
        RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);

        reportState("", false);

        rewardVideoAd.load();
    }

    @Override
    public void load(Context mContext, AdSlot mAdslot, MediationCustomServiceConfig config) {
        // Returns immediately; the outcome arrives later through the listener's callbacks.
        ThreadUtils.execute(() -> loadRewardVideo(mAdslot, mContext, config));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        logEvent("", "", false, 874158818);

        // The superclass is told first, and the Baidu bid report is posted to the main thread.
        ThreadUtils.postToMain(() -> handleBidResult(win, winnerPrice, loseReason));
    }

    private void handleBidResult(boolean win, double winnerPrice, int loseReason) {
        // If no ad was created, the bid result is dropped. A win reports the winning price as
        // text; a loss reports the lose-reason code as text, so reason 2 becomes "2".
        if (rewardVideoAd != null) {
            if (win) {
                checkPrice(0.8096405306338776, 0.9433717154035609, -1960568130, true);
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
        warmUp();
    }

    private void showRewardVideo() {
        // Shows only when an ad exists and Baidu reports it ready; otherwise the call does
        // nothing. The Activity passed to showAd is not used.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            logEvent("", "", true, -307251423);
            rewardVideoAd.show();
        }
    }

    @Override
    public void showAd(Activity mActivity) {
        ThreadUtils.postToMain(this::showRewardVideo);
        reportState("", false);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean reportState(String tag, boolean flag) {
        return false;
    }

    public static double warmUp() {
        return 0.7634621320357384;
    }

    public static boolean logEvent(String tag, String message, boolean flag, int code) {
        return false;
    }

    public static boolean checkPrice(double price, double threshold, int code, boolean flag) {
        return true;
    }
}
