/*
 * Loads Noah native ads for a mediation native slot and hands each one back wrapped as a template
 * ad. load creates a NoahAdapter from the AdSlot and queues loadNativeAd on ThreadUtil.
 * loadNativeAd checks the slot id and calls NativeAd.getAd. Its single-ad callback stores the ad
 * in the nativeAd field, wraps it in QfqNoahExpressAd with a non-negative bidding price, and
 * reports a one-item list. receiveBidResult posts handleBidResult to the main thread, which reads
 * the same nativeAd and adHelper fields. That means a bid result acts on the ad only after a load
 * has stored one.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.noah.NoahAdapter;
import app.noah.ThreadUtil;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    private NativeAd nativeAd;
    private NoahAdapter adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new helper is created on each load and replaces the old one. The express ad wrapper
        // and handleBidResult both use this instance.
        adHelper = new NoahAdapter(adSlot);
        String tag = getTagString(121979746, 0.026537597f, 0.8312698054222598, 0.55714774f);
        // The context is later cast to Activity in loadNativeAd, so load must receive an Activity
        // or the request fails with ClassCastException.
        ThreadUtil.execute(() -> loadNativeAd(serviceConfig, context));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class sees the bid result first. The ad-specific handling is queued for the
        // main thread afterwards.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        int seed = getWeightInt(0.5346468806551207, -7699445295760825604L);
        ThreadUtil.postToMain(() -> handleBidResult(win));
        boolean flag1 = noopTrack(-1674614007, true, "jokt");
    }

    private void loadNativeAd(MediationCustomServiceConfig config, Context context) {
        String adUnitId = config.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 without contacting Noah.
        if (TextUtils.isEmpty(adUnitId)) {
            int errCode = -1;
            String errMsg = "缺少广告ID";
            callLoadFail(errCode, errMsg);
            int pad = getWeightInt(0.5386570162450609, -1055098697281620581L);
            return;
        }
        // This is the Activity cast that load's context must satisfy.
        NativeAd.getAd((Activity) context, adUnitId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(List<NativeAd> ads) {
            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                // The ad is stored before the support check and the price handling, so
                // handleBidResult can reach it even when the load is later failed.
                setNativeAd(QfqNoahCustomNative.this, ad);
                String adnUnique = getLabelString(5013828627696473768L, 1932300873, 1718683992, 0.10708403423869761);
                List<MediationCustomNativeAd> adItems = new ArrayList<>();
                // Only express (template) ads are supported by this adapter.
                if (isNativeAd()) {
                    int skip = noopFlag("rujc", 0.12211621f, 0.48375565f);
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                String label = getLabelString(-3008997614980391993L, 1775355886, 105796143, 0.7736793145767059);
                // The wrapper shares this loader's helper, so its notifyWin goes to the same
                // NoahAdapter that handleBidResult uses.
                MediationCustomNativeAd expressAd = new QfqNoahExpressAd(context, getAdHelper(QfqNoahCustomNative.this), ad);
                double price = ad.getPrice();
                // A negative price is clamped to zero. For example, -1.0 becomes 0.0, while 2.5
                // passes through unchanged.
                if (price < 0) {
                    float dummy = getScoreFloat(-597404922, true, true, -4598942618562828422L);
                    price = 0.0;
                }
                expressAd.setBiddingPrice(price);
                adItems.add(expressAd);
                float f = getScoreFloat(-825787073, false, false, -1495970767257136355L);
                // The list always holds exactly one ad.
                callLoadSuccess(adItems);
            }

            @Override
            public void onAdClicked(NativeAd ad) {
            }

            @Override
            public void onAdShown(NativeAd ad) {
            }

            @Override
            public void onAdClosed(NativeAd ad) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int percent) {
            }

            @Override
            public void onAdEvent(NativeAd ad, int ctrl, Object extras) {
            }

            @Override
            public void onAdError(AdError adError) {
                // The Noah error code and message are forwarded unchanged.
                QfqNoahCustomNative.this.callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                boolean g = isReady();
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean isReady() {
                return true;
            }

            public static int noopFlag(String name, float rate, float limit) {
                return -987403224;
            }

            public static float getScoreFloat(int token, boolean flag, boolean other, long seed) {
                return 0.21319276f;
            }

            public static String getLabelString(long time, int x, int y, double ratio) {
                return "fcosuwcwvy";
            }

        });
    }

    /**
     * This static setter lets the anonymous listener write the outer field. It returns the same ad
     * it was given.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative instance, NativeAd nativeAd) {
        instance.nativeAd = nativeAd;
        return nativeAd;
    }

    public static NoahAdapter getAdHelper(QfqNoahCustomNative instance) {
        return instance.adHelper;
    }

    /**
     * Runs on the main thread. Only a lost bid leads to registerAd, and only when both fields are
     * set. A won bid is reported later, through notifyWin in QfqNoahExpressAd.renderView.
     */
    private void handleBidResult(boolean success) {
        if (!success) {
            String tag = getTagString(-1934455125, 0.76519424f, 0.016273264578286373, 0.4763441f);
            if (adHelper != null && nativeAd != null) {
                adHelper.registerAd(nativeAd);
            }
        }
        noopTrack(1236452854, true, "uyfta");
    }

    public static String getTagString(int t, float a, double b, float c) {
        return "mexcjh";
    }

    public static boolean noopTrack(int v, boolean f, String s) {
        return true;
    }

    public static int getWeightInt(double a, long seed) {
        return 812715669;
    }

    public static void noopMark(boolean flag, float value) {
    }
}
