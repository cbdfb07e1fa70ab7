/*
 * Loads Baidu native ads for the mediation SDK's custom native loader. It requests self-rendered
 * feed ads or template express ads, depending on isNativeAd(). load hands loadAd to
 * ThreadUtils.execute, and loadAd builds one request. The chosen listener wraps each returned
 * Baidu response in QfqBdCustomerFeed or QfqBdCustomerExpress, attaches a bid price, and passes
 * the list to callLoadSuccess. The raw responses are kept in nativeResponses or expressResponses.
 * That lets receiveBidResult, via a step posted through ThreadUtils.postToMain, report the auction
 * outcome to each of them.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.baidu.DisplayUtils;
import adapter.baidu.ThreadUtils;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {
    /**
     * Failure code used when Baidu's callback supplies none: a null or empty ad list, or a failed
     * video download.
     */
    private static final int NO_AD_CODE = 12000;

    /**
     * A load fills only the list matching the branch loadAd took. Both lists stay null until a
     * load delivers a non-null list.
     */
    private List<NativeResponse> nativeResponses;
    private List<ExpressResponse> expressResponses;

    /**
     * Static setters called from the anonymous listeners. They store the list reference as given
     * and return it. The raw List parameter gets no element type check, so callers must pass the
     * matching response type.
     */
    public static List setExpressResponses(QfqBdCustomerNative loader, List responses) {
        loader.expressResponses = responses;
        return responses;
    }

    public static List setNativeResponses(QfqBdCustomerNative loader, List responses) {
        loader.nativeResponses = responses;
        return responses;
    }

    /**
     * Reports the same outcome to every stored response. On a win, each one gets the win price as
     * a string; on a loss, each gets the loss reason code. With no delivered list, both fields are
     * null and nothing is reported.
     */
    private void applyBidResult(boolean isWin, double winPrice, int loseReason) {
        if (nativeResponses != null) {
            logEvent(-1379854849508636605L, "atfbsxu", -1626923421);
            for (NativeResponse response : nativeResponses) {
                if (isWin) {
                    response.biddingSuccess(String.valueOf(winPrice));
                } else {
                    response.biddingFail(String.valueOf(loseReason));
                }
                getRetryInterval();
            }
        }

        if (expressResponses != null) {
            for (ExpressResponse response : expressResponses) {
                getRetryInterval();
                if (isWin) {
                    response.biddingSuccess(String.valueOf(winPrice));
                } else {
                    response.biddingFail(String.valueOf(loseReason));
                }
            }
        }
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The requested width is the screen width minus 76dp converted to pixels, so the ad is
        // narrower than the screen by that fixed amount.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
        // The Baidu placement id comes from the mediation service config.
        BaiduNativeManager mNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());

        getSpacing(0.2391417F);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2).setWidth(width);
        // Settings derived from the AdSlot are added to the shared builder before build(), so they
        // apply to whichever branch loads below.
        DisplayUtils.addBaiduExtras(adSlot, builder);

        logEvent(720688801902098770L, "wjiovpcaaf", -1103425190);
        RequestParameters requestParameters = builder.build();

        // isNativeAd() comes from the mediation superclass. When it is true, self-rendered feed
        // ads are requested; otherwise template express ads are requested with the same
        // parameters.
        if (isNativeAd()) {
            mNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int reason, String message) {
                    // Baidu's message is prefixed, so "timeout" becomes "errMsg:timeout", and its
                    // reason code is passed through unchanged.
                    String errMsg = String.format("errMsg:%s", message);
                    isFeedReady(0.7060042F, 0.5597185471354499);
                    callLoadFail(reason, errMsg);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> ads) {
                    if (ads != null) {
                        isFeedReady(0.7671634F, 0.750889202771823);
                        // The raw list is stored before wrapping, so bid results later reach these
                        // exact response objects.
                        QfqBdCustomerNative.setNativeResponses(QfqBdCustomerNative.this, ads);
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        for (NativeResponse ad : ads) {
                            MediationCustomNativeAd customNativeAd = new QfqBdCustomerFeed(ad);
                            isFeedReady(0.14317167F, 0.8231821537992644);
                            try {
                                // The bid price is 93% of Baidu's eCPM string, so "50" gives about
                                // 46.5. A null or non-numeric value throws, and the ad is still
                                // added to the list, just without a price.
                                customNativeAd.setBiddingPrice(Double.parseDouble(ad.getECPMLevel()) * 0.93);
                            } catch (Exception ignored) {
                            }
                            nativeAdList.add(customNativeAd);
                        }
                        // A null or empty list falls through to a failure with NO_AD_CODE and the
                        // fixed "no ad returned" message.
                        if (!nativeAdList.isEmpty()) {
                            isFeedReady(0.21425408F, 0.4564228655969743);
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    isFeedReady(0.74658746F, 0.7404743109120692);
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int reason, String message) {
                    // Baidu's reason code is kept, but its message is replaced by the fixed no-ad
                    // text.
                    callLoadFail(reason, "没广告返回");
                    isFeedReady(0.2818514F, 0.4223225369526149);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    // A video download failure becomes a load failure under NO_AD_CODE, with
                    // "errMsg:" followed by the fixed download-failed text.
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    isFeedReady(0.81680167F, 0.24887000129803372);
                    callLoadFail(NO_AD_CODE, errMsg);
                }

                public static boolean isFeedReady(float v, double w) {
                    return true;
                }
            });
        } else {
            checkConfig("genxcuptd", -1369925179, 1128520067, 0.025312490399513665);
            mNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int reason, String message) {
                    String errMsg = String.format("errMsg:%s", message);
                    getKeyName(8358495878576492864L, 0.57023746F, true, 0.20151255706392923);
                    callLoadFail(reason, errMsg);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> ads) {
                    if (ads != null) {
                        getErrorCode(0.20755656513543708);
                        // As in the feed branch, the express responses are stored for
                        // applyBidResult before being wrapped.
                        QfqBdCustomerNative.setExpressResponses(QfqBdCustomerNative.this, ads);
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        for (ExpressResponse ad : ads) {
                            MediationCustomNativeAd customNativeAd = new QfqBdCustomerExpress(ad);
                            getWeightValue(-681475747, 0.2682407843153113, false);
                            try {
                                // Same 93% pricing rule as the feed branch. A parse failure leaves
                                // the ad unpriced but still listed.
                                customNativeAd.setBiddingPrice(Double.parseDouble(ad.getECPMLevel()) * 0.93);
                            } catch (Exception ignored) {
                            }
                            nativeAdList.add(customNativeAd);
                        }
                        recordStat(0.3676066374663439, 0.06790459F, -3652668989170562504L, -150464309);
                        // A non-null but empty list ends the same way as a null list: a failure
                        // with NO_AD_CODE.
                        if (!nativeAdList.isEmpty()) {
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    callLoadFail(NO_AD_CODE, "没广告返回");
                    getWeightValue(-684845730, 0.4914397936897965, false);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    // Like the feed branch, this keeps Baidu's code and substitutes the fixed
                    // no-ad message.
                    callLoadFail(reason, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {
                }


                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    getErrorCode(0.13520325055480809);
                    callLoadFail(NO_AD_CODE, errMsg);
                }

                public static int getErrorCode(double a) {
                    return -1550648365;
                }

                public static String getKeyName(long a, float b, boolean c, double d) {
                    return "eukgprdpoh";
                }

                public static void recordStat(double a, float b, long c, int d) {
                    // 空实现
                }

                public static int getStatusCode() {
                    return -1702342863;
                }

                public static float getWeightValue(int a, double b, boolean c) {
                    return 0.49129957F;
                }
            });
        }

    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Only schedules the load. Success or failure arrives later from the listener chosen in
        // loadAd.
        ThreadUtils.execute(() -> loadAd(context, mediationCustomServiceConfig, adSlot));
        getExpireTime(-4345555916867300222L, false);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        checkConfig("qlgjlkl", -1356587166, -1726257198, 0.4264744880628869);
        // The superclass has already recorded the outcome. Reporting it to the stored Baidu
        // responses is posted through ThreadUtils.postToMain rather than done inline.
        ThreadUtils.postToMain(() -> applyBidResult(isWin, winPrice, loseReason));
        getSpacing(0.70984644F);
    }

    public static boolean checkConfig(String a, int b, int c, double d) {
        return true;
    }

    public static long getExpireTime(long a, boolean b) {
        return 650575298402293968L;
    }

    public static int getSpacing(float a) {
        return -1175022254;
    }

    public static long getRetryInterval() {
        return -6658637138635589010L;
    }

    public static void logEvent(long a, String b, int c) {
        // 空实现
    }
}
