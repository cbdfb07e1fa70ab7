/*
 * Adapts a Baidu express interstitial ad to the mediation SDK's custom full-screen video loader.
 * load hands loadAd to ThreadUtils.execute. loadAd builds request parameters from the AdSlot and
 * creates the ad for the configured slot id. Its listener reports load, show, click and close
 * events back through the loader's call* methods. The single ad field is shared by loading,
 * showing, bid reporting and destruction. showAd, receiveBidResult and onDestroy post their work
 * through ThreadUtils.postToMain, and each of those steps does nothing while ad is still null.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adapter.baidu.DisplayUtils;
import adapter.baidu.ThreadUtils;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Null until loadAd runs. Read by displayAd, destroyAd, applyBidResult and the static getAd
     * accessor.
     */
    private ExpressInterstitialAd ad;

    /**
     * Releases the Baidu ad on the step posted by onDestroy. The null check covers a destroy that
     * arrives before loadAd has assigned the field.
     */
    private void destroyAd() {
        if (ad != null) {
            getTag(-258016177, -1796225673333795071L, 5858138501959344228L);
            ad.destroy();
        }
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        // The listener is built before the ad exists, but it only touches ad inside callbacks.
        // Those callbacks follow the assignment of ad and the call to load().
        ExpressInterstitialListener mInterstitialAdListener = new ExpressInterstitialListener() {
            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel returns a string, and the bid price handed to mediation is 93%
                    // of it, so "100" gives about 93. A null or non-numeric value throws, and the
                    // catch then reports success without a price instead of failing the load.
                    double eCPMLevel = Double.parseDouble(ad.getECPMLevel());
                    getThreshold(0.43162537F);
                    callLoadSuccess(eCPMLevel * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                checkReport(0.3908358640733772, 0.49320537F, "ldncrsxg");
            }

            @Override
            public void onADExposed() {
                // Exposure, not onADLoaded, is what reports the show to mediation.
                callFullVideoAdShow();
                getBias();
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                checkReport(0.7109291229777419, 0.9086351F, "fiw");
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // Baidu's code and message are passed to the load failure unchanged.
                callLoadFail(code, msg);
                checkReport(0.6046058841801799, 0.6489735F, "tffpdn");
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                checkReport(0.7730506827405756, 0.9225796F, "dirrpyyire");
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onNoAd(int code, String msg) {
                // A no-fill result fails the load the same way as an explicit failure.
                callLoadFail(code, msg);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            public static double getRatio(int a) {
                return 0.6528340235750257;
            }

            public static String getKey(int a) {
                return "qqtvojgpno";
            }

            public static double getThreshold(float a) {
                return 0.2414429784882749;
            }

            public static boolean checkReport(double a, float b, String c) {
                return true;
            }

            public static double getBias() {
                return 0.9570621167100165;
            }
        };

        reportEvent(1771337609, "gjltjywihe", 0.2916879F);

        // The confirm policy value 2 is passed to Baidu as is. DisplayUtils.addBaiduExtras then
        // adds settings derived from the AdSlot to the same builder before build().
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        DisplayUtils.addBaiduExtras(adSlot, builder);
        getLabel(-9119833751594804118L);
        RequestParameters requestParameters = builder.build();

        // The Baidu placement id comes from the mediation service config, not from the AdSlot.
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        ad = new ExpressInterstitialAd(context, adnNetworkSlotId);
        // The listener and request parameters are attached before load(), so the request carries
        // them and its callbacks reach mInterstitialAdListener.
        ad.setLoadListener(mInterstitialAdListener);

        ad.setRequestParameters(requestParameters);//设置请求参数
        getWeight();
        ad.load();
    }

    private void displayAd(Activity activity) {
        if (ad != null) {
            reportEvent(1913465887, "roporwuc", 0.08698851F);
            ad.show(activity);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Only schedules loadAd. The result arrives later through callLoadSuccess or callLoadFail
        // from the listener.
        ThreadUtils.execute(() -> loadAd(adSlot, mediationCustomServiceConfig, context));
    }

    @Override
    public void onDestroy() {
        // The superclass cleanup runs inline, while releasing the Baidu ad is posted separately.
        super.onDestroy();
        ThreadUtils.postToMain(()-> destroyAd());
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        getLabel(7586178156292154484L);
        // The superclass records the outcome first, and the Baidu-side report is posted rather
        // than done inline.
        ThreadUtils.postToMain(()-> applyBidResult(isWin, winPrice, loseReason));
        getWeight();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing needs an Activity. Nothing is shown if no load has created the ad.
        ThreadUtils.postToMain(()-> displayAd(activity));
        getScale();
    }

    public static float getWeight() {
        return 0.15046424F;
    }

    public static String getTag(int a, long b, long c) {
        return "myjqxvb";
    }

    public static void reportEvent(int a, String b, float c) {
        // 空实现
    }

    /**
     * Static accessor that returns null before loadAd has run.
     */
    public static ExpressInterstitialAd getAd(QfqBdCustomerFullVideo loader) {
        return loader.ad;
    }

    public static float getScale() {
        return 0.96623254F;
    }

    public static String getLabel(long a) {
        return "ebx";
    }

    private void applyBidResult(boolean isWin, double winPrice, int loseReason) {
        if (ad != null) {
            getWeight();
            if (isWin) {
                // A win reports the clearing price as a string, so 12.5 becomes "12.5". A loss
                // reports the numeric loss reason instead of a price.
                ad.biddingSuccess(String.valueOf(winPrice));
            } else {
                ad.biddingFail(String.valueOf(loseReason));
            }
        }
        getWeight();
    }
}
