// Stand-in for the Pangle mediation's custom-network reward video adapter base class. The stand-in mediation
// starts no custom adapters; the call* reports only record the state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoader {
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

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoAdClosed() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoError() {
    }

    public final void callRewardVideoSkippedVideo() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
