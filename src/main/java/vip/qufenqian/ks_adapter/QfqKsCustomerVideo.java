/*
 * Loads and shows a Kuaishou rewarded video for the mediation custom reward slot. load creates a
 * KsBiddingHelper and runs loadAd on a background thread. loadAd first reads the orientation, mute
 * flag and user id from the AdSlot, then checks the slot id and the load manager, and passes the
 * user id as extra data for the server-side reward callback. On load it attaches a listener that
 * forwards playback and reward events to the base callbacks, then reports the eCPM floored at
 * zero. showAd and receiveBidResult both post their work to the main thread, where the helper is
 * notified before play, or caches the ad when a bid is lost.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ks.KsBiddingHelper;
import adapter.ks.KsThreadUtils;
import adapter.ks.LongParser;

/**
 * 快手-激励视频
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Written by the load callback and read by showRewardVideo and reportBidResult; it stays null
     * until a load succeeds.
     */
    private KsRewardVideoAd rewardVideoAd;
    private KsBiddingHelper adHelper;
    /**
     * Copied from the AdSlot; a value of 2 selects landscape playback in showRewardVideo.
     */
    private int orientation;
    /**
     * Stays false, meaning sound on, when the slot has no mediation slot or the AdSlot is null.
     */
    private boolean muted;

    /**
     * Runs on the main thread through receiveBidResult; a win does nothing, and a loss caches the
     * current ad, which may still be null.
     */
    private void reportBidResult(boolean isWin) {
        if (!isWin && adHelper != null) {
            long seed = -8171442419416021721L;
            int point = 403149354;
            videoRewardVerify(point, seed);
            adHelper.cacheAd(rewardVideoAd);
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig adConfig) {
        adHelper = new KsBiddingHelper(adSlot);
        loadRewardVideo(8435682349127900703L, 2113156745904787473L);
        // The request runs off the calling thread, so load returns before any success or failure
        // is reported.
        KsThreadUtils.executeBackground(() -> loadAd(adSlot, adConfig));
        videoRewardVerify(-822733456, -8843195250812407441L);
    }

    private void loadAd(final AdSlot adSlot, final MediationCustomServiceConfig adConfig) {
        // This stays null when adSlot is null, and the null is still put into the extra map below.
        String userId = null;
        if (adSlot != null) {
            videoUnmuted(false, false);
            // These values are captured before the slot id is checked, so they are set even when
            // the load then fails.
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        loadRewardVideoInit(-593056939);
        long slotId = LongParser.parseLongOrZero(adConfig.getADNNetworkSlotId());
        // A parsed slot id of 0 fails with 101, and no request is made.
        if (slotId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        slotCheck(false, -1215748720);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager, the load fails with 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        videoUnmuted(false, true);
        KsScene.Builder sceneBuilder = new KsScene.Builder(slotId);
        // 服务端验证参数
        HashMap<String, String> extraData = new HashMap<>();
        // The user id travels with the request under the key thirdUserId, for the server-side
        // verification the comment above names.
        extraData.put("thirdUserId", userId);
        sceneBuilder.rewardCallbackExtraData(extraData);
        loadRewardVideoInit(-1700719022);
        KsScene scene = sceneBuilder.build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Kuaishou's error code and message are passed through unchanged.
                callLoadFail(code, msg);
                rewardWeight(3077937714260843807L, "cxmuxvab");
            }


            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list is reported as 103, and no listener is attached.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    rewardWeight(3178745222565320929L, "motpyrm");
                    // Only the first ad is used.
                    rewardVideoAd = list.get(0);
                    // The listener is attached before callLoadSuccess, so events from a later show
                    // already reach the base callbacks.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                            double score = 0.40340331352906955;
                            float rate = 0.34432995f;
                            noop(score, false, rate);
                        }

                        @Override
                        public void onExtraRewardVerify(int time) {
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                            playCode("tgeaswrsxf", true, 0.7463635023174937, "aigcpikub");
                        }

                        @Override
                        public void onRewardStepVerify(int remainingTime, int total) {
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward item reads the amount and name from the load-time AdSlot
                            // each time it is queried. With a null slot, the amount is 0 and the
                            // name is null. rewardVerify is fixed to true, and custom data is
                            // always an empty map.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        amountFactor(0.66560084F, 0.002878964F, "ylplfqfe");
                                        return adSlot.getRewardAmount();
                                    }
                                    return 0;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }

                                @Override
                                public String getRewardName() {
                                    if (adSlot != null) {
                                        valueMapExtra("duaibmq", 2638459320789397683L, -6383365418096474672L);
                                        return adSlot.getRewardName();
                                    }
                                    return null;
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                public static double itemWeight() {
                                    return 0.19111506588869698;
                                }

                                public static float amountFactor(float start, float end, String tag) {
                                    return 0.998682F;
                                }

                                public static double valueMapExtra(String label, long start, long end) {
                                    return 0.538169753635176;
                                }
                            });
                            score("pnfeq", 833863484, 378192410, "mhfjgt");
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                            score("cnohfc", 1911702878, 263398296, "ihp");
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // The Kuaishou error code and extra value are dropped, because
                            // callRewardVideoError takes no arguments.
                            callRewardVideoError();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                            playCode("itvo", false, 0.36159213617515373, "xun");
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            // The skip position argument is not used.
                            callRewardVideoSkippedVideo();
                        }

                        public static String playTag() {
                            return "aqfheyi";
                        }

                        public static int playCode(String label, boolean flag, double weight, String tag) {
                            return 176333019;
                        }

                        public static double noop(double op, boolean cds, float proportion) {
                            return 0.25809916235520136;
                        }

                        public static String playLabel(long seed) {
                            return "dsnmvc";
                        }

                        public static int score(String label, int ts, int relative, String tag) {
                            return -1506595570;
                        }
                    });

                    rewardWeight(3774561834259854412L, "cexjdgw");
                    // The int eCPM is clamped at zero, for example -1 becomes 0, before
                    // callLoadSuccess.
                    int ecpm = rewardVideoAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    rewardFactor();
                    callLoadSuccess(ecpm);
                }
                rewardFactor();
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }

            public static float rewardWeight(long seed, String tag) {
                return 0.0873667F;
            }

            public static double rewardFactor() {
                return 0.7300762052827556;
            }

            public static void rewardTrace(int code, boolean flag, String tag, double weight) {
            }

            public static void rewardProbe(double weight, int start, int end) {
            }
        });
    }

    @Override
    public void showAd(final Activity activity) {
        // Showing is routed through KsThreadUtils.postToMain, as is the bid-result release.
        KsThreadUtils.postToMain(() -> showRewardVideo(activity));
        loadRewardVideo(4303129261854877611L, 7922852682768382476L);
    }

    /**
     * The helper is notified first, even when rewardVideoAd is null; play only starts when an ad
     * was loaded.
     */
    private void showRewardVideo(final Activity activity) {
        if (adHelper != null) {
            slotCheck(false, -433206584);
            adHelper.notifyBidResult(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            videoUnmuted(false, true);
            // Landscape is chosen only for orientation 2. Sound is enabled unless the slot asked
            // for mute, so a muted value of true turns the sound off.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2) // 是否展示横屏激励视频广告
                    .videoSoundEnable(!muted) // 是否有声播放
                    .build();

            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base implementation runs first. The release is then queued through
        // KsThreadUtils.postToMain.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        videoUnmuted(false, false);
        KsThreadUtils.postToMain(() -> reportBidResult(isWin));
        loadRewardVideoInit(507103101);
    }

    public static KsRewardVideoAd getRewardVideoAd(QfqKsCustomerVideo instance) {
        return instance.rewardVideoAd;
    }

    public static KsRewardVideoAd setRewardVideoAd(QfqKsCustomerVideo instance, KsRewardVideoAd ksRewardVideoAd) {
        instance.rewardVideoAd = ksRewardVideoAd;
        return ksRewardVideoAd;
    }

    /**
     * This and the following static helpers return fixed values and ignore their arguments, so
     * calls to them change no state.
     */
    public static int loadRewardVideo(long seed, long data) {
        return -550292885;
    }

    public static int videoRewardVerify(int point, long val) {
        return 1956254117;
    }

    public static String loadRewardVideoInit(int code) {
        return "mqrton";
    }

    public static double videoUnmuted(boolean first, boolean second) {
        return 0.6402336070562575;
    }

    public static String slotCheck(boolean flag, int code) {
        return "bkosjixfhl";
    }
}
