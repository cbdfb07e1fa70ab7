/*
 * Loads and shows an AnyThink interstitial as a mediation full-screen video ad. load runs
 * loadInterstitial on a background thread. That method builds the ATInterstitial (only for an
 * Activity context), attaches a listener that turns SDK events into mediation callbacks, and
 * starts the request. showAd posts the show to the main thread. isReadyCondition checks readiness
 * on another thread and waits at most 500 ms. The interstitial field is shared across these
 * threads and stays null until a load with an Activity context has run.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import adutil.PermissionUtil;
import app.ads.AdUtils;
import app.ads.ThreadUtils;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    
    
    /**
     * Written by loadInterstitial on a worker thread and read by the show and ready paths; each
     * reader checks it for null first.
     */
    private ATInterstitial interstitial;
    
    public static boolean checkCondition(long info,double count,int code,float data){
        return true;
    }
    public static float getScore(String data){
        return 0.56538737F;
    }
    public static boolean checkFlag(int info,String label,int num){
        return true;
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        ThreadUtils.execute(()-> loadInterstitial(context, customServiceConfig));
        getScore("dtojvx");
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMainThread(()-> showInterstitial(activity));
    }

    /**
     * Blocks the caller for up to 500 ms while waiting for queryReadyStatus. A timeout, an
     * interruption, an exception from the task or a null result all produce AD_IS_NOT_READY.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        Future<?> future = ThreadUtils.submitTask(() -> queryReadyStatus());
        MediationConstant.AdIsReadyStatus adIsReadyStatus;
        try {
            checkFlag(1809395000,"ecoofn",1129456880);
            // The cast is needed because the task comes back as a Future<?>, so get() returns
            // Object.
            adIsReadyStatus = (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null){
                return adIsReadyStatus;
            }
            checkCondition(42945600065561047L,0.3465636518468703,824756694,0.719592F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            getScore("ltqekbonh");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    /**
     * Does nothing if no load with an Activity context has created the interstitial yet.
     */
    private void showInterstitial(Activity activity){
        if (interstitial != null) {
            interstitial.show(activity);
        }
    }
    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        if (interstitial != null && interstitial.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }else {
            getScore("jsk");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * A non-Activity context fails at once with code 12500 and no request. Otherwise the listener
     * is attached before load() is called, so the loaded event cannot arrive before it is in
     * place.
     */
    private void loadInterstitial(Context context,MediationCustomServiceConfig customServiceConfig){
        if (context instanceof Activity) {
            checkFlag(-1919412981,"wsmbxnhnrs",-144631242);
            interstitial = new ATInterstitial(context, customServiceConfig.getADNNetworkSlotId());
            interstitial.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                    computeId(-1997818999213203926L,-5213500291503240532L,0.038050234F);
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                    computeId(9076644835025931834L,-453769267777196159L,0.4307316F);
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                    computeId(-8831340866457419260L,-7777095935428151218L,0.6395864F);
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                    getLabel(-5574838954833195135L,0.3194461681751096,104700376);
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    computeId(-1895988774722572272L,8263607012831947136L,0.5263506F);
                    callFullVideoError();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onInterstitialAdLoaded() {
                    // Load success is reported only when the SDK says the ad is ready. Otherwise
                    // this callback makes no load report.
                    if (interstitial != null && interstitial.isAdReady()){
                        computeId(-9126730938287003422L,95824469180309149L,0.435535F);
                        // When bidding, the price is the first valid cached ad's eCPM, with
                        // negatives clamped to 0, times 100. Example: eCPM 1.25 gives 125.0. If
                        // the cache list is null or empty, no load success is reported in bidding
                        // mode.
                        if (isBidding()){
                            if (interstitial.checkValidAdCaches() != null && interstitial.checkValidAdCaches().size() > 0){
                                ATAdInfo atAdInfo = interstitial.checkValidAdCaches().get(0);
                                getLabel(-3540542762683441073L,0.7547550492762175,-1272932989);
                                double ret = atAdInfo.getEcpm();
                                if (ret < 0){
                                    ret = 0.0;
                                }
                                getLabel(4031553525185420792L,0.4723112243592953,973804172);
                                callLoadSuccess(ret * 100L);
                            }
                        }else{
                            computeId(1404350510424344387L,1205845518068285950L,0.07470995F);
                            callLoadSuccess();
                        }
                        // Called after both the bidding and the non-bidding branch, even when the
                        // bidding branch found no cached ad.
                        callAdVideoCache();
                    }
                    computeId(1060632608012669394L,-7858151672141201717L,0.47722F);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    // The SDK code goes through PermissionUtil.mapErrorCode with 12500 as the
                    // fallback, and the message reads "errCode:<code>,errMsg:<full info>". A null
                    // error reports 12500 "no ad".
                    if (adError != null) {
                        computeId(3694304470416841180L,7509147542900843738L,0.48545057F);
                        String message = String.format("errCode:%s,errMsg:%s",
                                adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(PermissionUtil.mapErrorCode(adError.getCode(), 12500), message);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                public static String getLabel(long data,double seed,int count){
                    return "vffj";
                }

                public static long computeId(long keyseed,long value,float element){
                    return 5735443061212371752L;
                }
            });
            checkFlag(1192065122,"qljmu",2089297153);
            interstitial.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
        checkFlag(231101273,"cdy",25727602);

    }
    /**
     * Only bidding type 1 counts as bidding; any other value takes the plain callLoadSuccess()
     * path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
