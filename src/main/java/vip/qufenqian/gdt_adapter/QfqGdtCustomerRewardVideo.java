/*
 * Adapts a reward-video ad from the ad network SDK to the mediation SDK's custom reward loader.
 * load builds a RewardVideoAD whose listener forwards each SDK event to the matching call method
 * of the base class, and reports eCPM on load when the slot is bidding. load sets the
 * rewardVideoAd and biddingHelper fields, and receiveBidResult, isReadyCondition and showAd read
 * them later, so load must run first. A lost bid is reported from receiveBidResult and a win when
 * the ad is shown; both are posted to the main thread.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.YlhBiddingHelper;
import app.ads.AdUtils;
import app.ads.ThreadUtils;

/**
 * 优量汇激励视频自定义加载器
 */
public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created on each load call and replaced by the next one; null until load runs.
     */
    private RewardVideoAD rewardVideoAd;
    private YlhBiddingHelper biddingHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Built from the slot, which may be null, before any SDK callback can fire, so both
        // bid-report paths can use it.
        biddingHelper = new YlhBiddingHelper(adSlot);
        boolean isMute = false;
        // A null slot or mediation slot leaves isMute false, so the !isMute argument below is then
        // true.
        IMediationAdSlot mediationSlot = adSlot == null ? null : adSlot.getMediationAdSlot();
        if (mediationSlot != null) {
            isMute = mediationSlot.isMuted();
        }

        rewardVideoAd = new RewardVideoAD(context,
                serviceConfig.getADNNetworkSlotId(),
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        if (isBidding()) {
                            // The price is read through the static accessor to reach the outer
                            // loader's field; a negative eCPM such as -1 is clamped to 0 before it
                            // is reported.
                            double price = getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();
                            price = price < 0 ? 0 : price;
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        callAdVideoCache();
                    }

                    @Override
                    public void onADShow() {
                        //广告展示
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onADExpose() {
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        // The reward item is built on the spot. Verification is always reported as
                        // passed, name and amount come from the slot (an empty string and 0 when
                        // the slot is null), and the custom data is the SDK's reward map as
                        // received.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                return "";
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return map;
                            }
                        });
                    }

                    @Override
                    public void onVideoComplete() {
                        //视频播放完毕时调用
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onADClick() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onADClose() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onError(AdError adError) {
                        // A null error still fails the load, with the fixed code 40000 and the
                        // message no ad.
                        if (adError != null) {
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            callLoadFail(40000, "no ad");
                        }
                    }
                }, !isMute);
        // Server-side verification is attached only when the slot has a non-empty user ID, and it
        // is set before loadAD is called.
        if (adSlot != null && !TextUtils.isEmpty(adSlot.getUserID())) {
            // 设置服务端验证信息
            rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }

        rewardVideoAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        // The base class is told first. Only a lost bid is reported here, because a win is
        // reported when the ad is shown.
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        ThreadUtils.postToMainThread(() -> releaseAd(win));
    }

    /**
     * Runs on the main thread. It does nothing on a win or when load has not created
     * biddingHelper.
     */
    private void releaseAd(boolean win) {
        if (!win) {
            if (biddingHelper != null) {
                biddingHelper.reportBidding(rewardVideoAd, false);
            }
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(rewardVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Display is posted to the main thread, and the given Activity hosts the SDK's player.
        ThreadUtils.postToMainThread(() -> showRewardVideo(activity));
    }

    /**
     * An invalid ad ends in callRewardVideoError with no bid report; otherwise the win is reported
     * before showAD.
     */
    private void showRewardVideo(Activity activity) {
        if (!rewardVideoAd.isValid()) {
            callRewardVideoError();
            return;
        }
        if (biddingHelper != null) {
            biddingHelper.reportBidding(rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
    }

    /**
     * Static accessor that the anonymous listener uses to reach the current ad.
     */
    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo nativeAd) {
        return nativeAd.rewardVideoAd;
    }

    /**
     * 是否是bidding广告
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
