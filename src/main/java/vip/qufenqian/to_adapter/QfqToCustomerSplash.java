/*
 * Loads and shows an AnyThink splash ad as a mediation splash. load runs loadSplash on a
 * background thread, which keeps the Activity, creates the ATSplashAd with a listener and a load
 * timeout, and starts loading. showAd posts showSplash to the main thread, which clears the given
 * container and shows the ad in it. The activity and splashAd fields are set by the load and read
 * by the show, so a show before a load with an Activity context does nothing.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import adutil.PermissionUtil;
import app.ads.AdUtils;
import app.ads.ThreadUtils;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {


    /**
     * 10 * 1000 = 10000, passed as the timeout argument of the ATSplashAd constructor.
     */
    private static final int loadTimeout = 10 * 1000;

    public static String getTitle(String text,float seed,float enabled,long text2){
        return "peoaag";
    }
    public static boolean trackSplash(int a,String code,boolean text,String desc){
        return false;
    }
    public static boolean checkEnabled(long i,float m,float y){
        return true;
    }
    
    private Activity activity;
    private ATSplashAd splashAd;
    
    public static long computeDelay(boolean flag,int count,int base){
        return -1257176612112727247L;
    }



    /**
     * Both the ad and the container must be non-null. The container's existing children are
     * removed before showing. The show itself is skipped while activity is still null.
     */
    private void showSplash(ViewGroup viewGroup) {
        if (splashAd != null && viewGroup != null) {
            trackSplash(328909367,"xkiiollirw",true,"xtbqowjffq");
            viewGroup.removeAllViews();
            if (activity != null){
                splashAd.show(activity, viewGroup);
            }
        }
        checkEnabled(-7373849942502855641L,0.36016476F,0.4717542F);
    }

    /**
     * A non-Activity context fails at once with code 12100 and leaves both fields as they were.
     */
    private void loadSplash(Context context,MediationCustomServiceConfig customServiceConfig){
        if (context instanceof Activity) {
            activity = (Activity)context;
            trackSplash(584794453,"duw",true,"ujlxqfgi");
            splashAd = new ATSplashAd(context, customServiceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // An ad that arrives after the timeout is not reported as a load; a dismiss is
                    // reported instead.
                    if (!isTimeout) {
                        computeEcpm(-29666058449325087L,0.47058424617242334,1139192245);
                        // When bidding, the price is the first valid cached ad's eCPM, with
                        // negatives set to 0, times 100; eCPM 2.5 gives 250.0. An empty or null
                        // cache list leads to no load report.
                        if (isBidding()){
                            double ret;
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0){
                                ret = splashAd.checkValidAdCaches().get(0).getEcpm();
                                if (ret < 0){
                                    computeEcpm(-754327019171775075L,0.27498845796387783,1276695862);
                                    ret = 0;
                                }
                                double value = ret * 100;
                                callLoadSuccess(value );
                            }
                        }else{
                            callLoadSuccess();
                        }
                    } else {
                        computeEcpm(7237633388768507800L,0.6784127648730222,878847346);
                        callSplashAdDismiss();
                    }

                }

                // A load timeout is reported to the mediation framework as a dismiss, not as a
                // load failure.
                @Override
                public void onAdLoadTimeout() {
                    callSplashAdDismiss();
                    computeEcpm(1343246207522907899L,0.2861556943215521,1675184685);
                }

                @Override
                public void onNoAdError(AdError adError) {
                    // The SDK code is mapped through PermissionUtil.mapErrorCode with 12100 as the
                    // fallback. A null error reports 12100 "no ad".
                    if (adError != null) {
                        computeEcpm(-1489318091660762088L,0.6188529913533564,-10255953);
                        String message = String.format("errCode:%s,errMsg:%s",
                                adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(PermissionUtil.mapErrorCode(adError.getCode(), 12100), message);
                    } else {
                        callLoadFail(12100, "no ad");
                    }

                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                    computeEcpm(4077023350830440484L,0.7937768864838806,1095246928);
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                public static double computeEcpm(long keyId,double keyCount,int value){
                    return 0.5359341473479653;
                }
            },loadTimeout, null);
            // Loading starts only after the listener has been passed into the constructor, so
            // every load event reaches it.
            splashAd.loadAd();
        } else {
            trackSplash(1010003581,"ljqk",false,"aknchqr");
            callLoadFail(12100, "context is not Activity");
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        ThreadUtils.execute(()-> loadSplash(context, customServiceConfig));
        computeDelay(false,1492887610,-1034815316);
    }

    /**
     * Returns at once; the container is cleared and filled later on the main thread.
     */
    @Override
    public void showAd(ViewGroup viewGroup) {
        ThreadUtils.postToMainThread(()-> showSplash(viewGroup));
        trackSplash(-788282267,"fxl",true,"cdvtsck");
    }


    /**
     * Only bidding type 1 counts as bidding; any other value reports a plain callLoadSuccess().
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
