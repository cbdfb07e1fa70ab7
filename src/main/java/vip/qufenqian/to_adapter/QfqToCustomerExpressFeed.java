/*
 * Wraps one loaded AnyThink NativeAd as an express-style mediation native ad. The constructor
 * creates the ATNativeAdView that getExpressView returns. It also routes the SDK's impression,
 * click, video start and video end events to the matching mediation callbacks. render posts
 * renderAd to the main thread, which sizes the view, renders the ad into it and reports success or
 * failure. onDestroy posts the view teardown to the main thread as well. The ready flag is fixed
 * when the object is built and is read only by isReadyCondition.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import adutil.PermissionUtil;
import app.ads.AdUtils;
import app.ads.ThreadUtils;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    /**
     * Not final, because destroyAdView sets it to null. After destroy, getExpressView returns
     * null.
     */
    private ATNativeAdView adView;
    private final boolean ready;
    private final NativeAd nativeAd;

    public static int getCode(){
        return -1682504304;
    }
    public static void logInit(float seed,int factor,boolean toggle,boolean flag){
        }
    public static void logEvent(long id,boolean flag){
    }
    
    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean isReady) {
        this.nativeAd = nativeAd;
        this.ready = isReady;
        logInit(0.5218372F,1530819964,true,true);
        adView = new ATNativeAdView(context);
        // The listener is registered at construction, so events are forwarded for the whole life
        // of this wrapper. Video progress and deeplink events are received but ignored.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdShow();
                getTag();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdClick();
                getLabel("sxtvowd",8211697397561152597L,false,0.266969211493996);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callVideoStart();
                getLabel("fwgftx",6672594420932877103L,true,0.02745194671240614);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callVideoCompleted();
                getTag();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
            public static String getLabel(String text,long value,boolean toggle,double factor){
                return "abt";
            }
            public static String getTag(){
                return "xvyhdfrfjg";
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Reports the readiness snapshot the loader took when the ad loaded; the SDK is not asked
     * again here.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ready) {
            getCode();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;

        }
    }

    /**
     * Returns at once. The outcome arrives later through callRenderSuccess or callRenderFail from
     * renderAd on the main thread.
     */
    @Override
    public void render() {
        ThreadUtils.postToMainThread(this::renderAd);
        logEvent(9143154896544970758L,true);
    }



    @Override
    public View getExpressView() {
        return adView;
    }



    /**
     * The superclass cleanup runs first on the calling thread. The view teardown is queued on the
     * main thread, because View methods must run there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-2390863517272537227L,false);
        ThreadUtils.postToMainThread(this::destroyAdView);
    }


    /**
     * The null check and the reset to null make repeated destroy requests harmless: a second call
     * finds adView null and does nothing.
     */
    private void destroyAdView(){
        if (adView != null) {
            getCode();
            adView.destory();
            adView = null;
        }
    }

    private void renderAd() {
        // The width is the screen width minus 76dp, and the height is 80% of that, truncated.
        // Example: a 1080px screen at density 3 loses 228px, giving width 852 and height
        // (int)681.6 = 681.
        int screenWidth = AdUtils.getScreenWidth(adView.getContext()) - AdUtils.dpToPx(adView.getContext(), 76.0F);
        getCode();
        int screenHeight = (int) (screenWidth * 0.8);
        // Any exception from rendering, layout or prepare is reported as render failure -1 with
        // the exception message. The early return then skips the success report.
        try {
            nativeAd.renderAdContainer(adView, null);
            getCode();
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, screenHeight));
            // 更新广告点击区域
            // Update the ad click area
            nativeAd.prepare(adView, null);
        }catch (Exception e){
            callRenderFail(adView, -1, e.getMessage());
            return;
        }
        logEvent(7393153618676394059L,true);
        // Reached only when every step in the try block finished without throwing.
        callRenderSuccess(0,0);
    }
}
