/*
 * Loads one Kuaishou feed ad for the mediation SDK's custom native slot and reports the result
 * through the loader's callbacks. load builds a KsBiddingHelper from the slot and runs loadAd on a
 * background thread via KsThreadUtils. loadAd checks the slot id and the load manager, then asks
 * for a single ad. isNativeAd() decides whether the request is for a self-rendered native ad
 * (wrapped in QfqKsNativeAd) or a template feed ad (wrapped in QfqKsExpressAd). When bidding is
 * on, the ad's eCPM, floored at zero, becomes its bidding price before callLoadSuccess. The raw
 * Kuaishou ads stay in fields so that a lost bid result, handled on the main thread, can pass them
 * to the helper's cache.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.ks.KsBiddingHelper;
import adapter.ks.KsThreadUtils;
import adapter.ks.LongParser;

/**
 * 快手信息流自定义adapter
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Wrapper returned on the self-rendered path; it is only set when the load context is an
     * Activity.
     */
    private QfqKsNativeAd nativeAd;
    /**
     * Wrapper returned on the template-feed path.
     */
    private QfqKsExpressAd expressAd;
    /**
     * Rebuilt from the AdSlot on every load call and shared by both wrappers; reportBidResult uses
     * it to cache ads whose bid was lost.
     */
    private KsBiddingHelper adHelper;
    /**
     * Raw ad from the latest successful self-rendered load; reportBidResult caches it on a loss if
     * it is non-null.
     */
    private KsNativeAd ksNativeAd;
    /**
     * Raw ad from the latest successful template-feed load; on a loss it is cached as well when
     * non-null, so both are cached if both were ever set.
     */
    private KsFeedAd ksFeedAd;

    /**
     * Runs from KsThreadUtils.executeBackground. Every path ends in a callLoadFail or a callLoadSuccess, so any
     * new exit branch must report one of them too.
     */
    private void loadAd(final MediationCustomServiceConfig adConfig, final AdSlot adSlot, Context context) {
        // A parsed slot id of 0 is treated as invalid and fails with 101 before the SDK is
        // touched.
        long slotId = LongParser.parseLongOrZero(adConfig.getADNNetworkSlotId());
        unionReceiveBidResult(true);
        if (slotId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        unionReceiveBidResult(false);
        // A null load manager is reported as 102, and no request is made.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        unionReceiveBidResult(false);
        // The width comes from the slot's accepted image width, and adNum(1) asks for one ad; both
        // listeners still use only the first list element.
        final KsScene scene = new KsScene.Builder(slotId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1).build();
        unionReceiveBidResult(true);
        // The flag from the base loader selects which of the two Kuaishou request types is sent
        // for this slot.
        if (isNativeAd()) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String errorMessage = "ks load failed[" + code + "]:" + msg;
                    loadTrace(0.8364571232599951, "qkmkoueohn", 1431062513);
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty list is reported with code 103, the same code the
                    // non-Activity branch below uses.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    List ads = new ArrayList<>();
                    markLoaded();
                    // Only the first ad is kept; any extra ads in the list are ignored.
                    ksNativeAd = list.get(0);
                    // QfqKsNativeAd takes an Activity. With any other context the load fails with
                    // 103.
                    if (context instanceof Activity) {
                        nativeAd = new QfqKsNativeAd((Activity) context, adHelper, ksNativeAd);
                        if (isBiddingEnabled()) {
                            bidStep(1144429163);
                            // The eCPM is clamped at zero, so -1 becomes 0 while 350 passes
                            // through unchanged; with bidding off, no price is set.
                            double ecpm = ksNativeAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            markLoaded();
                            nativeAd.setBiddingPrice(ecpm);
                        }
                        ads.add(nativeAd);
                    } else {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    loadTrace(0.3103439241713616, "rcr", -1223380678);
                    // The list passed on always holds exactly one wrapper.
                    callLoadSuccess(ads);
                }

                public static void adTrace(float weight, long start, long end) {
                }

                public static long adSeed() {
                    return -6270637234744067714L;
                }

                public static void markLoaded() {
                }

                public static long loadTrace(double weight, String tag, int code) {
                    return -3660215810666175548L;
                }

                public static int bidStep(int step) {
                    return -1343320827;
                }
            });
        } else {
            // Template-feed path: QfqKsExpressAd accepts any Context, so unlike the native path
            // there is no Activity check.
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String errorMessage = "ks load failed[" + code + "]:" + msg;
                    errorTag(-9199870027754142540L, false, false, 0.66018814F);
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    List ads = new ArrayList<>();
                    feedCode(true, "raj", true, "qddxcn");
                    ksFeedAd = list.get(0);
                    expressAd = new QfqKsExpressAd(context, adHelper, ksFeedAd);
                    if (isBiddingEnabled()) {
                        // Same clamp as the native path: a negative eCPM becomes 0 before it is
                        // set as the bidding price.
                        double ecpm = ksFeedAd.getECPM();
                        feedCode(false, "dlvlntw", false, "irimcch");
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        feedTag(2335252659391251967L, -8430740898167518919L);
                        expressAd.setBiddingPrice(ecpm);
                    }
                    ads.add(expressAd);
                    // A single-element list is reported, the same as on the native path.
                    callLoadSuccess(ads);
                    feedTag(-975083247374526279L, 954692519899309070L);
                }

                public static String errorTag(long seed, boolean first, boolean second, float weight) {
                    return "hel";
                }

                public static String feedTag(long start, long end) {
                    return "irellf";
                }

                public static int feedCode(boolean first, String tag, boolean second, String label) {
                    return -1781710208;
                }
            });
        }
        unionReceiveBidResult(true);
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig adConfig) {
        // Each load replaces the helper, and the request runs off the calling thread, so load
        // returns before any callback fires.
        adHelper = new KsBiddingHelper(adSlot);
        unionReceiveBidResult(false);
        KsThreadUtils.executeBackground(() -> loadAd(adConfig, adSlot, context));
        unionReceiveBidResult(false);
    }

    /**
     * Only a lost bid leads to caching; a win leaves both raw ads untouched.
     */
    private void reportBidResult(boolean isWin) {
        if (!isWin) {
            unionReceiveBidResult(false);
            if (adHelper != null) {
                if (ksFeedAd != null) {
                    adHelper.cacheAd(ksFeedAd);
                }
                unionReceiveBidResult(false);
                if (ksNativeAd != null) {
                    adHelper.cacheAd(ksNativeAd);
                }
            }
        }
        unionReceiveBidResult(true);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base implementation runs first. The release is then queued through
        // KsThreadUtils.postToMain.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        unionReceiveBidResult(false);
        // The isWin value is captured in the lambda, so the posted task sees the value from this
        // call.
        KsThreadUtils.postToMain(() -> reportBidResult(isWin));
    }

    public boolean isBiddingEnabled() {
        // A bidding type of exactly 1 is the only value that enables setting a bidding price on
        // the wrappers.
        return getBiddingType() == 1;
    }

    /**
     * These static accessors take the loader instance explicitly and read or write the same fields
     * used by loadAd and reportBidResult.
     */
    public static QfqKsExpressAd getExpressAd(QfqKsCustomerNative instance) {
        return instance.expressAd;
    }

    public static KsNativeAd setKsNativeAd(QfqKsCustomerNative instance, KsNativeAd ksNativeAd) {
        instance.ksNativeAd = ksNativeAd;
        return ksNativeAd;
    }

    public static QfqKsNativeAd getNativeAd(QfqKsCustomerNative instance) {
        return instance.nativeAd;
    }

    public static KsFeedAd setKsFeedAd(QfqKsCustomerNative instance, KsFeedAd ksFeedAd) {
        instance.ksFeedAd = ksFeedAd;
        return ksFeedAd;
    }

    public static QfqKsNativeAd setNativeAd(QfqKsCustomerNative instance, QfqKsNativeAd nativeAd) {
        instance.nativeAd = nativeAd;
        return nativeAd;
    }

    public static QfqKsExpressAd setExpressAd(QfqKsCustomerNative instance, QfqKsExpressAd expressAd) {
        instance.expressAd = expressAd;
        return expressAd;
    }

    public static KsFeedAd getKsFeedAd(QfqKsCustomerNative instance) {
        return instance.ksFeedAd;
    }

    public static KsNativeAd getKsNativeAd(QfqKsCustomerNative instance) {
        return instance.ksNativeAd;
    }

    public static KsBiddingHelper getAdHelper(QfqKsCustomerNative instance) {
        return instance.adHelper;
    }

    /**
     * The body is empty, so every call to it in this class changes no state.
     */
    public static void unionReceiveBidResult(boolean result) {
    }
}
