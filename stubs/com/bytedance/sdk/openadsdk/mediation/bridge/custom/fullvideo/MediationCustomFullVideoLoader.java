// Stand-in for the Pangle mediation's custom-network full-screen video adapter base class. The stand-in
// mediation starts no custom adapters; the call* reports only record the state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public void showAd(Activity activity) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess() {
        reportLoaded(0);
    }

    public final void callLoadSuccess(double price) {
        reportLoaded(price);
    }

    public final void callAdVideoCache() {
    }

    public final void callFullVideoAdShow() {
    }

    public final void callFullVideoAdClick() {
    }

    public final void callFullVideoAdClosed() {
    }

    public final void callFullVideoComplete() {
    }

    public final void callFullVideoError() {
    }

    public final void callFullVideoSkippedVideo() {
    }
}
