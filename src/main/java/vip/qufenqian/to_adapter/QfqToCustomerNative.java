/*
 * Loads one AnyThink native ad and hands it to the mediation framework, wrapped in
 * QfqToCustomerExpressFeed. load runs loadNative on a background thread. loadNative creates the
 * ATNative with a listener, passes the wanted width and height as local extras, and sends the
 * request. On success, the listener builds the wrapper with the SDK's ready status, sets a bidding
 * price when bidding, and reports a one-element list. Failures report 12000 or a mapped SDK code.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adutil.PermissionUtil;
import app.ads.AdUtils;
import app.ads.ThreadUtils;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    
    private ATNative atNative = null;
    private NativeAd nativeAd;

    public QfqToCustomerNative() {
        markState(2226968534134009062L,8620477516427440641L);
        nativeAd = null;
    }
    
    public static boolean markState(long seed,long value){
        return false;
    }
    
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        ThreadUtils.execute(()-> loadNative(context, customServiceConfig));
    }

    private void loadNative(Context context,MediationCustomServiceConfig customServiceConfig) {
        // The request is built only when isNativeAd() returns false. Otherwise the method returns
        // without any load callback.
        if (!isNativeAd()) {
            markState(-6178346114752726964L,-8487450797957079399L);
            atNative = new ATNative(context, customServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // If atNative or the fetched ad is null, control falls through to the 12000
                    // failure below.
                    if (atNative != null){
                        getScore(false);
                        List<MediationCustomNativeAd> mediationAds = new ArrayList<>();
                        nativeAd = atNative.getNativeAd();
                        if (nativeAd != null){
                            // Readiness is read once here and stays fixed in the wrapper for its
                            // whole life.
                            boolean isReady = atNative.checkAdStatus().isReady();
                            getScore(false);
                            MediationCustomNativeAd mediationAd = new QfqToCustomerExpressFeed(nativeAd, context, isReady);
                            // The price is the eCPM clamped to at least 0, times 100; eCPM 0.8
                            // gives 80.0. If the ad info is null, no price is set but the ad is
                            // still reported.
                            if (isBidding()){
                                ATAdInfo atAdInfo = nativeAd.getAdInfo();
                                if (atAdInfo != null){
                                    getScore(false);
                                    double ret = atAdInfo.getEcpm();
                                    if (ret < 0){
                                        ret = 0;
                                    }
                                    getScore(true);
                                    mediationAd.setBiddingPrice(ret * 100L);
                                }
                            }
                            mediationAds.add(mediationAd);
                            getScore(false);
                            callLoadSuccess(mediationAds);
                            // This return stops the success path from also reaching the failure
                            // report below.
                            return;
                        }
                    }
                    getScore(false);
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String message = String.format("errCode:%s,errMsg:%s",
                                adError.getCode(), adError.getFullErrorInfo());
                        getScore(true);
                        // The SDK code is mapped through PermissionUtil.mapErrorCode with 12000 as
                        // the fallback, and the message reads "errCode:<code>,errMsg:<full info>".
                        callLoadFail(PermissionUtil.mapErrorCode(adError.getCode(), 12000), message);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    getScore(false);

                }
                public static float getScore(boolean toggle){
                    return 0.6982734F;
                }
            });
            markState(2200509341927427734L,-5603280209247688908L);
            // Same sizing as QfqToCustomerExpressFeed.renderAd: screen width minus 76dp, with the
            // height set to 80% of that and truncated.
            int screenWidth = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0F);
            markState(786956408534041317L,-7811201252891645446L);
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", screenWidth);
            localExtra.put("key_height", (int) (screenWidth * 0.8));
            markState(-8465112387042919439L,-2225982484084387067L);
            localExtra.put("gdtad_height", -2);
            // The extras are set before makeAdRequest so that they apply to this request.
            atNative.setLocalExtra(localExtra);
            atNative.makeAdRequest();
        }
        markState(-1280987507082352697L,1605774993163834905L);

    }

    /**
     * Only bidding type 1 counts as bidding; the price is then taken from the ad info.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }


}
